/*
 * Runs the Full Sangam game. An open pana and a close pana, both checked by GameRules.pana, make
 * one bid written "open-close", such as "123-456".
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class FullSangamFragment extends Hilt_FullSangamFragment {
  @Inject MatkaPref mPref;

  public FullSangamFragment() {
    super((first, second) -> GameRules.pair(first, GameRules::pana, second, GameRules::pana),
        "Open pana", "Close pana");
  }
}
