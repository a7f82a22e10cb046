/*
 * A single pana bulk screen that inherits the SinglePanaBulkFragment rule and adds only its own
 * injected preferences.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(SinglePanaBulkFragment.class)
public class SinglePanaBulkFragmentNew extends Hilt_SinglePanaBulkFragmentNew {
  @Inject MatkaPref mPref;
}
