/*
 * Asks for a mobile number. Send OTP passes the dialog's arguments, plus the trimmed number under
 * text, to the parent fragment manager's result listener for this dialog's tag, so it must be
 * shown with arguments.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(DialogFragment.class)
public class ForgotDialogFragment extends Hilt_ForgotDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    EditText mobile = new EditText(requireContext());
    mobile.setHint("Mobile");
    return new AlertDialog.Builder(requireContext()).setTitle("Forgot PIN").setView(mobile)
        .setPositiveButton("Send OTP", Screens.answer(this, mobile)).create();
  }
}
