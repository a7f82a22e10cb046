/*
 * The view model for the games lists. It adds only a constructor, so all its calls are those of
 * BaseViewModel.
 */
package com.calderel.ramanew.ui.fragments.open_game.viewmodels;

import android.app.Application;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;

public class OpenGameViewModel extends BaseViewModel {
  public OpenGameViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }
}
