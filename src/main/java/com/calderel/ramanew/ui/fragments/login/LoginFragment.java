/*
 * The login form checks a mobile number and a PIN, asks the view model to log in, and starts
 * MainActivity when an answer arrives. The forgot link opens ForgotDialogFragment in the child
 * fragment manager. That dialog's result, keyed "forgot", carries a mobile number under "text".
 * The number goes to viewModel.forgot, and then SendOtpFragment opens with that mobile and the
 * extra pair forgot=yes.
 */
package com.calderel.ramanew.ui.fragments.login;

import android.os.*;
import android.view.*;

import com.calderel.ramanew.*;
import com.calderel.ramanew.preferences.*;
import com.calderel.ramanew.ui.*;
import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.dialogs.*;
import com.calderel.ramanew.ui.viewmodels.*;

import dagger.hilt.android.*;

import javax.inject.*;

@AndroidEntryPoint(FormFragment.class)
public class LoginFragment extends Hilt_LoginFragment<LoginViewModel> {
  /**
   * These patterns are shared with PinFragment and SignUpFragment: ten digits for a mobile such as
   * 9876543210, and four digits for a PIN such as 0427.
   */
  public static final String MOBILE = "\\d{10}";
  public static final String PIN = "\\d{4}";

  @Inject MatkaPref mPref;

  public LoginFragment() {
    super(R.layout.fragment_login, LoginViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The listener is registered in onCreate, before the dialog can reply, so a result set while
    // this fragment is not started is delivered once it starts again.
    getChildFragmentManager().setFragmentResultListener("forgot", this, (key, result) -> {
      String mobile = result.getString("text");
      viewModel.forgot(mobile).observe(this, answer -> Screens.show(this,
          new SendOtpFragment(), "otp", "mobile", mobile, "forgot", "yes"));
    });
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    view.findViewById(R.id.forgot).setOnClickListener(
        v -> Screens.show(this, new ForgotDialogFragment(), "forgot"));
  }

  @Override
  protected void submit(View view) {
    // Both checks run before the null test, so the PIN field is still checked when the mobile
    // number is bad.
    String mobile = Screens.check(view.findViewById(R.id.mobile), MOBILE, "Enter a 10-digit mobile");
    String pin = Screens.check(view.findViewById(R.id.pin), PIN, "Enter your 4-digit PIN");
    if (mobile != null && pin != null) {
      viewModel.login(mobile, pin).observe(getViewLifecycleOwner(),
          answer -> Screens.start(requireActivity(), MainActivity.class));
    }
  }
}
