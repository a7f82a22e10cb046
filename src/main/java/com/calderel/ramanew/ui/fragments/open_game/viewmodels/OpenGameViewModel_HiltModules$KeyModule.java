/*
 * Supplies the fully qualified OpenGameViewModel class name as a string key.
 */
package com.calderel.ramanew.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calderel.ramanew.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
