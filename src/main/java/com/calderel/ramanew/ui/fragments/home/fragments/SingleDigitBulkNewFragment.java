/*
 * Runs the open-game Single Digit Bulk screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(SingleDigitsBulkFragment.class)
public class SingleDigitBulkNewFragment extends Hilt_SingleDigitBulkNewFragment {
  @Inject MatkaPref mPref;
}
