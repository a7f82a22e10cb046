/*
 * Lists past deposits. load gives RowsFragment the FundsViewModel list built by history with type
 * "deposit", one text row per entry.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.funds.viewmodel.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(RowsFragment.class)
public class FundsDepositeHistoryFragment extends Hilt_FundsDepositeHistoryFragment {
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(FundsViewModel.class).history("deposit");
  }
}
