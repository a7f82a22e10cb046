/*
 * A game screen whose rule ignores the second input and applies GameRules.one, with
 * GameRules::singlePana, to the first.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class SinglePanaFragment extends Hilt_SinglePanaFragment {
  @Inject MatkaPref mPref;

  public SinglePanaFragment() {
    super((first, second) -> GameRules.one(first, GameRules::singlePana));
  }
}
