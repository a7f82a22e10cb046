package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** How withdrawals work, from the app details. */
@AndroidEntryPoint(Fragment.class)
public class WithDrawInformationFragment extends Hilt_WithDrawInformationFragment {
  @Inject MatkaPref mPref;

  private NavigationViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = Screens.model(this, NavigationViewModel.class);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView text = Screens.text(this, "");
    viewModel.details().observe(getViewLifecycleOwner(),
        details -> text.setText(details.get("withdraw_info").getAsString()));
    return text;
  }
}
