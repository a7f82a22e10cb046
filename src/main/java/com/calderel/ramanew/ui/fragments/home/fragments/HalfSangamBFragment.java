package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(GameFragment.class)
public class HalfSangamBFragment extends Hilt_HalfSangamBFragment {
  @Inject MatkaPref mPref;

  @Override
  protected List<String> numbers(String first, String second) {
    return GameRules.pair(first, GameRules::pana, second, GameRules::digit);
  }

  @Override
  protected String[] hints() {
    return new String[] {"Open pana", "Close digit"};
  }
}
