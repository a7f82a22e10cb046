/*
 * Reports a failed connection with the message argument and can't be dismissed except by Retry,
 * which calls load on the host. The host must be a SplashActivity, or the cast throws.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.activities.*;

import dagger.hilt.android.*;

import javax.inject.*;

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
