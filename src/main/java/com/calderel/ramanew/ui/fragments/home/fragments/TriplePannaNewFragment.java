package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(TriplePanaFragment.class)
public class TriplePannaNewFragment extends Hilt_TriplePannaNewFragment {
  @Inject MatkaPref mPref;
}
