/*
 * Runs the Jodi game. One entry becomes one bid only if it is exactly two digits, such as "07".
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class JodiDigitsFragment extends Hilt_JodiDigitsFragment {
  @Inject MatkaPref mPref;

  public JodiDigitsFragment() {
    super((first, second) -> GameRules.one(first, GameRules::jodi));
  }
}
