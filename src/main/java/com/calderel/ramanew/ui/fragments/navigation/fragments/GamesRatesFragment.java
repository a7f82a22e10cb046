package com.calderel.ramanew.ui.fragments.navigation.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class GamesRatesFragment extends Hilt_GamesRatesFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(NavigationViewModel.class).rates();
  }
}
