/*
 * Hosts SelectGameFragment and hands it the intent extras, which OpenGameListActivity fills with
 * the chosen game's Bundle. savedInstanceState is passed to Screens.content as well.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.activity;

import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FragmentActivity.class)
public class OpenGameActivity extends Hilt_OpenGameActivity {
  @Inject MatkaPref mPref;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Screens.content(this, savedInstanceState, Screens.with(new SelectGameFragment(), getIntent().getExtras()));
  }
}
