/*
 * The invite screen shows "share_text" from the app details. Its submit sends the text currently
 * shown to the system share chooser as plain text.
 */
package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FormFragment.class)
public class InviteAndEarnFragment extends Hilt_InviteAndEarnFragment<NavigationViewModel> {
  @Inject MatkaPref mPref;

  public InviteAndEarnFragment() {
    super(R.layout.fragment_invite, NavigationViewModel.class);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The observer is tied to the view lifecycle, so a recreated view gets its own observer and
    // shows the text again once details arrive.
    viewModel.details().observe(getViewLifecycleOwner(), details ->
        ((TextView) view.findViewById(R.id.text)).setText(details.get("share_text").getAsString()));
  }

  @Override
  protected void submit(View view) {
    // The text is read from the TextView at tap time, so a tap before details arrive shares
    // whatever the layout currently shows.
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, ((TextView) view.findViewById(R.id.text)).getText()), "Share"));
  }
}
