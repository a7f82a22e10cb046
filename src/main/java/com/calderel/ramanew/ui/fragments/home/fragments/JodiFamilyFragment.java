/*
 * Runs the Jodi Family game. One jodi expands to every jodi of its digits or their cuts, both ways
 * round, so "12" gives 12, 17, 21, 26, 62, 67, 71 and 76.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class JodiFamilyFragment extends Hilt_JodiFamilyFragment {
  @Inject MatkaPref mPref;

  public JodiFamilyFragment() {
    super((first, second) -> GameRules.jodiFamily(first), "Jodi", null);
  }
}
