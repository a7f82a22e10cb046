package com.calderel.ramanew.ui.fragments.funds.fragments;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(MenuFragment.class)
public class FundsFragment extends Hilt_FundsFragment {
  public static final String[] TITLES = {"Add Funds", "Withdraw Funds", "Bank Details", "UPI",
      "Deposit History", "Withdraw History"};
  private static final Class<?>[] SCREENS = {AddFundsFragment.class, WithdrawFundsFragment.class,
      AddBankDetailsFragment.class, AddUpiFragment.class, FundsDepositeHistoryFragment.class,
      FundWithdrawHistoryFragment.class};

  @Inject MatkaPref mPref;

  @Override
  protected String[] titles() {
    return TITLES;
  }

  @Override
  protected Class<?> screen(int position) {
    return SCREENS[position];
  }
}
