/*
 * A rows screen listing bids of kind "main" from MyBidsViewModels.bids, which passes the kind on
 * to api.bids.
 */
package com.calderel.ramanew.ui.fragments.mybids.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.mybids.view_models.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(RowsFragment.class)
public class MyBidsHistoryFragment extends Hilt_MyBidsHistoryFragment {
  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(MyBidsViewModels.class).bids("main");
  }
}
