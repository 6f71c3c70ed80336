package com.welralia.losebelly.feature.workoutfinish;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new dialog from the provided Activity (WorkoutCompleteOneDay
 * or the older WorkoutFinishActivity).
 */
public final class DialogReminder_Factory implements Factory<DialogReminder> {
  private final Provider<Activity> activityProvider;

  public DialogReminder_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogReminder get() {
    return new DialogReminder(activityProvider.get());
  }

  public static DialogReminder_Factory create(Provider<Activity> activityProvider) {
    return new DialogReminder_Factory(activityProvider);
  }

  /**
   * Builds directly from the given activity without a provider.
   */
  public static DialogReminder newDialogReminder(Activity activity) {
    return new DialogReminder(activity);
  }
}
