package com.calderel.ramanew.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.LogoutFragment;
import com.calderel.ramanew.ui.fragments.funds.fragments.FundsFragment;
import com.calderel.ramanew.ui.fragments.home.fragments.HomeFragment;
import com.calderel.ramanew.ui.fragments.mybids.fragments.MyBidsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.ChartsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.SettingsFragment;
import com.calderel.ramanew.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.calderel.ramanew.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.calderel.ramanew.ui.fragments.passbook.fragments.PassBookFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.calderel.ramanew.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.calderel.ramanew.ui.fragments.support.SupportFragment;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** Home, with an options menu to every section. */
@AndroidEntryPoint(FragmentActivity.class)
public class MainActivity extends Hilt_MainActivity {
  /** The menu, in order; the item id is the index. */
  public static final String[] MENU = {"Funds", "My Bids", "Passbook", "Star Line",
      "Star Line Results", "Game Rates", "Withdraw Information", "Invite & Earn", "Charts",
      "Settings", "Support", "Open Games", "Deshawar", "Logout"};

  private static final Class<?>[] SCREENS = {FundsFragment.class, MyBidsFragment.class,
      PassBookFragment.class, StarLineFragment.class, KingStarHistoryFragment.class,
      GamesRatesFragment.class, WithDrawInformationFragment.class, InviteAndEarnFragment.class,
      ChartsFragment.class, SettingsFragment.class, SupportFragment.class};

  @Inject MatkaPref mPref;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    if (savedInstanceState == null) {
      Screens.root(this, new HomeFragment());
    }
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
