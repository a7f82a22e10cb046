/*
 * A single pana screen that inherits the SinglePanaFragment rule and adds only its own injected
 * preferences.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(SinglePanaFragment.class)
public class SinglePannaNewFragment extends Hilt_SinglePannaNewFragment {
  @Inject MatkaPref mPref;
}
