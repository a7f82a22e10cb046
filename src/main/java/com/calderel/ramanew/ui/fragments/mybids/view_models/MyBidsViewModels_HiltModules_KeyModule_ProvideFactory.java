/*
 * Provides the MyBidsViewModels key string. get delegates to provide, which throws
 * NullPointerException if the key module returns null.
 */
package com.calderel.ramanew.ui.fragments.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules$KeyModule.provide());
  }
}
