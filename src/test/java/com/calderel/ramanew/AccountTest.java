/*
 * Drives the account menus of a logged-in MainActivity against the test server, checking funds,
 * bids, passbook, information screens, support, PIN change and logout. Each test starts from a
 * fresh server and login, so the balance begins again at 1000 and the first deposit gets id 1. The
 * helpers open a menu item by index, pick a funds row, and run a withdrawal through its terms
 * dialog.
 */
package com.calderel.ramanew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;
import android.webkit.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.funds.fragments.*;
import com.calderel.ramanew.ui.fragments.mybids.fragments.*;
import com.calderel.ramanew.ui.fragments.navigation.fragments.*;
import com.calderel.ramanew.ui.fragments.passbook.fragments.*;
import com.calderel.ramanew.ui.fragments.support.*;

import java.util.*;

import org.junit.*;

/** Funds, my bids, passbook, information, support and log out. */
public class AccountTest extends Harness {
  private MainActivity main;

  @Before
  public void logIn() {
    main = loggedIn(MainActivity.class);
  }

  /**
   * Menu items go by index: here 0 is funds, 1 bids, 2 passbook, and 5 to 10 the information,
   * settings and support screens.
   */
  private <F extends Fragment> F menu(int item, Class<F> type) {
    shadowOf(main).clickMenuItem(item);
    return screen(main, type);
  }

  private <F extends Fragment> F funds(String item, Class<F> type) {
    clickRow(menu(0, FundsFragment.class).getListView(), item);
    return screen(main, type);
  }

  /**
   * The terms dialog must be accepted before the withdrawal is sent.
   */
  private void withdraw(String amount) {
    fill(funds("Withdraw Funds", WithdrawFundsFragment.class), R.id.amount, amount, R.id.submit);
    press(dialog(main, "terms"));
  }

  @Test
  public void addFundsOpensThePayPageOfAPendingDeposit() {
    AddFundsFragment add = funds("Add Funds", AddFundsFragment.class);
    // Submits 50 repeatedly until the minimum error shows, since one pass may run before that
    // check can fire.
    waitFor(() -> {
      fill(add, R.id.amount, "50", R.id.submit);
      return "The least you can add is 100".equals("" + error(add, R.id.amount));
    });
    fill(add, R.id.amount, "500", R.id.submit);
    press(dialog(main, "pay"));
    WebView page = (WebView) screen(main, AddFundWebViewFragment.class).requireView();
    // The pay page loads from the server's own URL with the new deposit's id.
    assertEquals(server.url() + "pay?id=1", shadowOf(page).getLastLoadedUrl());
    shows(funds("Deposit History", FundsDepositeHistoryFragment.class).getListView(), "500  pending");
  }

  @Test
  public void withdrawNeedsAnAccountAndTheBalance() {
    withdraw("300");
    assertEquals("Please add your bank details or UPI id first.", said(main, "error"));
    // Saving a blank UPI id is refused before the valid one is saved and the withdrawal goes
    // through.
    AddUpiFragment upi = funds("UPI", AddUpiFragment.class);
    fill(upi, R.id.upi, " ", R.id.submit);
    assertNotNull(error(upi, R.id.upi));
    fill(upi, R.id.upi, "ravi@upi", R.id.submit);
    assertEquals("Your UPI id is saved.", said(main, "success"));
    withdraw("300");
    assertEquals("Your withdrawal of 300 is requested.", said(main, "success"));
    shows(funds("Withdraw History", FundWithdrawHistoryFragment.class).getListView(), "300  pending");
  }

  @Test
  public void bankDetailsNeedEveryField() {
    AddBankDetailsFragment bank = funds("Bank Details", AddBankDetailsFragment.class);
    fill(bank, R.id.holder, "Ravi", R.id.account_no, "", R.id.ifsc, "SBIN0001",
        R.id.bank_name, "SBI", R.id.submit);
    assertNotNull(error(bank, R.id.account_no));
    fill(bank, R.id.account_no, "12345", R.id.submit);
    assertEquals("Your bank details are saved.", said(main, "success"));
  }

  @Test
  public void myBidsAndPassbookListWhatHappened() throws Exception {
    // Bids and deposits go straight through the API; markPaid(1) settles deposit 1 so the passbook
    // counts it.
    api().placeBid("main", "1", "Jodi", null, List.of("42"), List.of("20")).execute();
    api().deposit("500").execute();
    server.markPaid(1);
    clickRow(menu(1, MyBidsFragment.class).getListView(), "My Bids");
    shows(screen(main, MyBidsHistoryFragment.class).getListView(), "Morning Market  Jodi   42  20");
    clickRow(menu(1, MyBidsFragment.class).getListView(), "Star Line Bids");
    ListView empty = screen(main, StarLineBidHistoryFragment.class).getListView();
    // An empty adapter, once set, shows the star line bid list loaded with no rows.
    waitFor(() -> empty.getAdapter() != null && empty.getAdapter().isEmpty());
    ListView passbook = menu(2, PassBookFragment.class).getListView();
    // Balances run 1000 - 20 = 980, then 980 + 500 = 1480.
    shows(passbook, "Bid Jodi, Morning Market  -20  = 980");
    shows(passbook, "Deposit  500  = 1480");
  }

  @Test
  public void informationComesFromTheAppDetails() {
    shows(menu(5, GamesRatesFragment.class).getListView(), "Jodi  10 for 950");
    TextView info = (TextView) menu(6, WithDrawInformationFragment.class).requireView();
    waitFor(() -> info.getText().toString().startsWith("Withdrawals are paid"));
    InviteAndEarnFragment invite = menu(7, InviteAndEarnFragment.class);
    waitFor(() -> ((TextView) invite.requireView().findViewById(R.id.text)).length() > 0);
    fill(invite, R.id.submit);
    Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Join me on Rama Matka: install the app and sign up.",
        share.getStringExtra(Intent.EXTRA_TEXT));
    ListView charts = menu(8, ChartsFragment.class).getListView();
    clickRow(charts, "Day Market");
    shows(charts, "2026-12-11  Day Market  335-12-570");
    // Support row 0 must dial the number after the row's first space.
    clickRow(menu(10, SupportFragment.class).getListView(), "Call 9000000001");
    Intent dial = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL + " tel:9000000001", dial.getAction() + " " + dial.getData());
  }

  @Test
  public void settingsChangeThePinGivenTheOldOne() {
    SettingsFragment settings = menu(9, SettingsFragment.class);
    fill(settings, R.id.old_pin, "1111", R.id.pin, "2468", R.id.pin2, "2468", R.id.submit);
    // A wrong old PIN is refused; only the old PIN is refilled, and the new PIN fields keep their
    // text.
    assertEquals("The old PIN is wrong.", said(main, "error"));
    fill(settings, R.id.old_pin, "1234", R.id.submit);
    assertEquals("Your PIN is changed.", said(main, "success"));
  }

  @Test
  public void logoutForgetsTheLogin() {
    // The last menu item is logout, and confirming it must clear the stored token and move to
    // login.
    shadowOf(main).clickMenuItem(MainActivity.MENU.length - 1);
    press(dialog(main, "logout"));
    assertNull(pref().getToken());
    next(main, LoginActivity.class);
  }
}
