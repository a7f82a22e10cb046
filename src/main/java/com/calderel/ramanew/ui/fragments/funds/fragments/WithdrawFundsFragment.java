package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.os.Bundle;
import android.view.View;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.FormFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** An amount, the terms, then the withdrawal. */
@AndroidEntryPoint(FormFragment.class)
public class WithdrawFundsFragment extends Hilt_WithdrawFundsFragment<FundsViewModel> {
  @Inject MatkaPref mPref;

  public WithdrawFundsFragment() {
    super(R.layout.fragment_amount, FundsViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChildFragmentManager().setFragmentResultListener("terms", this, (key, result) ->
        viewModel.withdraw(result.getString("amount")).observe(this, this::success));
  }

  @Override
  protected void submit(View view) {
    String amount = Screens.check(view.findViewById(R.id.amount), "[1-9]\\d{0,6}", "Enter the amount");
    if (amount != null) {
      Screens.show(this, new WithDrawTermConditionDialogFragment(), "terms", "amount", amount);
    }
  }
}
