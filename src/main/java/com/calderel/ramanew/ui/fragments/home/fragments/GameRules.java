package com.calderel.ramanew.ui.fragments.home.fragments;

import java.util.*;
import java.util.function.*;

/** The game rules. A list method gives the numbers an entry stands for, or null if invalid. */
public final class GameRules {
  public static boolean digit(String s) {
    return s.matches("\\d");
  }

  public static boolean jodi(String s) {
    return s.matches("\\d{2}");
  }

  /** The pana's three digits, 0 read as ten; null when it is not three digits. */
  private static int[] ranks(String s) {
    // Reading 0 as ten sorts it after 9, so "120" is a single pana and "012" is not.
    return s.matches("\\d{3}") ? s.chars().map(c -> c == '0' ? 10 : c - '0').toArray() : null;
  }

  public static boolean singlePana(String s) {
    int[] r = ranks(s);
    return r != null && r[0] < r[1] && r[1] < r[2];
  }

  public static boolean doublePana(String s) {
    int[] r = ranks(s);
    // Digits must rise with exactly one equal neighbour pair: "112" and "100" pass, "111" and
    // "121" do not.
    return r != null && r[0] <= r[1] && r[1] <= r[2] && (r[0] == r[1]) != (r[1] == r[2]);
  }

  public static boolean triplePana(String s) {
    return s.matches("(\\d)\\1\\1");
  }

  public static boolean pana(String s) {
    return singlePana(s) || doublePana(s) || triplePana(s);
  }

  public static int cut(int digit) {
    // The digit five away: cut(3) is 8, and cut(7) is 2.
    return (digit + 5) % 10;
  }

  public static List<String> one(String number, Predicate<String> rule) {
    return rule.test(number) ? Collections.singletonList(number) : null;
  }

  /** Bulk: numbers parted by spaces or commas, each taken by the rule. */
  public static List<String> each(String numbers, Predicate<String> rule) {
    // An empty entry or a leading comma leaves an empty item. That item fails the rule and makes
    // the whole result null.
    List<String> all = Arrays.asList(numbers.split("[\\s,]+"));
    return all.stream().allMatch(rule) ? all : null;
  }

  /** Sangam: an open and a close number, as "open-close". */
  public static List<String> pair(String open, Predicate<String> openRule, String close,
      Predicate<String> closeRule) {
    return openRule.test(open) && closeRule.test(close) ? one(open + "-" + close, s -> true) : null;
  }

  /** SP DP TP: every pana whose digits add up to the digit, mod 10. */
  public static List<String> spDpTp(String digit) {
    List<String> panas = new ArrayList<>();
    // Taking a ≤ b ≤ c over 1 to 10, with 10 standing for 0, lists each pana once. For "1", 1 + 10
    // + 10 = 21 gives "100". A non-digit stops the loop at once, giving null.
    for (int a = 1; digit(digit) && a <= 10; a++) {
      for (int b = a; b <= 10; b++) {
        for (int c = b; c <= 10; c++) {
          if ((a + b + c) % 10 == digit.charAt(0) - '0') {
            panas.add("" + a % 10 + b % 10 + c % 10);
          }
        }
      }
    }
    return panas.isEmpty() ? null : panas;
  }

  /** Every jodi of the two digits or their cuts, both ways round. */
  public static List<String> jodiFamily(String jodi) {
    if (!jodi(jodi)) {
      return null;
    }
    int a = jodi.charAt(0) - '0';
    int b = jodi.charAt(1) - '0';
    TreeSet<String> family = new TreeSet<>();
    for (int x : new int[] {a, cut(a)}) {
      for (int y : new int[] {b, cut(b)}) {
        // "12" gives 12, 21, 17, 71, 62, 26, 67, 76. "11" collapses to 11, 16, 61, 66.
        family.addAll(Arrays.asList("" + x + y, "" + y + x));
      }
    }
    return new ArrayList<>(family);
  }

  /** Each digit of the pana or its cut, put in pana order, where that makes a pana. */
  public static List<String> panaFamily(String pana) {
    if (!pana(pana)) {
      return null;
    }
    TreeSet<String> family = new TreeSet<>();
    for (int mask = 0; mask < 8; mask++) {
      // ranks is called again on each pass because the sort below reorders r in place.
      int[] r = ranks(pana);
      for (int i = 0; i < 3; i++) {
        // A cut of 5 is 0, which is stored as ten to keep pana order.
        r[i] = (mask >> i & 1) == 0 ? r[i] : cut(r[i]) == 0 ? 10 : cut(r[i]);
      }
      Arrays.sort(r);
      String p = "" + r[0] % 10 + r[1] % 10 + r[2] % 10;
      // Mixes that do not form a pana are dropped. "123" gives 123, 128, 137, 178, 236, 268, 367,
      // 678.
      if (pana(p)) {
        family.add(p);
      }
    }
    return new ArrayList<>(family);
  }

  /** Crossing: every jodi of two of the digits. */
  public static List<String> crossing(String digits) {
    TreeSet<String> jodis = new TreeSet<>();
    for (char a : digits.toCharArray()) {
      for (char b : digits.toCharArray()) {
        // A digit is paired with itself too, so "12" gives 11, 12, 21, 22.
        jodis.add("" + a + b);
      }
    }
    return digits.matches("\\d+") ? new ArrayList<>(jodis) : null;
  }

  /** No to No: every jodi from the first to the last. */
  public static List<String> range(String first, String last) {
    if (!jodi(first) || !jodi(last)) {
      return null;
    }
    List<String> jodis = new ArrayList<>();
    for (int i = Integer.parseInt(first); i <= Integer.parseInt(last); i++) {
      // "05" to "12" gives eight jodis. A first after the last gives none, so the result is null.
      jodis.add(String.format("%02d", i));
    }
    return jodis.isEmpty() ? null : jodis;
  }

  /** The points of a bid: a whole number above 0, else 0. */
  public static int points(String text) {
    // Leading zeros pass, so "007" is 7. There are at most seven significant digits, so parseInt
    // never overflows.
    return text.trim().matches("0*[1-9]\\d{0,6}") ? Integer.parseInt(text.trim()) : 0;
  }
}
