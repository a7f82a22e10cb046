package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(DialogFragment.class)
public class BidSuccessDialogFragment extends Hilt_BidSuccessDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return ErrorDialogFragment.message(this, "Bids placed").setPositiveButton("OK", null).create();
  }
}
