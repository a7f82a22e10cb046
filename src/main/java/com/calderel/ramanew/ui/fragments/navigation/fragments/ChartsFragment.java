/*
 * A rows screen listing "main" games. Tapping a row asks the view model for that game's results,
 * using the game's "id" field as a string.
 */
package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.view.*;
import android.widget.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class ChartsFragment extends Hilt_ChartsFragment {
  @Inject MatkaPref mPref;

  /**
   * This flag is set on the first tap and never cleared, so later taps on this instance send no
   * further requests.
   */
  private boolean picked;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(NavigationViewModel.class).games("main");
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    if (!picked) {
      picked = true;
      // Position indexes viewModel.items, so the shown rows and items must keep the same order.
      viewModel.results("main", viewModel.items.get(position).get("id").getAsString());
    }
  }
}
