/*
 * A single-digit game screen that inherits the SingleDigitsFragment rule and adds only its own
 * injected preferences.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(SingleDigitsFragment.class)
public class SingleDigitNewFragment extends Hilt_SingleDigitNewFragment {
  @Inject MatkaPref mPref;
}
