package com.calderel.ramanew.ui.fragments.mybids.view_models;

import android.app.Application;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.viewmodels.BaseViewModel;

public class MyBidsViewModels extends BaseViewModel {
  public MyBidsViewModels(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public BaseViewModel bids(String kind) {
    return list(api.bids(kind), b -> s(b, "date") + "  " + s(b, "game") + "  " + s(b, "type") + " "
        + s(b, "session") + "  " + s(b, "digit") + "  " + s(b, "points"));
  }
}
