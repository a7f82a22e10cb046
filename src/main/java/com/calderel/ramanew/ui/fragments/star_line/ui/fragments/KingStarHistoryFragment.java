package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class KingStarHistoryFragment extends Hilt_KingStarHistoryFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(StarLineViewModel.class).results("starline", null);
  }
}
