/*
 * Dagger factory that makes a new GenderPopupMenu from the provided Activity on each get() call.
 * Because the constructor inflates its layout, each call builds a fresh popup view.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderPopupMenu_Factory implements Factory<GenderPopupMenu> {
  private final Provider<Activity> activityProvider;

  public GenderPopupMenu_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GenderPopupMenu get() {
    return newGenderPopupMenu(activityProvider.get());
  }

  public static GenderPopupMenu_Factory create(Provider<Activity> activityProvider) {
    return new GenderPopupMenu_Factory(activityProvider);
  }

  public static GenderPopupMenu newGenderPopupMenu(Activity activity) {
    return new GenderPopupMenu(activity);
  }
}
