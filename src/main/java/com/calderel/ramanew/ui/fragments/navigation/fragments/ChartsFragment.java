package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.view.View;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class ChartsFragment extends Hilt_ChartsFragment {
  @Inject MatkaPref mPref;

  private boolean picked;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(NavigationViewModel.class).games("main");
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    if (!picked) {
      picked = true;
      viewModel.results("main", viewModel.items.get(position).get("id").getAsString());
    }
  }
}
