/*
 * Registers a user and then verifies the OTP; only verify stores the returned token, so a sign-up
 * alone stores no token until the OTP call succeeds.
 */
package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.google.gson.*;

public class SignUpViewModel extends BaseViewModel {
  public SignUpViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public LiveData<JsonObject> signUp(String name, String mobile, String pin) {
    return call(api.signup(name, mobile, pin));
  }

  /** Saves the answer's token once the OTP is right. */
  public LiveData<JsonObject> verify(String mobile, String otp) {
    return signIn(api.verifyOtp(mobile, otp));
  }
}
