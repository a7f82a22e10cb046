package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(SingleDigitsBulkFragment.class)
public class SingleDigitBulkNewFragment extends Hilt_SingleDigitBulkNewFragment {
  @Inject MatkaPref mPref;
}
