/*
 * Asks for the one-time code sent to the mobile argument and checks it through SignUpViewModel,
 * whose errors show over this dialog. When an answer arrives, the dialog closes and moves on: if a
 * forgot argument is present it opens SetNewPinFragment, otherwise it starts MainActivity as the
 * only activity.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.*;
import android.os.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.login.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

/** Verifies the OTP sent to "mobile", then a new PIN if "forgot" is set, else home. */
@AndroidEntryPoint(DialogFragment.class)
public class SendOtpFragment extends Hilt_SendOtpFragment {
  @Inject MatkaPref mPref;

  private SignUpViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = Screens.model(this, SignUpViewModel.class);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    EditText otp = new EditText(requireContext());
    otp.setHint("OTP");
    AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle("Verify mobile")
        .setView(otp).setPositiveButton("Verify", null).create();
    // The positive button's listener is replaced once the dialog shows, so a tap no longer closes
    // the dialog by itself. The dialog stays open until verify's result arrives.
    dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(v -> viewModel.verify(requireArguments().getString("mobile"),
            otp.getText().toString().trim()).observe(this, answer -> {
              dismiss();
              // Forgot counts as set whenever the key is present, whatever its text.
              if (requireArguments().getString("forgot") != null) {
                Screens.open(requireActivity(), new SetNewPinFragment());
              } else {
                Screens.start(requireActivity(), MainActivity.class);
              }
            })));
    return dialog;
  }
}
