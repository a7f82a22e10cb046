package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.login.SetNewPinFragment;
import com.calderel.ramanew.ui.viewmodels.SignUpViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Verifies the OTP sent to the argument "mobile", which saves the token; then asks for a new PIN
 * when the argument "forgot" is set, else opens home. Stays open until the OTP is right.
 */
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
    dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(v -> viewModel.verify(requireArguments().getString("mobile"),
            otp.getText().toString().trim()).observe(this, answer -> {
              dismiss();
              if (requireArguments().getString("forgot") != null) {
                Screens.open(requireActivity(), new SetNewPinFragment());
              } else {
                Screens.start(requireActivity(), MainActivity.class);
              }
            })));
    return dialog;
  }
}
