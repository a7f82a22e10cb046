package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.FormFragment;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** The share text of the app details, and Share. */
@AndroidEntryPoint(FormFragment.class)
public class InviteAndEarnFragment extends Hilt_InviteAndEarnFragment<NavigationViewModel> {
  @Inject MatkaPref mPref;

  public InviteAndEarnFragment() {
    super(R.layout.fragment_invite, NavigationViewModel.class);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewModel.details().observe(getViewLifecycleOwner(), details ->
        ((TextView) view.findViewById(R.id.text)).setText(details.get("share_text").getAsString()));
  }

  @Override
  protected void submit(View view) {
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, ((TextView) view.findViewById(R.id.text)).getText()), "Share"));
  }
}
