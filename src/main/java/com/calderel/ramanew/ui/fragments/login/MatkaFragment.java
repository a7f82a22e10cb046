/*
 * The entry screen has two buttons: login opens LoginFragment and sign up opens SignUpFragment,
 * both through Screens.open on the hosting activity. Each tap creates a new fragment instance.
 */
package com.calderel.ramanew.ui.fragments.login;

import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(Fragment.class)
public class MatkaFragment extends Hilt_MatkaFragment {
  @Inject MatkaPref mPref;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout is inflated with attach set to false, because the fragment manager adds the
    // returned view to container itself.
    View view = inflater.inflate(R.layout.fragment_matka, container, false);
    view.findViewById(R.id.login).setOnClickListener(
        v -> Screens.open(requireActivity(), new LoginFragment()));
    view.findViewById(R.id.sign_up).setOnClickListener(
        v -> Screens.open(requireActivity(), new SignUpFragment()));
    return view;
  }
}
