package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.calderel.ramanew.network.ApiInterface;
import com.calderel.ramanew.preferences.MatkaPref;
import com.google.gson.JsonObject;

import java.util.List;

public class GameTypeViewModel extends BaseViewModel {
  public GameTypeViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application, api, pref);
  }

  public LiveData<JsonObject> placeBid(Bundle game, List<String> digits, List<String> points) {
    return call(api.placeBid(game.getString("kind"), game.getString("game_id"),
        game.getString("type"), game.getString("session"), digits, points));
  }
}
