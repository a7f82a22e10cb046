/*
 * A PIN form without the old-PIN field; once the new PIN is saved, it starts MainActivity without
 * reading the answer.
 */
package com.calderel.ramanew.ui.fragments.login;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.activities.*;
import com.google.gson.*;

import dagger.hilt.android.*;

import javax.inject.*;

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
