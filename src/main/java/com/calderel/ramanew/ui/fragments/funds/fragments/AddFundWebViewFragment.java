/*
 * Shows the pay page in a bare WebView that loads the "url" argument. AddFundsFragment fills that
 * argument from the deposit answer's pay_url.
 */
package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.os.*;
import android.view.*;
import android.webkit.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(Fragment.class)
public class AddFundWebViewFragment extends Hilt_AddFundWebViewFragment {
  @Inject MatkaPref mPref;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    WebView web = new WebView(requireContext());
    // requireArguments throws IllegalStateException if the fragment was made without arguments.
    web.loadUrl(requireArguments().getString("url"));
    return web;
  }
}
