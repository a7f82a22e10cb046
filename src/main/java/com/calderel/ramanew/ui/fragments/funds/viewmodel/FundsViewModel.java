package com.calderel.ramanew.ui.fragments.funds.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;
import com.google.gson.JsonObject;

/** Withdrawals, bank and UPI details, and the fund histories. */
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
    return list(api.fundHistory(type), f -> s(f, "date") + "  " + s(f, "amount") + "  " + s(f, "status"));
  }
}
