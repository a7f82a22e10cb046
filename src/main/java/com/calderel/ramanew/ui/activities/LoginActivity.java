package com.calderel.ramanew.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calderel.ramanew.R;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.fragments.login.MatkaFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(FragmentActivity.class)
public class LoginActivity extends Hilt_LoginActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    if (savedInstanceState == null) {
      Screens.root(this, new MatkaFragment());
    }
  }
}
