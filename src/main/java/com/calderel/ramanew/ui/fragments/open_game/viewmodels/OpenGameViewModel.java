package com.calderel.ramanew.ui.fragments.open_game.viewmodels;

import android.app.Application;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

public class OpenGameViewModel extends BaseViewModel {
  public OpenGameViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }
}
