package com.calderel.ramanew.ui.viewmodels;

import android.app.Application;
import android.os.*;

import androidx.lifecycle.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.google.gson.*;

import java.util.*;
import java.util.function.*;

import retrofit2.*;

/** What the view models share: calls, their error, and rows of a list. */
public class BaseViewModel extends AndroidViewModel {
  public static final String NO_INTERNET = "Can't reach the server. Check your internet.";

  protected final ApiInterface api;
  protected final MatkaPref pref;
  public final MutableLiveData<String> error = new MutableLiveData<>();
  /**
   * rows and items stay in step: rows.get(i) is the line formatted from items.get(i).
   */
  public final MutableLiveData<List<String>> rows = new MutableLiveData<>();
  public final List<JsonObject> items = new ArrayList<>();

  public BaseViewModel(Application application, ApiInterface api, MatkaPref pref) {
    super(application);
    this.api = api;
    this.pref = pref;
  }

  /** Runs the call; a status:true answer goes to ok, anything else to error. */
  protected void enqueue(Call<JsonObject> call, Consumer<JsonObject> ok) {
    enqueue(call, ok, error::setValue);
  }

  /** As above, but a refusal goes to refused. */
  protected void enqueue(Call<JsonObject> call, Consumer<JsonObject> ok, Consumer<String> refused) {
    call.enqueue(new Callback<JsonObject>() {
      @Override
      public void onResponse(Call<JsonObject> c, Response<JsonObject> response) {
        JsonObject body = response.body();
        // Only a status that is true counts. A missing body or missing status is a refusal.
        if (body != null && body.has("status") && body.get("status").getAsBoolean()) {
          ok.accept(body);
        } else {
          // Uses the server's message when there is one, otherwise the HTTP code, as in "Server
          // error 500".
          refused.accept(body != null && body.has("message") ? body.get("message").getAsString()
              : "Server error " + response.code());
        }
      }

      @Override
      public void onFailure(Call<JsonObject> c, Throwable t) {
        // A network failure always goes to error, even when the caller gave its own refused
        // handler.
        error.setValue(NO_INTERNET);
      }
    });
  }

  protected LiveData<JsonObject> call(Call<JsonObject> call) {
    // Gets only accepted answers. After a refusal it stays unset, and the message goes to error.
    MutableLiveData<JsonObject> data = new MutableLiveData<>();
    enqueue(call, data::setValue);
    return data;
  }

  /** Saves the answer's token, then hands the answer on. */
  protected LiveData<JsonObject> signIn(Call<JsonObject> call) {
    MutableLiveData<JsonObject> data = new MutableLiveData<>();
    enqueue(call, body -> {
      // The token is saved before data is set, so whatever observers start next already has it.
      pref.setToken(s(body, "token"));
      data.setValue(body);
    });
    return data;
  }

  /** Loads the answer's array into items, and one formatted line for each into rows. */
  protected BaseViewModel list(Call<JsonObject> call, String array,
      Function<JsonObject, String> row) {
    enqueue(call, body -> {
      List<String> lines = new ArrayList<>();
      // Cleared inside the callback, so items keep the previous answer until the new one arrives.
      items.clear();
      for (JsonElement e : body.getAsJsonArray(array)) {
        items.add(e.getAsJsonObject());
        lines.add(row.apply(e.getAsJsonObject()));
      }
      // Set after items is filled, so observers of rows can already read items, as anyOpen does.
      rows.setValue(lines);
    });
    return this;
  }

  protected static String s(JsonObject o, String name) {
    // A missing or JSON null field gives "", so row text never shows "null".
    return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
  }

  public BaseViewModel games(String kind) {
    // Every game must carry an open boolean, which game and anyOpen also read. An example row:
    // "Day Market  13:00 - 15:00  128-10-190  Closed".
    return list(api.games(kind), "data", g -> s(g, "name") + "  " + s(g, "open_time") + " - "
        + s(g, "close_time") + "  " + s(g, "result") + "  "
        + (g.get("open").getAsBoolean() ? "Open" : "Closed"));
  }

  /** The arguments of a bid on the game at position, or null when that game is closed. */
  public Bundle game(int position, String kind) {
    JsonObject g = items.get(position);
    // The position must be a row of the list last loaded, because it indexes items.
    return g.get("open").getAsBoolean()
        ? Screens.args("kind", kind, "game_id", s(g, "id"), "game", s(g, "name")) : null;
  }

  public boolean anyOpen() {
    // False until a list has loaded.
    return items.stream().anyMatch(g -> g.get("open").getAsBoolean());
  }

  /** Results of a kind, of one game when gameId is not null. */
  public BaseViewModel results(String kind, String gameId) {
    return list(api.results(kind, gameId), "data",
        r -> s(r, "date") + "  " + s(r, "game") + "  " + s(r, "result"));
  }
}
