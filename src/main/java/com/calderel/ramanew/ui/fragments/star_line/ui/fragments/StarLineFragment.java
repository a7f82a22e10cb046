package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.BidClosedDialogFragment;
import com.calderel.ramanew.ui.dialogs.GameTypeDialogFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.DoublePanaFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SingleDigitsFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.SinglePanaFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.TriplePanaFragment;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** The star line slots; an open slot plays one of four games. With none open, the closed screen. */
@AndroidEntryPoint(RowsFragment.class)
public class StarLineFragment extends Hilt_StarLineFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(StarLineViewModel.class).games("starline");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewModel.rows.observe(getViewLifecycleOwner(), rows -> {
      if (!viewModel.anyOpen()) {
        // In place of this screen, so that back leads past both.
        getParentFragmentManager().popBackStack();
        Screens.open(requireActivity(), new StarLineGamesClosedFragment());
      }
    });
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    Bundle game = viewModel.game(position, "starline");
    if (game == null) {
      Screens.show(this, new BidClosedDialogFragment(), "closed");
    } else {
      GameTypeDialogFragment.of(game, "type",
          new String[] {"Single Digit", "Single Pana", "Double Pana", "Triple Pana"},
          SingleDigitsFragment.class.getName(), SinglePanaFragment.class.getName(),
          DoublePanaFragment.class.getName(), TriplePanaFragment.class.getName())
          .show(getChildFragmentManager(), "type");
    }
  }
}
