/*
 * A game screen whose rule ignores the second input and passes the first to GameRules.each, with
 * GameRules::digit as the check.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class SingleDigitsBulkFragment extends Hilt_SingleDigitsBulkFragment {
  @Inject MatkaPref mPref;

  public SingleDigitsBulkFragment() {
    super((first, second) -> GameRules.each(first, GameRules::digit));
  }
}
