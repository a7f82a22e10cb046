package com.calderel.ramanew.ui.fragments.navigation.fragments;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.fragments.login.PinFragment;
import com.google.gson.JsonObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** Change the PIN: the old one, and the new one twice. */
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
