/*
 * Shows a fixed notice that the game takes no more bids. It reads no arguments, and its only
 * button just closes the dialog.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(DialogFragment.class)
public class BidClosedDialogFragment extends Hilt_BidClosedDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext()).setTitle("Bid closed")
        .setMessage("This game is closed for bids now.").setPositiveButton("OK", null).create();
  }
}
