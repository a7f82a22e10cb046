package com.calderel.ramanew;

import static org.junit.Assert.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.login.*;

import org.junit.*;

/** Jobs 2-4: sign up, log in, forgot PIN. */
public class LoginTest extends Harness {
  private static final String WRONG = "The mobile or PIN is wrong.";
  private LoginActivity login;

  private <F extends Fragment> F open(int button, Class<F> type) {
    login = start(LoginActivity.class);
    fill(screen(login, MatkaFragment.class), button);
    return screen(login, type);
  }

  @Test
  public void signUpVerifiesTheMobileThenLogsIn() {
    SignUpFragment form = open(R.id.sign_up, SignUpFragment.class);
    fill(form, R.id.name, "", R.id.mobile, "98765", R.id.pin, "12", R.id.submit);
    assertNotNull(error(form, R.id.name));
    assertNotNull(error(form, R.id.mobile));
    assertNotNull(error(form, R.id.pin));
    fill(form, R.id.name, "Asha", R.id.mobile, USER, R.id.pin, "4321", R.id.submit);
    assertEquals("This mobile is already registered.", said(login, "error"));
    fill(form, R.id.mobile, "9123456789", R.id.submit);
    answer(dialog(login, "otp"), "000000x");
    assertEquals("The OTP is wrong.", said(login, "error"));
    answer(dialog(login, "otp"), server.otp("9123456789"));
    next(login, MainActivity.class);
    assertNotNull(pref().getToken());
  }

  @Test
  public void logInTakesTheRightPinOnly() {
    LoginFragment form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.mobile, USER, R.id.pin, "9999", R.id.submit);
    assertEquals(WRONG, said(login, "error"));
    fill(form, R.id.pin, "1234", R.id.submit);
    next(login, MainActivity.class);
  }

  @Test
  public void forgotPinSetsANewOne() {
    fill(open(R.id.login, LoginFragment.class), R.id.forgot);
    answer(dialog(login, "forgot"), USER);
    answer(dialog(login, "otp"), server.otp(USER));
    SetNewPinFragment pin = screen(login, SetNewPinFragment.class);
    fill(pin, R.id.pin, "5678", R.id.pin2, "5679", R.id.submit);
    assertNotNull(error(pin, R.id.pin2));
    fill(pin, R.id.pin2, "5678", R.id.submit);
    next(login, MainActivity.class);
    LoginFragment form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.mobile, USER, R.id.pin, "1234", R.id.submit);
    assertEquals(WRONG, said(login, "error"));
    fill(form, R.id.pin, "5678", R.id.submit);
    next(login, MainActivity.class);
  }
}
