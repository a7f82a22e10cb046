package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(SinglePanaBulkFragment.class)
public class SinglePanaBulkFragmentNew extends Hilt_SinglePanaBulkFragmentNew {
  @Inject MatkaPref mPref;
}
