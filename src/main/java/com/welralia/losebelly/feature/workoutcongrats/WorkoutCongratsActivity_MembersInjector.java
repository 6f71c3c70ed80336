/*
 * Fills the three injected fields of WorkoutCongratsActivity. injectMembers takes one object from
 * each Provider in the order dialog reminder, presenter, data manager, and writes each straight
 * into the activity's package-visible field through a static helper.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutCongratsActivity_MembersInjector implements MembersInjector<WorkoutCongratsActivity> {
  private final Provider<DialogReminder> dialogReminderProvider;

  private final Provider<WorkoutCongratsPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WorkoutCongratsActivity_MembersInjector(
      Provider<DialogReminder> dialogReminderProvider,
      Provider<WorkoutCongratsPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.dialogReminderProvider = dialogReminderProvider;
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WorkoutCongratsActivity> create(
      Provider<DialogReminder> dialogReminderProvider,
      Provider<WorkoutCongratsPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new WorkoutCongratsActivity_MembersInjector(
        dialogReminderProvider, presenterProvider, dataManagerProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether two injections share an object
   * depends on how each Provider is scoped.
   */
  @Override
  public void injectMembers(WorkoutCongratsActivity instance) {
    injectDialogReminder(instance, dialogReminderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static so the same assignment can be done for a single field without building an injector.
   */
  public static void injectDialogReminder(
      WorkoutCongratsActivity instance, DialogReminder dialogReminder) {
    instance.dialogReminder = dialogReminder;
  }

  public static void injectPresenter(
      WorkoutCongratsActivity instance, WorkoutCongratsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDataManager(
      WorkoutCongratsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
