/*
 * Shows only a fixed text saying the star line slots are closed; StarLineFragment opens it after
 * popping itself when no slot is open.
 */
package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(Fragment.class)
public class StarLineGamesClosedFragment extends Hilt_StarLineGamesClosedFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return Screens.text(this, "All star line slots are closed now. Please come back later.");
  }
}
