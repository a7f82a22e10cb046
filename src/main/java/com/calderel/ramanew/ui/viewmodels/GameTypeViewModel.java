/*
 * Sends a bid for one game and reports the server's answer through LiveData.
 */
package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;
import android.os.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.google.gson.*;

import java.util.*;

public class GameTypeViewModel extends BaseViewModel {
  public GameTypeViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  /**
   * kind, game_id, type and session are read from the game Bundle, and a missing key yields null;
   * digits and points pair up by index.
   */
  public LiveData<JsonObject> placeBid(Bundle game, List<String> digits, List<String> points) {
    return call(api.placeBid(game.getString("kind"), game.getString("game_id"),
        game.getString("type"), game.getString("session"), digits, points));
  }
}
