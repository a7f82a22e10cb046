package com.calderel.ramanew.ui.fragments.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.RowsFragment;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Phone, WhatsApp and e-mail from the app details; a tap dials, opens WhatsApp or writes a mail.
 * Not a Hilt entry point: it injects itself through SupportFragment_GeneratedInjector.
 */
public class SupportFragment extends RowsFragment {
  private static final String[] ACTIONS = {Intent.ACTION_DIAL, Intent.ACTION_VIEW,
      Intent.ACTION_SENDTO};
  private static final String[] URIS = {"tel:", "https://wa.me/", "mailto:"};

  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectSupportFragment(this);
  }

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return new ViewModelProvider(requireActivity()).get(NavigationViewModel.class).support();
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    String row = viewModel.rows.getValue().get(position);
    startActivity(new Intent(ACTIONS[position],
        Uri.parse(URIS[position] + row.substring(row.indexOf(' ') + 1))));
  }
}
