/*
 * Runs the open-game Full Sangam screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FullSangamFragment.class)
public class FullSangamNewFragment extends Hilt_FullSangamNewFragment {
  @Inject MatkaPref mPref;
}
