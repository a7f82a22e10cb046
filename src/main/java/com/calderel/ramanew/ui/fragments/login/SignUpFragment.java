/*
 * The sign-up form checks a name, a mobile number and a PIN, then sends them to the view model.
 * When an answer arrives, it opens SendOtpFragment with the mobile number, without the forgot flag
 * that LoginFragment adds.
 */
package com.calderel.ramanew.ui.fragments.login;

import android.view.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FormFragment.class)
public class SignUpFragment extends Hilt_SignUpFragment<SignUpViewModel> {
  @Inject MatkaPref mPref;

  public SignUpFragment() {
    super(R.layout.fragment_sign_up, SignUpViewModel.class);
  }

  @Override
  protected void submit(View view) {
    // The pattern ".+" needs at least one character, so an empty name fails. All three checks run
    // before the null test, so every bad field is flagged at once.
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
