/*
 * A text-only screen that DeshawarGamesActivity shows through closed() when rows arrive and no
 * Deshawar game is open.
 */
package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(Fragment.class)
public class DeshawarGamesClosedFragment extends Hilt_DeshawarGamesClosedFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return Screens.text(this, "All Deshawar games are closed now. Please come back later.");
  }
}
