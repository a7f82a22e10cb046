/*
 * Sets the mPref field of a SupportFragment to a given MatkaPref instance.
 */
package com.calderel.ramanew.ui.fragments.support;

import com.calderel.ramanew.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  // Writes the field directly, so mPref must stay accessible from this package.
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
