/*
 * Supplies the fully qualified MyBidsViewModels class name as a string key.
 */
package com.calderel.ramanew.ui.fragments.mybids.view_models;

public final class MyBidsViewModels_HiltModules$KeyModule {
  public static String provide() {
    return "com.calderel.ramanew.ui.fragments.mybids.view_models.MyBidsViewModels";
  }
}
