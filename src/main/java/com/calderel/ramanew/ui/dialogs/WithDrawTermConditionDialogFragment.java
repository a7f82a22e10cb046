/*
 * Shows the withdrawal terms. WithdrawFundsFragment shows this dialog under the key "terms", and
 * only Accept, through Screens.answer, leads its listener to send the withdrawal.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DialogFragment.class)
public class WithDrawTermConditionDialogFragment extends Hilt_WithDrawTermConditionDialogFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Unlike the update dialog this one stays cancelable, so backing out dismisses it without
    // running the Accept listener.
    return new AlertDialog.Builder(requireContext()).setTitle("Terms")
        .setMessage("Withdrawals are paid to your bank account or UPI id within a working day.")
        .setNegativeButton("Cancel", null).setPositiveButton("Accept", Screens.answer(this, null))
        .create();
  }
}
