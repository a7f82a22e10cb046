/*
 * Runs the open-game Jodi screen; its body holds only an injected preference.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(JodiDigitsFragment.class)
public class JodiDigitsNewFragment extends Hilt_JodiDigitsNewFragment {
  @Inject MatkaPref mPref;
}
