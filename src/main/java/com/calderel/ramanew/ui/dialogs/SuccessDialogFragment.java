/*
 * Shows "Success" through ErrorDialogFragment.message with one OK button, which only closes the
 * dialog and sends nothing back.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DialogFragment.class)
public class SuccessDialogFragment extends Hilt_SuccessDialogFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return ErrorDialogFragment.message(this, "Success").setPositiveButton("OK", null).create();
  }
}
