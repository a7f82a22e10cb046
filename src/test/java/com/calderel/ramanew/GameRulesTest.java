/*
 * Checks the static GameRules predicates and expanders directly, without the app: predicates must
 * keep only the valid numbers, and expanders return the numbers an entry stands for, or null when
 * it is invalid.
 */
package com.calderel.ramanew;

import static org.junit.Assert.*;

import com.calderel.ramanew.ui.fragments.home.fragments.*;

import java.util.*;
import java.util.function.*;

import org.junit.*;

/** The game rules, with valid and invalid numbers. */
public class GameRulesTest {
  /** The numbers that the rule takes. */
  private static String valid(Predicate<String> rule, String... numbers) {
    // Joins the accepted numbers with spaces, so an empty result is an empty string.
    return String.join(" ", Arrays.stream(numbers).filter(rule).toArray(String[]::new));
  }

  @Test
  public void digitsJodisAndPanas() {
    assertEquals("0", valid(GameRules::digit, "0", "17"));
    assertEquals("00", valid(GameRules::jodi, "00", "421"));
    assertEquals("128 190", valid(GameRules::singlePana, "128", "190", "210", "12"));
    assertEquals("100 550", valid(GameRules::doublePana, "100", "550", "221", "555"));
    assertEquals("000", valid(GameRules::triplePana, "000", "778"));
  }

  @Test
  public void entriesThatStandForSeveralNumbers() {
    assertEquals("[1, 2, 3]", "" + GameRules.each("1 2,3", GameRules::digit));
    assertNull(GameRules.each("1 22", GameRules::digit));
    assertEquals("[5-128]", "" + GameRules.pair("5", GameRules::digit, "128", GameRules::pana));
    assertNull(GameRules.pair("5", GameRules::digit, "123x", GameRules::pana));
    // Each expected pana's digits sum to a number ending in 0, as 1+1+8 = 10 or 6+6+8 = 20.
    assertEquals("[118, 127, 136, 145, 190, 226, 235, 244, 280, 299, 334, 370, 389, 460, 479, "
        + "488, 550, 569, 578, 668, 677, 000]", "" + GameRules.spDpTp("0"));
    assertNull(GameRules.spDpTp("10"));
    // Each digit is paired with the digit five away, so 1 with 6 and 2 with 7.
    assertEquals("[12, 17, 21, 26, 62, 67, 71, 76]", "" + GameRules.jodiFamily("12"));
    assertEquals("[123, 128, 137, 178, 236, 268, 367, 678]", "" + GameRules.panaFamily("128"));
    assertNull(GameRules.panaFamily("121"));
    // Every two-digit pair from the digits 1, 2 and 9, nine in all.
    assertEquals("[11, 12, 19, 21, 22, 29, 91, 92, 99]", "" + GameRules.crossing("129"));
    assertNull(GameRules.crossing("1a"));
    assertEquals("[08, 09, 10, 11]", "" + GameRules.range("08", "11"));
    assertNull(GameRules.range("11", "08"));
    assertEquals("10 0", GameRules.points("10") + " " + GameRules.points("-5"));
  }
}
