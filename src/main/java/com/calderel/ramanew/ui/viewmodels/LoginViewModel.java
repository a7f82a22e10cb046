package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.google.gson.*;

public class LoginViewModel extends BaseViewModel {
  public LoginViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  /** Saves the answer's token once the mobile and PIN are right. */
  public LiveData<JsonObject> login(String mobile, String pin) {
    return signIn(api.login(mobile, pin));
  }

  /**
   * Only an accepted answer reaches the returned data. A refusal goes to error.
   */
  public LiveData<JsonObject> forgot(String mobile) {
    return call(api.forgotPin(mobile));
  }

  /** oldPin may be null, as after a verified OTP. */
  public LiveData<JsonObject> setPin(String pin, String oldPin) {
    // A wrong old PIN arrives as a refusal on error, not on the returned data.
    return call(api.setPin(pin, oldPin));
  }
}
