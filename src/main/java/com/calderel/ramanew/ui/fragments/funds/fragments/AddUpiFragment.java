/*
 * UPI form on fragment_upi. submit sends the id through FundsViewModel.upi and hands the answer to
 * success, observed only while the view lives.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.view.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FormFragment.class)
public class AddUpiFragment extends Hilt_AddUpiFragment<FundsViewModel> {
  @Inject MatkaPref mPref;

  public AddUpiFragment() {
    super(R.layout.fragment_upi, FundsViewModel.class);
  }

  @Override
  protected void submit(View view) {
    // ".+" only rejects an empty field; no UPI format check is made here.
    String upi = Screens.check(view.findViewById(R.id.upi), ".+", "Enter your UPI id");
    if (upi != null) {
      viewModel.upi(upi).observe(getViewLifecycleOwner(), this::success);
    }
  }
}
