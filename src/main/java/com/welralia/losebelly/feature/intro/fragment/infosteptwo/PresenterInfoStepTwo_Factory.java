/*
 * Supplies PresenterInfoStepTwo to Dagger. get() takes an Activity from the provider on every call
 * and passes it to a new presenter, so each call yields a fresh instance.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterInfoStepTwo_Factory implements Factory<PresenterInfoStepTwo> {
  private final Provider<Activity> activityProvider;

  public PresenterInfoStepTwo_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PresenterInfoStepTwo get() {
    return newPresenterInfoStepTwo(activityProvider.get());
  }

  public static PresenterInfoStepTwo_Factory create(Provider<Activity> activityProvider) {
    return new PresenterInfoStepTwo_Factory(activityProvider);
  }

  /**
   * Builds a presenter directly from an Activity, without going through a provider.
   */
  public static PresenterInfoStepTwo newPresenterInfoStepTwo(Activity activity) {
    return new PresenterInfoStepTwo(activity);
  }
}
