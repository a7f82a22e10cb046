/*
 * Asks to confirm paying the amount argument. Pay sends the dialog's arguments, with a null text
 * entry, to the parent's result listener for this dialog's tag, while Cancel sends nothing.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(DialogFragment.class)
public class PayDialogFragment extends Hilt_PayDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext())
        .setTitle("Pay " + requireArguments().getString("amount") + "?")
        .setNegativeButton("Cancel", null).setPositiveButton("Pay", Screens.answer(this, null))
        .create();
  }
}
