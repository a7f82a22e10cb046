package com.calderel.ramanew;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

import com.calderel.ramanew.ui.activities.LoginActivity;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.ChartsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.SettingsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.calderel.ramanew.ui.fragments.passbook.fragments.PassBookFragment;
import com.calderel.ramanew.ui.fragments.support.SupportFragment;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

/** Jobs 11-14: my bids, passbook, information, support and log out. */
public class InfoTest extends Harness {
  private MainActivity main;

  @Before
  public void logIn() throws Exception {
    main = loggedIn(MainActivity.class);
    api().placeBid("main", "1", "Jodi", null, Collections.singletonList("42"),
        Collections.singletonList("20")).execute();
  }

  private <F extends Fragment> F menu(int item, Class<F> type) {
    shadowOf(main).clickMenuItem(item);
    return screen(main, type);
  }

  private void shows(ListFragment screen, String row) {
    waitFor(() -> rows(screen.getListView()).contains(row));
  }

  @Test
  public void myBidsListTheBidsOfEachKind() {
    clickRow(menu(1, MyBidsFragment.class).getListView(), "My Bids");
    shows(screen(main, MyBidsHistoryFragment.class), "Morning Market  Jodi   42  20");
    clickRow(menu(1, MyBidsFragment.class).getListView(), "Star Line Bids");
    ListView empty = screen(main, StarLineBidHistoryFragment.class).getListView();
    waitFor(() -> empty.getAdapter() != null);
    assertEquals(0, empty.getAdapter().getCount());
  }

  @Test
  public void passbookListsEveryMovement() throws Exception {
    api().deposit("500").execute();
    server.markPaid(1);
    PassBookFragment passbook = menu(2, PassBookFragment.class);
    shows(passbook, "Bid Jodi, Morning Market  -20  = 980");
    shows(passbook, "Deposit  500  = 1480");
  }

  @Test
  public void informationComesFromTheAppDetails() {
    shows(menu(5, GamesRatesFragment.class), "Jodi  10 for 950");
    TextView info = (TextView) menu(6, WithDrawInformationFragment.class).requireView();
    waitFor(() -> info.getText().toString().startsWith("Withdrawals are paid"));
    InviteAndEarnFragment invite = menu(7, InviteAndEarnFragment.class);
    waitFor(() -> ((TextView) invite.requireView().findViewById(R.id.text)).length() > 0);
    fill(invite, R.id.submit);
    Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Join me on Rama Matka: install the app and sign up.",
        share.getStringExtra(Intent.EXTRA_TEXT));
    ChartsFragment charts = menu(8, ChartsFragment.class);
    clickRow(charts.getListView(), "Day Market");
    shows(charts, "2026-12-11  Day Market  335-12-570");
  }

  @Test
  public void settingsChangeThePinGivenTheOldOne() {
    SettingsFragment settings = menu(9, SettingsFragment.class);
    fill(settings, R.id.old_pin, "1111", R.id.pin, "2468", R.id.pin2, "2468", R.id.submit);
    assertEquals("The old PIN is wrong.", said(main, "error"));
    fill(settings, R.id.old_pin, "1234", R.id.submit);
    assertEquals("Your PIN is changed.", said(main, "success"));
  }

  @Test
  public void supportDialsThePhone() {
    clickRow(menu(10, SupportFragment.class).getListView(), "Call 9000000001");
    Intent dial = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL + " tel:9000000001", dial.getAction() + " " + dial.getData());
  }

  @Test
  public void logoutForgetsTheLogin() {
    shadowOf(main).clickMenuItem(MainActivity.MENU.length - 1);
    press(dialog(main, "logout"), BUTTON_POSITIVE);
    assertNull(pref().getToken());
    next(main, LoginActivity.class);
  }
}
