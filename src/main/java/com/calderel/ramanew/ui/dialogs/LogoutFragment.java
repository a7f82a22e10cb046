/*
 * Asks to confirm logout. On confirm it wipes every stored preference, token included, then starts
 * LoginActivity as the only activity in a new task and finishes the current one; Cancel only
 * closes the dialog.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.activities.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DialogFragment.class)
public class LogoutFragment extends Hilt_LogoutFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext()).setTitle("Logout?")
        .setNegativeButton("Cancel", null).setPositiveButton("Logout", (d, w) -> {
          mPref.clear();
          Screens.start(requireActivity(), LoginActivity.class);
        }).create();
  }
}
