/*
 * Serves as the signed-in home. It shows HomeFragment in the container and fills the options menu
 * from MENU, using each item's index as its id. A pick branches on that id in three ranges: ids
 * below SCREENS.length open the matching fragment on the back stack, the next two start the
 * open-games list or the Deshawar activity, and the last asks to log out.
 */
package com.calderel.ramanew.ui.activities;

import android.content.*;
import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.fragments.funds.fragments.*;
import com.calderel.ramanew.ui.fragments.home.fragments.*;
import com.calderel.ramanew.ui.fragments.mybids.fragments.*;
import com.calderel.ramanew.ui.fragments.navigation.fragments.*;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.*;
import com.calderel.ramanew.ui.fragments.passbook.fragments.*;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.*;
import com.calderel.ramanew.ui.fragments.support.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FragmentActivity.class)
public class MainActivity extends Hilt_MainActivity {
  /** The menu, in order; the item id is the index. */
  public static final String[] MENU = {"Funds", "My Bids", "Passbook", "Star Line",
      "Star Line Results", "Game Rates", "Withdraw Information", "Invite & Earn", "Charts",
      "Settings", "Support", "Open Games", "Deshawar", "Logout"};

  /**
   * Follows MENU's order for its first eleven entries. The twelfth and thirteenth titles have no
   * fragment here, which is why selection switches to activities at SCREENS.length.
   */
  private static final Class<?>[] SCREENS = {FundsFragment.class, MyBidsFragment.class,
      PassBookFragment.class, StarLineFragment.class, KingStarHistoryFragment.class,
      GamesRatesFragment.class, WithDrawInformationFragment.class, InviteAndEarnFragment.class,
      ChartsFragment.class, SettingsFragment.class, SupportFragment.class};

  @Inject MatkaPref mPref;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Screens.content(this, savedInstanceState, new HomeFragment());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < MENU.length; i++) {
      menu.add(Menu.NONE, i, i, MENU[i]);
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id < SCREENS.length) {
      Screens.open(this, Screens.make(this, SCREENS[id].getName(), null));
    } else if (id < MENU.length - 1) {
      startActivity(new Intent(this, id == SCREENS.length ? OpenGameListActivity.class
          : DeshawarGamesActivity.class));
    } else {
      new LogoutFragment().show(getSupportFragmentManager(), "logout");
    }
    return true;
  }
}
