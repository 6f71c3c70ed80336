/*
 * Fills the dialogReminder field of an existing WorkoutCompleteOneDay: injectMembers asks the
 * provider for a DialogReminder on each call and hands it to the static setter, which writes the
 * field directly.
 */
package com.welralia.losebelly.featurenew.workoutcomplete;

import com.welralia.losebelly.feature.workoutfinish.DialogReminder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutCompleteOneDay_MembersInjector implements MembersInjector<WorkoutCompleteOneDay> {
  private final Provider<DialogReminder> dialogReminderProvider;

  public WorkoutCompleteOneDay_MembersInjector(Provider<DialogReminder> dialogReminderProvider) {
    this.dialogReminderProvider = dialogReminderProvider;
  }

  public static MembersInjector<WorkoutCompleteOneDay> create(
      Provider<DialogReminder> dialogReminderProvider) {
    return new WorkoutCompleteOneDay_MembersInjector(dialogReminderProvider);
  }

  @Override
  public void injectMembers(WorkoutCompleteOneDay instance) {
    injectDialogReminder(instance, dialogReminderProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; because it writes the field
   * directly, that field must stay non-private and in this package.
   */
  public static void injectDialogReminder(WorkoutCompleteOneDay instance,
      DialogReminder dialogReminder) {
    instance.dialogReminder = dialogReminder;
  }
}
