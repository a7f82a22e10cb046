/*
 * The No to No game screen: GameRules.range receives both inputs, and "From jodi" and "To jodi"
 * are passed after it.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class NoToNoFragment extends Hilt_NoToNoFragment {
  @Inject MatkaPref mPref;

  public NoToNoFragment() {
    super(GameRules::range, "From jodi", "To jodi");
  }
}
