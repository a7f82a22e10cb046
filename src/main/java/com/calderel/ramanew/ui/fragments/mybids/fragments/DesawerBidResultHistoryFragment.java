package com.calderel.ramanew.ui.fragments.mybids.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class DesawerBidResultHistoryFragment extends Hilt_DesawerBidResultHistoryFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(MyBidsViewModels.class).results("desawar", null);
  }
}
