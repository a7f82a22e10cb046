package com.calderel.ramanew.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.ui.Screens;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class DeshawarGamesClosedFragment extends Hilt_DeshawarGamesClosedFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return Screens.text(this, "All Deshawar games are closed now. Please come back later.");
  }
}
