package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.fragments.home.fragments.GameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.GameRules;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(GameFragment.class)
public class CrossingNumberFragment extends Hilt_CrossingNumberFragment {
  @Inject MatkaPref mPref;

  @Override
  protected List<String> numbers(String first, String second) {
    return GameRules.crossing(first);
  }

  @Override
  protected String[] hints() {
    return new String[] {"Digits"};
  }
}
