package com.calderel.ramanew;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.home.fragments.GameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HomeFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SelectGameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsFragment;

import org.junit.Test;

/** Jobs 5 and 6: home, and bids on the main markets. */
public class GameTest extends Harness {
  /** Adds the bid to the game, submits and confirms it; the dialog that follows. */
  static AlertDialog bid(FragmentActivity activity, GameFragment game, String number,
      String points) {
    fill(game, R.id.number, number, R.id.points, points, R.id.add);
    fill(game, R.id.submit);
    AlertDialog confirm = dialog(activity, "submit");
    assertTrue(message(confirm).endsWith("Total: " + points));
    press(confirm, BUTTON_POSITIVE);
    return dialog(activity, "success");
  }

  private MainActivity market(String type) {
    MainActivity main = loggedIn(MainActivity.class);
    clickRow(screen(main, HomeFragment.class).getListView(), "Morning Market");
    clickRow(screen(main, SelectGameFragment.class).getListView(), type);
    return main;
  }

  @Test
  public void homeShowsTheBalanceAndTheMarkets() {
    ListView list = screen(loggedIn(MainActivity.class), HomeFragment.class).getListView();
    waitFor(() -> rows(list).contains("Day Market  13:00 - 15:00  128-10-190  Closed"));
    waitFor(() -> "Balance: 1000".equals(
        ((TextView) list.getAdapter().getView(0, null, list)).getText().toString()));
  }

  @Test
  public void aBidIsCheckedConfirmedAndPlaced() {
    MainActivity main = market("Single Digit");
    shadowOf(dialog(main, "session")).clickOnItem(0);
    SingleDigitsFragment game = screen(main, SingleDigitsFragment.class);
    fill(game, R.id.number, "12", R.id.points, "10", R.id.add);
    assertNotNull(error(game, R.id.number));
    fill(game, R.id.number, "5", R.id.points, "", R.id.add);
    assertNotNull(error(game, R.id.points));
    assertEquals("New balance: 990", message(bid(main, game, "5", "10")));
  }

  @Test
  public void aClosedMarketTakesNoBids() {
    MainActivity main = loggedIn(MainActivity.class);
    clickRow(screen(main, HomeFragment.class).getListView(), "Day Market");
    assertEquals("This game is closed for bids now.", message(dialog(main, "closed")));
  }

  @Test
  public void bidsPastTheBalanceAreRefused() {
    MainActivity main = market("Jodi");
    fill(screen(main, JodiDigitsFragment.class), R.id.number, "42", R.id.points, "1001", R.id.add);
    fill(screen(main, JodiDigitsFragment.class), R.id.submit);
    press(dialog(main, "submit"), BUTTON_POSITIVE);
    assertEquals("Not enough balance: the bids need 1001, you have 1000.",
        message(dialog(main, "error")));
  }
}
