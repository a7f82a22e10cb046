/*
 * A game screen whose rule ignores the second input and applies GameRules.one, with
 * GameRules::triplePana, to the first.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class TriplePanaFragment extends Hilt_TriplePanaFragment {
  @Inject MatkaPref mPref;

  public TriplePanaFragment() {
    super((first, second) -> GameRules.one(first, GameRules::triplePana));
  }
}
