/*
 * Runs the Jodi Bulk game. The first field is split on spaces or commas and must be all two-digit
 * jodis, so "12, 34 56" gives three bids.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class JodiDigitBulkFragment extends Hilt_JodiDigitBulkFragment {
  @Inject MatkaPref mPref;

  public JodiDigitBulkFragment() {
    super((first, second) -> GameRules.each(first, GameRules::jodi));
  }
}
