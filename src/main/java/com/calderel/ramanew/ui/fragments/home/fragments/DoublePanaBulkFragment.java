/*
 * Runs the Double Pana Bulk game. The first field is split on spaces or commas and is taken only
 * if every piece is a double pana; the second field is ignored.
 */
package com.calderel.ramanew.ui.fragments.home.fragments;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(GameFragment.class)
public class DoublePanaBulkFragment extends Hilt_DoublePanaBulkFragment {
  @Inject MatkaPref mPref;

  public DoublePanaBulkFragment() {
    super((first, second) -> GameRules.each(first, GameRules::doublePana));
  }
}
