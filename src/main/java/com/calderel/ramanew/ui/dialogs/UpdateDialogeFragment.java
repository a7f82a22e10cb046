/*
 * Shows an update notice that can't be dismissed. Its only button, OK, closes the whole host
 * activity.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DialogFragment.class)
public class UpdateDialogeFragment extends Hilt_UpdateDialogeFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // This is set on the DialogFragment rather than the AlertDialog because DialogFragment applies
    // its own cancelable flag to the dialog it shows, so back and outside taps do nothing.
    setCancelable(false);
    return new AlertDialog.Builder(requireContext()).setTitle("Update")
        .setMessage("A new version of the app is out. Please update it.")
        .setPositiveButton("OK", (d, w) -> requireActivity().finish()).create();
  }
}
