/*
 * Lets the injector build a MeasurePopupMenu from whatever Activity the provider supplies. get()
 * asks the provider and builds a new popup on every call, while newMeasurePopupMenu builds one
 * directly from a given activity.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurePopupMenu_Factory implements Factory<MeasurePopupMenu> {
  private final Provider<Activity> activityProvider;

  public MeasurePopupMenu_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurePopupMenu get() {
    // Nothing is cached, so two get calls yield two separate popups.
    return new MeasurePopupMenu(activityProvider.get());
  }

  public static MeasurePopupMenu_Factory create(Provider<Activity> activityProvider) {
    return new MeasurePopupMenu_Factory(activityProvider);
  }

  public static MeasurePopupMenu newMeasurePopupMenu(Activity activity) {
    return new MeasurePopupMenu(activity);
  }
}
