package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(GameFragment.class)
public class DoublePanaFragment extends Hilt_DoublePanaFragment {
  @Inject MatkaPref mPref;

  @Override
  protected List<String> numbers(String first, String second) {
    return GameRules.one(first, GameRules::doublePana);
  }
}
