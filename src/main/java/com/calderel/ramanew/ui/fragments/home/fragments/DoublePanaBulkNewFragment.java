package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(DoublePanaBulkFragment.class)
public class DoublePanaBulkNewFragment extends Hilt_DoublePanaBulkNewFragment {
  @Inject MatkaPref mPref;
}
