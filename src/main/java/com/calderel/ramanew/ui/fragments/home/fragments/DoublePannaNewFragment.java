/*
 * Runs the open-game Double Pana screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DoublePanaFragment.class)
public class DoublePannaNewFragment extends Hilt_DoublePannaNewFragment {
  @Inject MatkaPref mPref;
}
