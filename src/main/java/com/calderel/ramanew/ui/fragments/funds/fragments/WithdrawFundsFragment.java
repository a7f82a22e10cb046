/*
 * Runs the withdrawal form. submit checks the amount and shows the terms dialog with it under
 * "terms". Accepting there fires the listener set in onCreate, which sends the withdrawal and
 * passes the answer to success.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.os.*;
import android.view.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FormFragment.class)
public class WithdrawFundsFragment extends Hilt_WithdrawFundsFragment<FundsViewModel> {
  @Inject MatkaPref mPref;

  public WithdrawFundsFragment() {
    super(R.layout.fragment_amount, FundsViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The amount comes back in the dialog's result bundle, so the value sent is the one that was
    // shown in the terms dialog, not whatever the field holds later.
    getChildFragmentManager().setFragmentResultListener("terms", this, (key, result) ->
        viewModel.withdraw(result.getString("amount")).observe(this, this::success));
  }

  @Override
  protected void submit(View view) {
    // The amount must be 1 to 9999999 with no leading zero: "500" passes, while "0500" and "0"
    // fail. Unlike a deposit, there is no minimum check here.
    String amount = Screens.check(view.findViewById(R.id.amount), "[1-9]\\d{0,6}", "Enter the amount");
    if (amount != null) {
      Screens.show(this, new WithDrawTermConditionDialogFragment(), "terms", "amount", amount);
    }
  }
}
