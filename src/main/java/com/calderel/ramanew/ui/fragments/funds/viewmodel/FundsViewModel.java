/*
 * Holds the funds requests for the funds screens. Each form method wraps one ApiInterface call in
 * LiveData through BaseViewModel.call, and history turns a fundHistory answer into text rows.
 */
package com.calderel.ramanew.ui.fragments.funds.viewmodel;

import android.app.Application;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;
import com.google.gson.*;

public class FundsViewModel extends BaseViewModel {
  public FundsViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public LiveData<JsonObject> withdraw(String amount) {
    return call(api.withdraw(amount));
  }

  public LiveData<JsonObject> bank(String holder, String accountNo, String ifsc, String bankName) {
    return call(api.bank(holder, accountNo, ifsc, bankName));
  }

  public LiveData<JsonObject> upi(String upi) {
    return call(api.upi(upi));
  }

  /** type is deposit or withdraw. */
  public BaseViewModel history(String type) {
    // Rows come from the answer's "data" array, each as date, amount and status joined by two
    // spaces. For example, amount 500 and status pending give "<date>  500  pending".
    return list(api.fundHistory(type), "data",
        f -> s(f, "date") + "  " + s(f, "amount") + "  " + s(f, "status"));
  }
}
