package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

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
