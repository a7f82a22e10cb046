/*
 * The view model for navigation screens. details, support and rates each make their own
 * api.appDetails call and read different fields of the answer.
 */
package com.calderel.ramanew.ui.fragments.navigation.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;
import com.google.gson.*;

import java.util.*;

public class NavigationViewModel extends BaseViewModel {
  public NavigationViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  /**
   * Returns the raw answer as LiveData, for screens that read a single field such as share_text or
   * withdraw_info.
   */
  public LiveData<JsonObject> details() {
    return call(api.appDetails());
  }

  /** Phone, WhatsApp and e-mail, each after a word. */
  public BaseViewModel support() {
    enqueue(api.appDetails(), d -> rows.setValue(Arrays.asList("Call " + s(d, "phone"),
        "WhatsApp " + s(d, "whatsapp"), "E-mail " + s(d, "email"))));
    return this;
  }

  public BaseViewModel rates() {
    // Each element of "rates" becomes one row; for example, name "Single" and rate "9.5" give
    // "Single  9.5".
    return list(api.appDetails(), "rates", r -> s(r, "name") + "  " + s(r, "rate"));
  }
}
