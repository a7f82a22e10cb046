package com.calderel.ramanew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SelectGameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.google.gson.JsonElement;

import org.junit.Test;

/** Jobs 7-9: open games, star line and Deshawar. */
public class MoreGamesTest extends Harness {
  private void closeAll(String kind) {
    for (JsonElement game : server.games.getAsJsonArray(kind)) {
      game.getAsJsonObject().addProperty("open", false);
    }
  }

  @Test
  public void openGamesTakeBids() {
    OpenGameListActivity list = loggedIn(OpenGameListActivity.class);
    clickRow(screen(list, ListFragment.class).getListView(), "Night Open");
    OpenGameActivity open = next(list, OpenGameActivity.class);
    clickRow(screen(open, SelectGameFragment.class).getListView(), "Jodi");
    GameTest.bid(open, screen(open, JodiDigitsNewFragment.class), "42", "25");
  }

  @Test
  public void starLineTakesBidsAndShowsResults() {
    MainActivity main = loggedIn(MainActivity.class);
    shadowOf(main).clickMenuItem(3);
    clickRow(screen(main, StarLineFragment.class).getListView(), "Star 11 AM");
    shadowOf(dialog(main, "type")).clickOnItem(1);
    GameTest.bid(main, screen(main, SinglePanaFragment.class), "128", "5");
    shadowOf(main).clickMenuItem(4);
    ListView results = screen(main, KingStarHistoryFragment.class).getListView();
    waitFor(() -> rows(results).contains("Star 10 AM  120-3"));
  }

  @Test
  public void closedScreensWhenNothingIsOpen() {
    closeAll("starline");
    closeAll("desawar");
    MainActivity main = loggedIn(MainActivity.class);
    shadowOf(main).clickMenuItem(3);
    screen(main, StarLineGamesClosedFragment.class);
    screen(start(DeshawarGamesActivity.class), DeshawarGamesClosedFragment.class);
  }

  @Test
  public void jantriBidsTheFilledCells() {
    DeshawarGamesActivity desawar = loggedIn(DeshawarGamesActivity.class);
    clickRow(screen(desawar, ListFragment.class).getListView(), "Desawar");
    shadowOf(dialog(desawar, "type")).clickOnItem(0);
    JantriFragment jantri = screen(desawar, JantriFragment.class);
    ViewGroup grid = (ViewGroup) ((ViewGroup) jantri.requireView()).getChildAt(0);
    grid = (ViewGroup) grid.getChildAt(0);
    ((EditText) grid.getChildAt(5)).setText("10");
    ((EditText) grid.getChildAt(99)).setText("0");
    fill(jantri, R.id.submit);
    assertNotNull(((EditText) grid.getChildAt(99)).getError());
    ((EditText) grid.getChildAt(99)).setText("5");
    fill(jantri, R.id.submit);
    assertEquals("05  10\n99  5\nTotal: 15", message(dialog(desawar, "submit")));
  }
}
