/*
 * Declares the single method through which a SupportFragment instance receives its dependencies.
 */
package com.calderel.ramanew.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
