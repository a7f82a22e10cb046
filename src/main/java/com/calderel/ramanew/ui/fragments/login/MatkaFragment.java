package com.calderel.ramanew.ui.fragments.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class MatkaFragment extends Hilt_MatkaFragment {
  @Inject MatkaPref mPref;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_matka, container, false);
    view.findViewById(R.id.login).setOnClickListener(
        v -> Screens.open(requireActivity(), new LoginFragment()));
    view.findViewById(R.id.sign_up).setOnClickListener(
        v -> Screens.open(requireActivity(), new SignUpFragment()));
    return view;
  }
}
