/*
 * Bank details form on the fragment_bank layout. submit checks four fields, and only when all of
 * them are filled sends them through FundsViewModel.bank, passing the answer to success.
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
public class AddBankDetailsFragment extends Hilt_AddBankDetailsFragment<FundsViewModel> {
  @Inject MatkaPref mPref;

  public AddBankDetailsFragment() {
    super(R.layout.fragment_bank, FundsViewModel.class);
  }

  @Override
  protected void submit(View view) {
    // The order of these ids must match the parameters of viewModel.bank: holder, account number,
    // IFSC, bank name.
    int[] ids = {R.id.holder, R.id.account_no, R.id.ifsc, R.id.bank_name};
    String[] values = new String[ids.length];
    boolean filled = true;
    for (int i = 0; i < ids.length; i++) {
      values[i] = Screens.check(view.findViewById(ids[i]), ".+", "Please fill this in");
      // The loop keeps going after a failed field, so Screens.check runs on every field in one tap
      // instead of stopping at the first empty one.
      filled &= values[i] != null;
    }
    if (filled) {
      viewModel.bank(values[0], values[1], values[2], values[3])
          .observe(getViewLifecycleOwner(), this::success);
    }
  }
}
