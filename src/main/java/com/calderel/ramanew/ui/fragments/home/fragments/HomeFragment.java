/*
 * Shows the home list of games. RowsFragment shows HomeViewModel's rows under a balance header
 * line. Tapping a game opens SelectGameFragment with the Bundle the view model gives for it, or
 * shows BidClosedDialogFragment when that Bundle is null.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class HomeFragment extends Hilt_HomeFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(HomeViewModel.class);
  }

  /** Loads each time it shows, so that the balance is fresh after a bid. */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    TextView balance = Screens.text(this, "");
    // The header is added as unselectable, and it shifts every game's list position by one, which
    // onListItemClick takes back off.
    getListView().addHeaderView(balance, null, false);
    HomeViewModel home = (HomeViewModel) viewModel;
    // The balance is observed with the view's lifecycle, so a remade view gets its own observer
    // and the old one is dropped.
    home.balance.observe(getViewLifecycleOwner(), b -> balance.setText("Balance: " + b));
    home.load();
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    // With the one balance header, a tap on position 1 asks the view model for game 0.
    Bundle game = viewModel.game(position - list.getHeaderViewsCount(), "main");
    if (game == null) {
      Screens.show(this, new BidClosedDialogFragment(), "closed");
    } else {
      Screens.open(requireActivity(), Screens.with(new SelectGameFragment(), game));
    }
  }
}
