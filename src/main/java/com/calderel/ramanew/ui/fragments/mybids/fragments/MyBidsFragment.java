package com.calderel.ramanew.ui.fragments.mybids.fragments;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(MenuFragment.class)
public class MyBidsFragment extends Hilt_MyBidsFragment {
  public static final String[] TITLES = {"My Bids", "Game Results", "Star Line Bids",
      "Star Line Results", "Deshawar Bids", "Deshawar Results"};
  private static final Class<?>[] SCREENS = {MyBidsHistoryFragment.class,
      MyGameResultsFragment.class, StarLineBidHistoryFragment.class,
      StarLineResultHistoryFragment.class, DesawerBidHistoryFragment.class,
      DesawerBidResultHistoryFragment.class};

  @Inject MatkaPref mPref;

  @Override
  protected String[] titles() {
    return TITLES;
  }

  @Override
  protected Class<?> screen(int position) {
    return SCREENS[position];
  }
}
