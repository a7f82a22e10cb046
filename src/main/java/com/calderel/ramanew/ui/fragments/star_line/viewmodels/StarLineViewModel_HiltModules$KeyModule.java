/*
 * Supplies the fully qualified name of the StarLineViewModel class as a constant String key.
 */
package com.calderel.ramanew.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calderel.ramanew.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
