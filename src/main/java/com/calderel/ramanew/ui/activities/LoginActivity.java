/*
 * Hosts the login screens in the shared container, showing MatkaFragment only on a fresh launch,
 * since recreation restores the earlier fragments.
 */
package com.calderel.ramanew.ui.activities;

import android.os.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.fragments.login.*;

import dagger.hilt.android.*;

@AndroidEntryPoint(FragmentActivity.class)
public class LoginActivity extends Hilt_LoginActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Screens.content(this, savedInstanceState, new MatkaFragment());
  }
}
