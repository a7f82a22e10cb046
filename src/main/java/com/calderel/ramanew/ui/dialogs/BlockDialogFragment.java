package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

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
