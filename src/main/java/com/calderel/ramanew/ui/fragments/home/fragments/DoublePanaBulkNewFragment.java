/*
 * Runs the open-game Double Pana Bulk screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DoublePanaBulkFragment.class)
public class DoublePanaBulkNewFragment extends Hilt_DoublePanaBulkNewFragment {
  @Inject MatkaPref mPref;
}
