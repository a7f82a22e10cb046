package com.calderel.ramanew.ui.fragments.login;

import android.view.View;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.FormFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.dialogs.SendOtpFragment;
import com.calderel.ramanew.ui.viewmodels.SignUpViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** Name, mobile and PIN; then the OTP sent to the mobile. */
@AndroidEntryPoint(FormFragment.class)
public class SignUpFragment extends Hilt_SignUpFragment<SignUpViewModel> {
  @Inject MatkaPref mPref;

  public SignUpFragment() {
    super(R.layout.fragment_sign_up, SignUpViewModel.class);
  }

  @Override
  protected void submit(View view) {
    String name = Screens.check(view.findViewById(R.id.name), ".+", "Enter your name");
    String mobile = Screens.check(view.findViewById(R.id.mobile), LoginFragment.MOBILE,
        "Enter a 10-digit mobile");
    String pin = Screens.check(view.findViewById(R.id.pin), LoginFragment.PIN,
        "Choose a 4-digit PIN");
    if (name != null && mobile != null && pin != null) {
      viewModel.signUp(name, mobile, pin).observe(getViewLifecycleOwner(),
          answer -> Screens.show(this, new SendOtpFragment(), "otp", "mobile", mobile));
    }
  }
}
