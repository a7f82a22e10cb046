/*
 * A triple pana screen that inherits the TriplePanaFragment rule and adds only its own injected
 * preferences.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(TriplePanaFragment.class)
public class TriplePannaNewFragment extends Hilt_TriplePannaNewFragment {
  @Inject MatkaPref mPref;
}
