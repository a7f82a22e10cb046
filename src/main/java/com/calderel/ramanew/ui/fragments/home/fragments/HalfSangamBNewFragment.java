package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(HalfSangamBFragment.class)
public class HalfSangamBNewFragment extends Hilt_HalfSangamBNewFragment {
  @Inject MatkaPref mPref;
}
