/*
 * The games list for kind "open"; an open game's Bundle is passed as extras to a new
 * OpenGameActivity.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.content.*;
import android.os.*;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GamesActivity.class)
public class OpenGameListActivity extends Hilt_OpenGameListActivity {
  @Inject MatkaPref mPref;

  @Override
  protected String kind() {
    return "open";
  }

  @Override
  protected void opened(Bundle game) {
    startActivity(new Intent(this, OpenGameActivity.class).putExtras(game));
  }
}
