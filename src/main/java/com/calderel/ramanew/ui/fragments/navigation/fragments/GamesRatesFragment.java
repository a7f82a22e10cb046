/*
 * A rows screen listing game rates from NavigationViewModel.rates: one row per element of the app
 * details' "rates" array, showing the name and then the rate.
 */
package com.calderel.ramanew.ui.fragments.navigation.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class GamesRatesFragment extends Hilt_GamesRatesFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(NavigationViewModel.class).rates();
  }
}
