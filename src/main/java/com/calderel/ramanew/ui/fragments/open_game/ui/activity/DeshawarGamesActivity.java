package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.os.Bundle;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.GameTypeDialogFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.fragment.NoToNoFragment;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** The Deshawar games; an open one plays Jantri, Crossing or No to No. */
@AndroidEntryPoint(GamesActivity.class)
public class DeshawarGamesActivity extends Hilt_DeshawarGamesActivity {
  @Inject MatkaPref mPref;

  @Override
  protected String kind() {
    return "desawar";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel.rows.observe(this, rows -> {
      if (!viewModel.anyOpen()) {
        Screens.root(this, new DeshawarGamesClosedFragment());
      }
    });
  }

  @Override
  protected void opened(Bundle game) {
    GameTypeDialogFragment.of(game, "type", new String[] {"Jantri", "Crossing", "No to No"},
        JantriFragment.class.getName(), CrossingNumberFragment.class.getName(),
        NoToNoFragment.class.getName()).show(getSupportFragmentManager(), "type");
  }
}
