/*
 * Shows the star line slots and starts a bid on a clicked one. load fills the view model's items
 * and rows from games of kind "starline"; each time rows changes, the fragment checks whether any
 * slot is open and, if none is, pops itself off the back stack and opens the closed screen. A
 * click maps the list position straight into items, so rows and items must keep the same order.
 */
package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

/** The star line slots, or the closed screen when none is open. */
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
      // An empty list also counts as none open, since anyOpen then finds no match.
      if (!viewModel.anyOpen()) {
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
