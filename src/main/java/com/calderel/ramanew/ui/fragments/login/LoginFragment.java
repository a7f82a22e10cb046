package com.calderel.ramanew.ui.fragments.login;

import android.os.Bundle;
import android.view.View;

import com.calderel.ramanew.R;
import com.calderel.ramanew.preferences.MatkaPref;
import com.calderel.ramanew.ui.FormFragment;
import com.calderel.ramanew.ui.Screens;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.dialogs.ForgotDialogFragment;
import com.calderel.ramanew.ui.dialogs.SendOtpFragment;
import com.calderel.ramanew.ui.viewmodels.LoginViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** Mobile and PIN; a link for a forgotten PIN. */
@AndroidEntryPoint(FormFragment.class)
public class LoginFragment extends Hilt_LoginFragment<LoginViewModel> {
  public static final String MOBILE = "\\d{10}";
  public static final String PIN = "\\d{4}";

  @Inject MatkaPref mPref;

  public LoginFragment() {
    super(R.layout.fragment_login, LoginViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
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
    String mobile = Screens.check(view.findViewById(R.id.mobile), MOBILE, "Enter a 10-digit mobile");
    String pin = Screens.check(view.findViewById(R.id.pin), PIN, "Enter your 4-digit PIN");
    if (mobile != null && pin != null) {
      viewModel.login(mobile, pin).observe(getViewLifecycleOwner(),
          answer -> Screens.start(requireActivity(), MainActivity.class));
    }
  }
}
