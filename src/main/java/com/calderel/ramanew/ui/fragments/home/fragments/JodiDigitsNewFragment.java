package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(JodiDigitsFragment.class)
public class JodiDigitsNewFragment extends Hilt_JodiDigitsNewFragment {
  @Inject MatkaPref mPref;
}
