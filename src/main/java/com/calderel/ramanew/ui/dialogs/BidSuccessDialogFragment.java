/*
 * Confirms placed bids, showing the message argument under a fixed title. It needs arguments,
 * since requireArguments throws without them.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(DialogFragment.class)
public class BidSuccessDialogFragment extends Hilt_BidSuccessDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return ErrorDialogFragment.message(this, "Bids placed").setPositiveButton("OK", null).create();
  }
}
