/*
 * Loads the home screen: load starts two independent calls, one putting the user's balance into
 * balance, the other filling rows with "main" games; either may finish first.
 */
package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;

public class HomeViewModel extends BaseViewModel {
  public final MutableLiveData<String> balance = new MutableLiveData<>();

  public HomeViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public void load() {
    enqueue(api.user(), user -> balance.setValue(s(user, "balance")));
    games("main");
  }
}
