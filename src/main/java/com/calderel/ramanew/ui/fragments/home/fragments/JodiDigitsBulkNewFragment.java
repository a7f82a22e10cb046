package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(JodiDigitBulkFragment.class)
public class JodiDigitsBulkNewFragment extends Hilt_JodiDigitsBulkNewFragment {
  @Inject MatkaPref mPref;
}
