package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(SingleDigitsFragment.class)
public class SingleDigitNewFragment extends Hilt_SingleDigitNewFragment {
  @Inject MatkaPref mPref;
}
