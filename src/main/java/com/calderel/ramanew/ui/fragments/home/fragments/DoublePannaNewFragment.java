package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(DoublePanaFragment.class)
public class DoublePannaNewFragment extends Hilt_DoublePannaNewFragment {
  @Inject MatkaPref mPref;
}
