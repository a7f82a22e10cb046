package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(SinglePanaFragment.class)
public class SinglePannaNewFragment extends Hilt_SinglePannaNewFragment {
  @Inject MatkaPref mPref;
}
