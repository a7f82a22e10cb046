/*
 * Builds the funds menu for MenuFragment from six titles and six screen classes, read by matching
 * index. A new entry must go into both arrays at the same position.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(MenuFragment.class)
public class FundsFragment extends Hilt_FundsFragment {
  @Inject MatkaPref mPref;

  public FundsFragment() {
    super(new String[] {"Add Funds", "Withdraw Funds", "Bank Details", "UPI", "Deposit History",
        "Withdraw History"},
        new Class<?>[] {AddFundsFragment.class, WithdrawFundsFragment.class,
        AddBankDetailsFragment.class, AddUpiFragment.class, FundsDepositeHistoryFragment.class,
        FundWithdrawHistoryFragment.class});
  }
}
