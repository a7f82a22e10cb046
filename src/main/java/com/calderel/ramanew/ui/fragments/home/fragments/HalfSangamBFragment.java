/*
 * Runs the Half Sangam B game. An open pana and a close single digit make one bid "pana-digit",
 * such as "123-5", and either invalid part rejects the entry.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class HalfSangamBFragment extends Hilt_HalfSangamBFragment {
  @Inject MatkaPref mPref;

  public HalfSangamBFragment() {
    super((first, second) -> GameRules.pair(first, GameRules::pana, second, GameRules::digit),
        "Open pana", "Close digit");
  }
}
