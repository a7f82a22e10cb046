package com.calderel.ramanew.ui.fragments.funds.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.FundsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(RowsFragment.class)
public class FundWithdrawHistoryFragment extends Hilt_FundWithdrawHistoryFragment {
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(FundsViewModel.class).history("withdraw");
  }
}
