package com.calderel.ramanew.ui.fragments.login;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.google.gson.JsonObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** A new PIN after a verified OTP, then home. */
@AndroidEntryPoint(PinFragment.class)
public class SetNewPinFragment extends Hilt_SetNewPinFragment {
  @Inject MatkaPref mPref;

  @Override
  protected boolean asksOldPin() {
    return false;
  }

  @Override
  protected void saved(JsonObject answer) {
    Screens.start(requireActivity(), MainActivity.class);
  }
}
