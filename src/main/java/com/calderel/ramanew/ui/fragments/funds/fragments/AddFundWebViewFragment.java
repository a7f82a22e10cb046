package com.calderel.ramanew.ui.fragments.funds.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.calderel.ramanew.preferences.MatkaPref;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class AddFundWebViewFragment extends Hilt_AddFundWebViewFragment {
  @Inject MatkaPref mPref;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    WebView web = new WebView(requireContext());
    web.loadUrl(requireArguments().getString("url"));
    return web;
  }
}
