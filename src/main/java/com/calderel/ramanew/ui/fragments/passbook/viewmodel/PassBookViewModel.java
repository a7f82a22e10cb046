/*
 * The passbook view model: each element of the "data" array from api.passbook becomes one row.
 */
package com.calderel.ramanew.ui.fragments.passbook.viewmodel;

import android.app.Application;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;

public class PassBookViewModel extends BaseViewModel {
  public PassBookViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public BaseViewModel passbook() {
    // After the date, a note "Bid", amount "-10" and balance "90" give "Bid  -10  = 90".
    return list(api.passbook(), "data", p -> s(p, "date") + "  " + s(p, "note") + "  "
        + s(p, "amount") + "  = " + s(p, "balance"));
  }
}
