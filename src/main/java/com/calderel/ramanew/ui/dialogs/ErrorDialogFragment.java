/*
 * Shows the message argument under the title Error, and lends its builder helper to the other
 * message dialogs in this package.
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
public class ErrorDialogFragment extends Hilt_ErrorDialogFragment {
  @Inject MatkaPref mPref;

  /** A dialog of the title and the argument "message". */
  static AlertDialog.Builder message(DialogFragment dialog, String title) {
    // requireArguments throws if the dialog was shown without a bundle. A bundle without message
    // gives a dialog with no body text.
    return new AlertDialog.Builder(dialog.requireContext()).setTitle(title)
        .setMessage(dialog.requireArguments().getString("message"));
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return message(this, "Error").setPositiveButton("OK", null).create();
  }
}
