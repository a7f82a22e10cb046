/*
 * A rows screen listing passbook entries from PassBookViewModel.passbook, obtained through the
 * provider that RowsFragment hands to load.
 */
package com.calderel.ramanew.ui.fragments.passbook.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.passbook.viewmodel.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class PassBookFragment extends Hilt_PassBookFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(PassBookViewModel.class).passbook();
  }
}
