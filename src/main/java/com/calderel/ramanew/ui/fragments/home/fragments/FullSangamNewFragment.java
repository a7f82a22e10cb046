package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(FullSangamFragment.class)
public class FullSangamNewFragment extends Hilt_FullSangamNewFragment {
  @Inject MatkaPref mPref;
}
