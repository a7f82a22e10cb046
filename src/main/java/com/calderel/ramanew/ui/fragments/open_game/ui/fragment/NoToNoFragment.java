package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.fragments.home.fragments.GameFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.GameRules;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(GameFragment.class)
public class NoToNoFragment extends Hilt_NoToNoFragment {
  @Inject MatkaPref mPref;

  @Override
  protected List<String> numbers(String first, String second) {
    return GameRules.range(first, second);
  }

  @Override
  protected String[] hints() {
    return new String[] {"From jodi", "To jodi"};
  }
}
