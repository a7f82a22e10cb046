/*
 * Lists support contacts from the activity-scoped NavigationViewModel and starts an intent for the
 * clicked row. ACTIONS and URIS run parallel to the row positions: 0 dials, 1 opens a web address,
 * 2 sends mail.
 */
package com.calderel.ramanew.ui.fragments.support;

import android.content.*;
import android.net.*;
import android.view.*;
import android.widget.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.internal.managers.*;

/** Phone, WhatsApp and e-mail. Not a Hilt entry point: it injects itself. */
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
    // The text after the first space becomes the URI's tail: a row "Call 555" gives "tel:555"; a
    // row with no space keeps all of it, since indexOf returns -1 and the substring starts at 0.
    String row = viewModel.rows.getValue().get(position);
    startActivity(new Intent(ACTIONS[position],
        Uri.parse(URIS[position] + row.substring(row.indexOf(' ') + 1))));
  }
}
