package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.fragments.home.fragments.SelectGameFragment;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(FragmentActivity.class)
public class OpenGameActivity extends Hilt_OpenGameActivity {
  @Inject MatkaPref mPref;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    if (savedInstanceState == null) {
      Screens.root(this, Screens.with(new SelectGameFragment(), getIntent().getExtras()));
    }
  }
}
