/*
 * Runs the open-game Half Sangam A screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(HalfSangamAFragment.class)
public class HalfSangamANewFragment extends Hilt_HalfSangamANewFragment {
  @Inject MatkaPref mPref;
}
