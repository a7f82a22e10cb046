package com.calderel.ramanew.ui.fragments.home.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.BidClosedDialogFragment;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.calderel.ramanew.ui.viewmodels.HomeViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(RowsFragment.class)
public class HomeFragment extends Hilt_HomeFragment {
  @Inject MatkaPref mPref;

  /** Loads each time the screen shows, so that the balance is fresh after a bid. */
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(HomeViewModel.class);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    TextView balance = new TextView(requireContext());
    balance.setTextSize(18);
    balance.setPadding(32, 32, 32, 32);
    getListView().addHeaderView(balance, null, false);
    HomeViewModel home = (HomeViewModel) viewModel;
    home.balance.observe(getViewLifecycleOwner(), b -> balance.setText("Balance: " + b));
    home.load();
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    Bundle game = viewModel.game(position - list.getHeaderViewsCount(), "main");
    if (game == null) {
      Screens.show(this, new BidClosedDialogFragment(), "closed");
    } else {
      Screens.open(requireActivity(), Screens.with(new SelectGameFragment(), game));
    }
  }
}
