package com.calderel.ramanew;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;

import com.calderel.ramanew.ui.activities.LoginActivity;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.fragments.login.LoginFragment;
import com.calderel.ramanew.ui.fragments.login.MatkaFragment;
import com.calderel.ramanew.ui.fragments.login.SetNewPinFragment;
import com.calderel.ramanew.ui.fragments.login.SignUpFragment;

import org.junit.Test;

/** Jobs 2-4: sign up, log in, forgot PIN. */
public class LoginTest extends Harness {
  private LoginActivity login;

  private <F extends androidx.fragment.app.Fragment> F open(int button, Class<F> type) {
    login = start(LoginActivity.class);
    fill(screen(login, MatkaFragment.class), button);
    return screen(login, type);
  }

  private void otp(String mobile, String otp) {
    AlertDialog dialog = dialog(login, "otp");
    type(dialog, otp == null ? server.otp(mobile) : otp);
    press(dialog, BUTTON_POSITIVE);
  }

  @Test
  public void signUpVerifiesTheMobileAndLogsIn() {
    SignUpFragment signUp = open(R.id.sign_up, SignUpFragment.class);
    fill(signUp, R.id.name, "", R.id.mobile, "98765", R.id.pin, "12", R.id.submit);
    assertNotNull(error(signUp, R.id.name));
    assertNotNull(error(signUp, R.id.mobile));
    assertNotNull(error(signUp, R.id.pin));
    assertNull(server.otp("9123456789"));
    fill(signUp, R.id.name, "Asha", R.id.mobile, "9123456789", R.id.pin, "4321", R.id.submit);
    otp("9123456789", "000000x");
    assertEquals("The OTP is wrong.", message(dialog(login, "error")));
    otp("9123456789", null);
    next(login, MainActivity.class);
    assertNotNull(pref().getToken());
  }

  @Test
  public void signUpRefusesARegisteredMobile() {
    fill(open(R.id.sign_up, SignUpFragment.class), R.id.name, "Ravi", R.id.mobile, USER,
        R.id.pin, "1234", R.id.submit);
    assertEquals("This mobile is already registered.", message(dialog(login, "error")));
  }

  @Test
  public void logInWithTheRightPinOnly() {
    LoginFragment form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.mobile, USER, R.id.pin, "9999", R.id.submit);
    assertEquals("The mobile or PIN is wrong.", message(dialog(login, "error")));
    fill(form, R.id.pin, "1234", R.id.submit);
    next(login, MainActivity.class);
  }

  @Test
  public void forgotPinSetsANewOne() {
    LoginFragment form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.forgot);
    AlertDialog forgot = dialog(login, "forgot");
    type(forgot, USER);
    press(forgot, BUTTON_POSITIVE);
    otp(USER, null);
    SetNewPinFragment pin = screen(login, SetNewPinFragment.class);
    fill(pin, R.id.pin, "5678", R.id.pin2, "5679", R.id.submit);
    assertNotNull(error(pin, R.id.pin2));
    fill(pin, R.id.pin2, "5678", R.id.submit);
    next(login, MainActivity.class);
    form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.mobile, USER, R.id.pin, "1234", R.id.submit);
    assertEquals("The mobile or PIN is wrong.", message(dialog(login, "error")));
    fill(form, R.id.pin, "5678", R.id.submit);
    next(login, MainActivity.class);
  }
}
