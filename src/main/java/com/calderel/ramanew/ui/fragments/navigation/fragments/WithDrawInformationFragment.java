/*
 * A screen showing the "withdraw_info" text from the app details in a single TextView built in
 * code.
 */
package com.calderel.ramanew.ui.fragments.navigation.fragments;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.navigation.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(Fragment.class)
public class WithDrawInformationFragment extends Hilt_WithDrawInformationFragment {
  @Inject MatkaPref mPref;

  private NavigationViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view model is fetched in onCreate because onCreateView needs it before returning the
    // view.
    viewModel = Screens.model(this, NavigationViewModel.class);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView text = Screens.text(this, "");
    // The observer is tied to the view lifecycle, so a new view starts empty and is filled when
    // details arrive, while observers from destroyed views are removed.
    viewModel.details().observe(getViewLifecycleOwner(),
        details -> text.setText(details.get("withdraw_info").getAsString()));
    return text;
  }
}
