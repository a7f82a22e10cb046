/*
 * Runs the Pana Family game. One pana expands to each pana made by cutting some of its digits, so
 * "123" gives eight, from 123 to 678.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class PanaFamilyFragment extends Hilt_PanaFamilyFragment {
  @Inject MatkaPref mPref;

  public PanaFamilyFragment() {
    super((first, second) -> GameRules.panaFamily(first), "Pana", null);
  }
}
