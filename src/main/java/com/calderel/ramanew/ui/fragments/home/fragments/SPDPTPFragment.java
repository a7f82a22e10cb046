/*
 * Runs the SP DP TP game. One digit expands to every pana whose digits sum to it mod 10, each a
 * separate bid with the same points.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class SPDPTPFragment extends Hilt_SPDPTPFragment {
  @Inject MatkaPref mPref;

  public SPDPTPFragment() {
    super((first, second) -> GameRules.spDpTp(first), "Digit", null);
  }
}
