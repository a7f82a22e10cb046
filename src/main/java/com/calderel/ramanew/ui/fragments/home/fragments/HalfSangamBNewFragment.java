/*
 * Runs the open-game Half Sangam B screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(HalfSangamBFragment.class)
public class HalfSangamBNewFragment extends Hilt_HalfSangamBNewFragment {
  @Inject MatkaPref mPref;
}
