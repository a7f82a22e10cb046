package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.view.View;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.FormFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** The UPI id that withdrawals go to. */
@AndroidEntryPoint(FormFragment.class)
public class AddUpiFragment extends Hilt_AddUpiFragment<FundsViewModel> {
  @Inject MatkaPref mPref;

  public AddUpiFragment() {
    super(R.layout.fragment_upi, FundsViewModel.class);
  }

  @Override
  protected void submit(View view) {
    String upi = Screens.check(view.findViewById(R.id.upi), ".+", "Enter your UPI id");
    if (upi != null) {
      viewModel.upi(upi).observe(getViewLifecycleOwner(), this::success);
    }
  }
}
