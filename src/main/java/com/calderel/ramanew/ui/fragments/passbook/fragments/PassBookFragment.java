package com.calderel.ramanew.ui.fragments.passbook.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.passbook.viewmodel.PassBookViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class PassBookFragment extends Hilt_PassBookFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(PassBookViewModel.class).passbook();
  }
}
