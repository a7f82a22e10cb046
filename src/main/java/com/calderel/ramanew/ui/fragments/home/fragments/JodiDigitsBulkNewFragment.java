/*
 * Runs the open-game Jodi Bulk screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(JodiDigitBulkFragment.class)
public class JodiDigitsBulkNewFragment extends Hilt_JodiDigitsBulkNewFragment {
  @Inject MatkaPref mPref;
}
