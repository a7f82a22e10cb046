package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(GameFragment.class)
public class PanaFamilyFragment extends Hilt_PanaFamilyFragment {
  @Inject MatkaPref mPref;

  @Override
  protected List<String> numbers(String first, String second) {
    return GameRules.panaFamily(first);
  }

  @Override
  protected String[] hints() {
    return new String[] {"Pana"};
  }
}
