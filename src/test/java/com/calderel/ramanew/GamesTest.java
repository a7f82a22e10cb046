/*
 * Plays through bids on each kind of market, from a logged-in start on a fresh server where the
 * balance begins at 1000. The bid helper adds one number, submits it, checks the confirm dialog
 * text and returns the success message; market opens a home row by its text. Other tests reach the
 * star line, open game and jantri screens through menus or their own activities.
 */
package com.calderel.ramanew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.AlertDialog;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.*;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.*;
import com.google.gson.*;

import org.junit.*;

/** Home, and the bids of every kind. */
public class GamesTest extends Harness {
  /** Adds the bid, submits and confirms it; the message that follows. */
  private static String bid(FragmentActivity activity, GameFragment game, String number,
      String points) {
    fill(game, R.id.number, number, R.id.points, points, R.id.add);
    fill(game, R.id.submit);
    AlertDialog confirm = dialog(activity, "submit");
    // For one bid the total equals its points, e.g. "5  10\nTotal: 10".
    assertEquals(number + "  " + points + "\nTotal: " + points, message(confirm));
    press(confirm);
    return said(activity, "success");
  }

  private MainActivity market(String name) {
    MainActivity main = loggedIn(MainActivity.class);
    clickRow(screen(main, HomeFragment.class).getListView(), name);
    return main;
  }

  @Test
  public void homeShowsTheBalanceAndTheMarkets() {
    // A closed market shows the closed dialog instead of the game list.
    MainActivity main = market("Day Market  13:00 - 15:00  128-10-190  Closed");
    assertEquals("This game is closed for bids now.", said(main, "closed"));
    ListView list = screen(main, HomeFragment.class).getListView();
    // Row 0 of the home list is the balance, so market rows start below it.
    assertEquals("Balance: 1000", "" + ((TextView) list.getAdapter().getView(0, null, list)).getText());
  }

  @Test
  public void mainMarketBidsAreCheckedThenPlaced() {
    MainActivity main = market("Morning Market");
    clickRow(screen(main, SelectGameFragment.class).getListView(), "Single Digit");
    shadowOf(dialog(main, "session")).clickOnItem(0);
    SingleDigitsFragment game = screen(main, SingleDigitsFragment.class);
    fill(game, R.id.number, "12", R.id.points, "10", R.id.add);
    // A two-digit number is refused as a single digit; an empty points field is refused next.
    assertNotNull(error(game, R.id.number));
    fill(game, R.id.number, "5", R.id.points, "", R.id.add);
    assertNotNull(error(game, R.id.points));
    // 1000 - 10 = 990 is left after the first bid.
    assertEquals("New balance: 990", bid(main, game, "5", "10"));
    main.onBackPressed();
    clickRow(screen(main, SelectGameFragment.class).getListView(), "Single Pana");
    shadowOf(dialog(main, "session")).clickOnItem(1);
    fill(screen(main, SinglePanaFragment.class), R.id.number, "128", R.id.points, "991", R.id.add);
    fill(screen(main, SinglePanaFragment.class), R.id.submit);
    press(dialog(main, "submit"));
    // Asking 991 with 990 left must be refused with both amounts.
    assertEquals("Not enough balance: the bids need 991, you have 990.", said(main, "error"));
  }

  @Test
  public void openGamesTakeBids() {
    OpenGameListActivity list = loggedIn(OpenGameListActivity.class);
    clickRow(screen(list, ListFragment.class).getListView(), "Night Open");
    OpenGameActivity open = next(list, OpenGameActivity.class);
    clickRow(screen(open, SelectGameFragment.class).getListView(), "Jodi");
    // Open game bids also start from 1000, so 25 points leave 975.
    assertEquals("New balance: 975", bid(open, screen(open, JodiDigitsNewFragment.class), "42", "25"));
  }

  @Test
  public void starLineTakesBidsAndShowsResults() {
    MainActivity main = loggedIn(MainActivity.class);
    shadowOf(main).clickMenuItem(3);
    clickRow(screen(main, StarLineFragment.class).getListView(), "Star 11 AM");
    shadowOf(dialog(main, "type")).clickOnItem(1);
    // Item 1 of the type dialog opens the single pana screen; 1000 - 5 = 995.
    assertEquals("New balance: 995", bid(main, screen(main, SinglePanaFragment.class), "128", "5"));
    shadowOf(main).clickMenuItem(4);
    shows(screen(main, KingStarHistoryFragment.class).getListView(), "Star 10 AM  120-3");
  }

  @Test
  public void jantriBidsTheFilledCells() {
    DeshawarGamesActivity desawar = loggedIn(DeshawarGamesActivity.class);
    clickRow(screen(desawar, ListFragment.class).getListView(), "Desawar");
    shadowOf(dialog(desawar, "type")).clickOnItem(0);
    JantriFragment jantri = screen(desawar, JantriFragment.class);
    // The jantri grid sits two layouts down, one cell per number, so child 5 is 05 and child 99 is
    // 99.
    ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) jantri.requireView()).getChildAt(0)).getChildAt(0);
    ((EditText) grid.getChildAt(5)).setText("10");
    ((EditText) grid.getChildAt(99)).setText("0");
    fill(jantri, R.id.submit);
    // A cell of 0 points is marked as an error and nothing is confirmed.
    assertNotNull(((EditText) grid.getChildAt(99)).getError());
    ((EditText) grid.getChildAt(99)).setText("5");
    fill(jantri, R.id.submit);
    // Only filled cells appear, in grid order, with 10 + 5 = 15 as the total.
    assertEquals("05  10\n99  5\nTotal: 15", message(dialog(desawar, "submit")));
    desawar.onBackPressed();
    clickRow(screen(desawar, ListFragment.class).getListView(), "Desawar");
    // Reopening the market must show the type dialog again.
    dialog(desawar, "type");
  }

  @Test
  public void closedScreensWhenNothingIsOpen() {
    for (String kind : new String[] {"starline", "desawar"}) {
      for (JsonElement game : server.games.getAsJsonArray(kind)) {
        // Closing every star line and desawar game on the server before login makes both screens
        // fall back to their closed pages.
        game.getAsJsonObject().addProperty("open", false);
      }
    }
    MainActivity main = loggedIn(MainActivity.class);
    shadowOf(main).clickMenuItem(3);
    screen(main, StarLineGamesClosedFragment.class);
    screen(start(DeshawarGamesActivity.class), DeshawarGamesClosedFragment.class);
  }
}
