/*
 * The games list for kind "desawar". When rows arrive and none is open, it shows
 * DeshawarGamesClosedFragment. Tapping an open game opens a dialog for picking a play type.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.*;

import dagger.hilt.android.*;

import javax.inject.*;

/** The Deshawar games; an open one plays Jantri, Crossing or No to No. */
@AndroidEntryPoint(GamesActivity.class)
public class DeshawarGamesActivity extends Hilt_DeshawarGamesActivity {
  @Inject MatkaPref mPref;

  @Override
  protected String kind() {
    return "desawar";
  }

  @Override
  protected Fragment closed() {
    return new DeshawarGamesClosedFragment();
  }

  @Override
  protected void opened(Bundle game) {
    // Labels and fragment class names are parallel: "Jantri" goes to JantriFragment, "Crossing" to
    // CrossingNumberFragment and "No to No" to NoToNoFragment, so their order must match.
    GameTypeDialogFragment.of(game, "type", new String[] {"Jantri", "Crossing", "No to No"},
        JantriFragment.class.getName(), CrossingNumberFragment.class.getName(),
        NoToNoFragment.class.getName()).show(getSupportFragmentManager(), "type");
  }
}
