/*
 * A PIN change form that asks for the old PIN and passes the saved answer to success.
 */
package com.calderel.ramanew.ui.fragments.navigation.fragments;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.fragments.login.*;
import com.google.gson.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(PinFragment.class)
public class SettingsFragment extends Hilt_SettingsFragment {
  @Inject MatkaPref mPref;

  @Override
  protected boolean asksOldPin() {
    return true;
  }

  @Override
  protected void saved(JsonObject answer) {
    success(answer);
  }
}
