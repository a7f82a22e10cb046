/*
 * Keeps the login token in the app's private preferences file named matka. getToken gives null
 * until one is saved, and clear drops every stored key.
 */
package com.calderel.ramanew.preferences;

import android.content.*;

public class MatkaPref {
  private final SharedPreferences prefs;

  public MatkaPref(Context context) {
    prefs = context.getSharedPreferences("matka", Context.MODE_PRIVATE);
  }

  public String getToken() {
    return prefs.getString("token", null);
  }

  public void setToken(String token) {
    prefs.edit().putString("token", token).apply();
  }

  public void clear() {
    prefs.edit().clear().apply();
  }
}
