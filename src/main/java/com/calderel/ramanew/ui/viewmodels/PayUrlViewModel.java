package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.google.gson.JsonObject;

public class PayUrlViewModel extends BaseViewModel {
  public PayUrlViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public LiveData<JsonObject> deposit(String amount) {
    return call(api.deposit(amount));
  }
}
