/*
 * Tells the user the account is blocked and wipes every stored preference, the token included, as
 * soon as the dialog is built. Back and outside taps can't dismiss it, and OK finishes the hosting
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
public class BlockDialogFragment extends Hilt_BlockDialogFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    mPref.clear();
    setCancelable(false);
    return new AlertDialog.Builder(requireContext()).setTitle("Blocked")
        .setMessage("Your account is blocked. Please contact support.")
        .setPositiveButton("OK", (d, w) -> requireActivity().finish()).create();
  }
}
