package com.calderel.ramanew.ui.fragments.mybids.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(RowsFragment.class)
public class DesawerBidHistoryFragment extends Hilt_DesawerBidHistoryFragment {
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(MyBidsViewModels.class).bids("desawar");
  }
}
