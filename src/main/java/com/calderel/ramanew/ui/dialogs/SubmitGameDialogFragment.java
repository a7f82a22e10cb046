/*
 * Asks the player to confirm their bids, with Cancel and Confirm buttons. GameFragment shows it
 * under the key "submit" and places the bids when that key's result arrives, so Confirm goes
 * through Screens.answer.
 */
package com.calderel.ramanew.ui.dialogs;

import android.app.Dialog;
import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(DialogFragment.class)
public class SubmitGameDialogFragment extends Hilt_SubmitGameDialogFragment {
  @Inject MatkaPref mPref;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return ErrorDialogFragment.message(this, "Confirm bids").setNegativeButton("Cancel", null)
        .setPositiveButton("Confirm", Screens.answer(this, null)).create();
  }
}
