/*
 * A game screen whose rule ignores the second input and passes the first to GameRules.each, with
 * GameRules::singlePana as the check.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class SinglePanaBulkFragment extends Hilt_SinglePanaBulkFragment {
  @Inject MatkaPref mPref;

  public SinglePanaBulkFragment() {
    super((first, second) -> GameRules.each(first, GameRules::singlePana));
  }
}
