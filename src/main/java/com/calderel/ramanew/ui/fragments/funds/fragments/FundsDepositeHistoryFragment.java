package com.calderel.ramanew.ui.fragments.funds.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(RowsFragment.class)
public class FundsDepositeHistoryFragment extends Hilt_FundsDepositeHistoryFragment {
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(FundsViewModel.class).history("deposit");
  }
}
