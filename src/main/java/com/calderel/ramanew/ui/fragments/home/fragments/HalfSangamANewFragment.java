package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(HalfSangamAFragment.class)
public class HalfSangamANewFragment extends Hilt_HalfSangamANewFragment {
  @Inject MatkaPref mPref;
}
