/*
 * Runs the Double Pana game. One entry becomes one bid only if it is a double pana: "112" passes
 * and "123" fails.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class DoublePanaFragment extends Hilt_DoublePanaFragment {
  @Inject MatkaPref mPref;

  public DoublePanaFragment() {
    super((first, second) -> GameRules.one(first, GameRules::doublePana));
  }
}
