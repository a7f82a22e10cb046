/*
 * Adds nothing to BaseViewModel; star line screens use its inherited games and results calls with
 * kind "starline".
 */
package com.calderel.ramanew.ui.fragments.star_line.viewmodels;

import android.app.Application;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;

public class StarLineViewModel extends BaseViewModel {
  public StarLineViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }
}
