package com.calderel.ramanew.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.ui.Screens;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class StarLineGamesClosedFragment extends Hilt_StarLineGamesClosedFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return Screens.text(this, "All star line slots are closed now. Please come back later.");
  }
}
