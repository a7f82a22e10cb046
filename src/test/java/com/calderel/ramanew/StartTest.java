package com.calderel.ramanew;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import java.net.URI;

import com.calderel.ramanew.ui.activities.LoginActivity;
import com.calderel.ramanew.ui.activities.MainActivity;
import com.calderel.ramanew.ui.activities.SplashActivity;
import com.calderel.ramanew.ui.fragments.login.MatkaFragment;

import org.junit.Test;

import stub.MatkaServer;

/** Job 1: the splash decides the first screen. */
public class StartTest extends Harness {
  @Test
  public void newInstallOpensLogin() {
    SplashActivity splash = start(SplashActivity.class);
    screen(next(splash, LoginActivity.class), MatkaFragment.class);
  }

  @Test
  public void savedTokenOpensHome() {
    pref().setToken(server.login(USER));
    next(start(SplashActivity.class), MainActivity.class);
  }

  @Test
  public void blockedUserIsToldAndForgotten() {
    pref().setToken(server.login("9876500000"));
    SplashActivity splash = start(SplashActivity.class);
    press(dialog(splash, "blocked"), DialogInterface.BUTTON_POSITIVE);
    assertNull(pref().getToken());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void newerServerVersionAsksForUpdate() {
    server.appDetails.addProperty("version", 2);
    SplashActivity splash = start(SplashActivity.class);
    assertTrue(message(dialog(splash, "update")).contains("update"));
  }

  @Test
  public void unreachableServerOffersRetry() throws Exception {
    int port = URI.create(server.url()).getPort();
    server.stop();
    SplashActivity splash = start(SplashActivity.class);
    server = new MatkaServer(port);
    press(dialog(splash, "internet"), DialogInterface.BUTTON_POSITIVE);
    next(splash, LoginActivity.class);
  }
}
