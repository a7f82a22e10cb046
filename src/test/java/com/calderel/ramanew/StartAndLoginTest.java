/*
 * Drives sign-up, login, forgot PIN and the splash's routing through the real activities against
 * the in-memory MatkaServer held in the server field. The tests act through start, open and fill,
 * check messages with said and error, and check the next screen with next; they read each OTP back
 * with server.otp.
 */
package com.calderel.ramanew;

import static org.junit.Assert.*;

import androidx.fragment.app.*;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.login.*;

import java.net.*;

import org.junit.*;

import stub.*;

/** Start, sign up, log in, forgot PIN. */
public class StartAndLoginTest extends Harness {
  private LoginActivity login;

  /**
   * Starts a fresh LoginActivity on each call, taps the button on its MatkaFragment and returns
   * the fragment of the given type that follows.
   */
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
    // USER is already a seeded account, so the server's signup case refuses it.
    fill(form, R.id.name, "Asha", R.id.mobile, USER, R.id.pin, "4321", R.id.submit);
    assertEquals("This mobile is already registered.", said(login, "error"));
    fill(form, R.id.mobile, "9123456789", R.id.submit);
    // Stub OTPs are six digits from %06d, so this seven-character answer never matches.
    answer(dialog(login, "otp"), "000000x");
    assertEquals("The OTP is wrong.", said(login, "error"));
    // verify_otp deletes the code once it is accepted.
    answer(dialog(login, "otp"), server.otp("9123456789"));
    next(login, MainActivity.class);
    assertNotNull(pref().getToken());
  }

  @Test
  public void logInTakesTheRightPinOnly() {
    LoginFragment form = open(R.id.login, LoginFragment.class);
    fill(form, R.id.mobile, USER, R.id.pin, "9999", R.id.submit);
    assertEquals("The mobile or PIN is wrong.", said(login, "error"));
    fill(form, R.id.pin, "1234", R.id.submit);
    next(login, MainActivity.class);
  }

  @Test
  public void forgotPinSetsANewOne() {
    fill(open(R.id.login, LoginFragment.class), R.id.forgot);
    answer(dialog(login, "forgot"), USER);
    answer(dialog(login, "otp"), server.otp(USER));
    SetNewPinFragment pin = screen(login, SetNewPinFragment.class);
    // 5679 differs from 5678, so the confirmation field is flagged.
    fill(pin, R.id.pin, "5678", R.id.pin2, "5679", R.id.submit);
    assertNotNull(error(pin, R.id.pin2));
    fill(pin, R.id.pin2, "5678", R.id.submit);
    next(login, MainActivity.class);
    fill(open(R.id.login, LoginFragment.class), R.id.mobile, USER, R.id.pin, "5678", R.id.submit);
    next(login, MainActivity.class);
  }

  @Test
  public void newInstallOpensLogin() {
    screen(next(start(SplashActivity.class), LoginActivity.class), MatkaFragment.class);
  }

  @Test
  public void savedTokenOpensHome() {
    pref().setToken(server.login(USER));
    next(start(SplashActivity.class), MainActivity.class);
    pref().setToken("0");
    next(start(SplashActivity.class), LoginActivity.class);
  }

  @Test
  public void blockedUserIsToldAndForgotten() {
    pref().setToken(server.login("9876500000"));
    SplashActivity splash = start(SplashActivity.class);
    said(splash, "blocked");
    assertNull(pref().getToken());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void newerServerVersionAsksForUpdate() {
    // app_details serves a deep copy of this object, so the change reaches the app.
    server.appDetails.addProperty("version", 2);
    assertTrue(said(start(SplashActivity.class), "update").contains("update"));
  }

  @Test
  public void unreachableServerOffersRetry() throws Exception {
    // Kept so the new server below listens at the same URL.
    int port = URI.create(server.url()).getPort();
    server.stop();
    SplashActivity splash = start(SplashActivity.class);
    // Started after the splash's request failed, with fresh state from seed.json, so the retry
    // reaches it.
    server = new MatkaServer(port);
    said(splash, "internet");
    next(splash, LoginActivity.class);
  }
}
