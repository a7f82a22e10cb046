/*
 * Starts a deposit of the given amount; the returned LiveData gets the server's answer only on
 * success, while failures go to error.
 */
package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.google.gson.*;

public class PayUrlViewModel extends BaseViewModel {
  public PayUrlViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public LiveData<JsonObject> deposit(String amount) {
    return call(api.deposit(amount));
  }
}
