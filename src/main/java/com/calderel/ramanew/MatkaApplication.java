/*
 * Holds the app-wide dependency container. The component manager keeps a builder that creates the
 * singleton component from this application's context. onCreate casts that component and injects
 * mPref into this instance before the platform's own startup runs.
 */
package com.calderel.ramanew;

import android.app.Application;

import com.calderel.ramanew.preferences.*;

import dagger.hilt.android.internal.managers.*;
import dagger.hilt.android.internal.modules.*;
import dagger.hilt.internal.*;

import javax.inject.*;

public class MatkaApplication extends Application implements GeneratedComponentManagerHolder {
  @Inject MatkaPref mPref;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMatkaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this)).build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((MatkaApplication_HiltComponents.SingletonC) generatedComponent()).injectMatkaApplication(this);
    // Runs after injection, so anything started by super.onCreate already sees mPref set.
    super.onCreate();
  }
}
