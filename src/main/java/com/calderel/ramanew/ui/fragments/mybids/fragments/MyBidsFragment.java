/*
 * A menu of the six bid and result history screens.
 */
package com.calderel.ramanew.ui.fragments.mybids.fragments;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(MenuFragment.class)
public class MyBidsFragment extends Hilt_MyBidsFragment {
  @Inject MatkaPref mPref;

  public MyBidsFragment() {
    // Titles and fragment classes are parallel arrays: the title at index i opens the class at
    // index i, so both arrays must keep the same length and order.
    super(new String[] {"My Bids", "Game Results", "Star Line Bids", "Star Line Results",
        "Deshawar Bids", "Deshawar Results"},
        new Class<?>[] {MyBidsHistoryFragment.class, MyGameResultsFragment.class,
        StarLineBidHistoryFragment.class, StarLineResultHistoryFragment.class,
        DesawerBidHistoryFragment.class, DesawerBidResultHistoryFragment.class});
  }
}
