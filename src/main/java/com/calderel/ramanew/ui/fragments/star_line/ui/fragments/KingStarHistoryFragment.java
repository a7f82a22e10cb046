/*
 * Lists the star line results of all games: load asks StarLineViewModel for results of kind
 * "starline" with a null game id, so the list is not narrowed to one game.
 */
package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.star_line.viewmodels.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class KingStarHistoryFragment extends Hilt_KingStarHistoryFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(StarLineViewModel.class).results("starline", null);
  }
}
