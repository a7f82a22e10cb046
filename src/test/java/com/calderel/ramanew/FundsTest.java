package com.calderel.ramanew;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddFundsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.AddUpiFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.calderel.ramanew.ui.RowsFragment;

import org.junit.Before;
import org.junit.Test;

/** Job 10: funds. */
public class FundsTest extends Harness {
  private MainActivity main;

  @Before
  public void logIn() {
    main = loggedIn(MainActivity.class);
  }

  private <F extends Fragment> F funds(String item, Class<F> type) {
    shadowOf(main).clickMenuItem(0);
    clickRow(screen(main, FundsFragment.class).getListView(), item);
    return screen(main, type);
  }

  private void listed(String item, Class<? extends RowsFragment> type, String row) {
    RowsFragment list = funds(item, type);
    waitFor(() -> rows(list.getListView()).contains(row));
  }

  @Test
  public void addFundsOpensThePayPageOfAPendingDeposit() {
    AddFundsFragment add = funds("Add Funds", AddFundsFragment.class);
    waitFor(() -> {
      fill(add, R.id.amount, "50", R.id.submit);
      return "The least you can add is 100".equals("" + error(add, R.id.amount));
    });
    fill(add, R.id.amount, "500", R.id.submit);
    press(dialog(main, "pay"), BUTTON_POSITIVE);
    WebView page = (WebView) screen(main, AddFundWebViewFragment.class).requireView();
    assertEquals(server.url() + "pay?id=1", shadowOf(page).getLastLoadedUrl());
    listed("Deposit History", FundsDepositeHistoryFragment.class, "500  pending");
  }

  @Test
  public void withdrawNeedsAnAccountAndTheBalance() {
    WithdrawFundsFragment withdraw = funds("Withdraw Funds", WithdrawFundsFragment.class);
    fill(withdraw, R.id.amount, "300", R.id.submit);
    press(dialog(main, "terms"), BUTTON_POSITIVE);
    assertEquals("Please add your bank details or UPI id first.", said(main, "error"));
    AddUpiFragment upi = funds("UPI", AddUpiFragment.class);
    fill(upi, R.id.upi, " ", R.id.submit);
    assertNotNull(error(upi, R.id.upi));
    fill(upi, R.id.upi, "ravi@upi", R.id.submit);
    assertEquals("Your UPI id is saved.", said(main, "success"));
    withdraw = funds("Withdraw Funds", WithdrawFundsFragment.class);
    fill(withdraw, R.id.amount, "5000", R.id.submit);
    press(dialog(main, "terms"), BUTTON_POSITIVE);
    assertEquals("Not enough balance: you have 1000.", said(main, "error"));
    fill(withdraw, R.id.amount, "300", R.id.submit);
    press(dialog(main, "terms"), BUTTON_POSITIVE);
    assertEquals("Your withdrawal of 300 is requested.", said(main, "success"));
    listed("Withdraw History", FundWithdrawHistoryFragment.class, "300  pending");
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
}
