/*
 * Runs the Half Sangam A game. An open single digit and a close pana make one bid "digit-pana",
 * such as "5-123", and either invalid part rejects the entry.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class HalfSangamAFragment extends Hilt_HalfSangamAFragment {
  @Inject MatkaPref mPref;

  public HalfSangamAFragment() {
    super((first, second) -> GameRules.pair(first, GameRules::digit, second, GameRules::pana),
        "Open digit", "Close pana");
  }
}
