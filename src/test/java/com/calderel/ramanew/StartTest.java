package com.calderel.ramanew;

import static org.junit.Assert.*;

import com.calderel.ramanew.ui.activities.*;
import com.calderel.ramanew.ui.fragments.login.*;

import java.net.*;

import org.junit.*;

import stub.*;

/** Job 1: the splash decides the first screen. */
public class StartTest extends Harness {
  @Test
  public void newInstallOpensLogin() {
    screen(next(start(SplashActivity.class), LoginActivity.class), MatkaFragment.class);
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
    said(splash, "blocked");
    assertNull(pref().getToken());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void newerServerVersionAsksForUpdate() {
    server.appDetails.addProperty("version", 2);
    assertTrue(said(start(SplashActivity.class), "update").contains("update"));
  }

  @Test
  public void unreachableServerOffersRetry() throws Exception {
    int port = URI.create(server.url()).getPort();
    server.stop();
    SplashActivity splash = start(SplashActivity.class);
    server = new MatkaServer(port);
    said(splash, "internet");
    next(splash, LoginActivity.class);
  }
}
