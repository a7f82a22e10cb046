package com.calderel.ramanew.ui.fragments.star_line.viewmodels;

import android.app.Application;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

public class StarLineViewModel extends BaseViewModel {
  public StarLineViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }
}
