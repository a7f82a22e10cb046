/*
 * The bid history view model: bids fetches api.bids(kind) and turns each element of the "data"
 * array into one text row.
 */
package com.calderel.ramanew.ui.fragments.mybids.view_models;

import android.app.Application;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.viewmodels.*;

public class MyBidsViewModels extends BaseViewModel {
  public MyBidsViewModels(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public BaseViewModel bids(String kind) {
    // A row reads date, game, type, session, digit and points in that order, with two spaces
    // between fields except the single space between type and session.
    return list(api.bids(kind), "data", b -> s(b, "date") + "  " + s(b, "game") + "  "
        + s(b, "type") + " " + s(b, "session") + "  " + s(b, "digit") + "  " + s(b, "points"));
  }
}
