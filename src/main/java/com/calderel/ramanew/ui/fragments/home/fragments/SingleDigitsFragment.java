/*
 * A game screen whose rule ignores the second input and applies GameRules.one, with
 * GameRules::digit, to the first.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class SingleDigitsFragment extends Hilt_SingleDigitsFragment {
  @Inject MatkaPref mPref;

  public SingleDigitsFragment() {
    super((first, second) -> GameRules.one(first, GameRules::digit));
  }
}
