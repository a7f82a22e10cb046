/*
 * Picks the first screen after launch and posts it to next as one of the four constants.
 */
package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;

public class SplashViewModel extends BaseViewModel {
  public static final String UPDATE = "update";
  public static final String BLOCKED = "blocked";
  public static final String MAIN = "main";
  public static final String LOGIN = "login";

  public final MutableLiveData<String> next = new MutableLiveData<>();

  public SplashViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public void load(int versionCode) {
    enqueue(api.appDetails(), details -> {
      // A server version above the app's, say 5 against 4, gives UPDATE before any token check.
      if (details.get("version").getAsInt() > versionCode) {
        next.setValue(UPDATE);
      } else if (pref.getToken() == null) {
        next.setValue(LOGIN);
      } else {
        // A refused user call sends LOGIN, while a network failure only sets error and leaves next
        // unset.
        enqueue(api.user(),
            user -> next.setValue(user.get("blocked").getAsBoolean() ? BLOCKED : MAIN),
            refusal -> next.setValue(LOGIN));
      }
    });
  }
}
