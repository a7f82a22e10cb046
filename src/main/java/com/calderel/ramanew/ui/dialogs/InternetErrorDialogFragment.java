package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.activities.SplashActivity;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(DialogFragment.class)
public class InternetErrorDialogFragment extends Hilt_InternetErrorDialogFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    setCancelable(false);
    return ErrorDialogFragment.message(this, "No connection")
        .setPositiveButton("Retry", (d, w) -> ((SplashActivity) requireActivity()).load()).create();
  }
}
