/*
 * The Crossing game screen: its rule ignores the second input and applies GameRules.crossing to
 * the first. The remaining arguments are "Digits" and null.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class CrossingNumberFragment extends Hilt_CrossingNumberFragment {
  @Inject MatkaPref mPref;

  public CrossingNumberFragment() {
    super((first, second) -> GameRules.crossing(first), "Digits", null);
  }
}
