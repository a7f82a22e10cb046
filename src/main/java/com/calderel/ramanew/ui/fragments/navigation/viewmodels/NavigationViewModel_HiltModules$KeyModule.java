/*
 * Supplies the fully qualified NavigationViewModel class name as a string key.
 */
package com.calderel.ramanew.ui.fragments.navigation.viewmodels;

public final class NavigationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calderel.ramanew.ui.fragments.navigation.viewmodels.NavigationViewModel";
  }
}
