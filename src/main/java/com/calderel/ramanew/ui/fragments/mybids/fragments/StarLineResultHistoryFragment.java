/*
 * A rows screen listing results of kind "starline" from MyBidsViewModels, with null as the second
 * argument to results.
 */
package com.calderel.ramanew.ui.fragments.mybids.fragments;

import androidx.lifecycle.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.mybids.view_models.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(RowsFragment.class)
public class StarLineResultHistoryFragment extends Hilt_StarLineResultHistoryFragment {
  @Inject MatkaPref mPref;

  @Override
  protected BaseViewModel load(ViewModelProvider provider) {
    return provider.get(MyBidsViewModels.class).results("starline", null);
  }
}
