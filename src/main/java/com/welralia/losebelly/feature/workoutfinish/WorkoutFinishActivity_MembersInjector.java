/*
 * Fills the three injected fields of WorkoutFinishActivity from Dagger providers. The constructor
 * or create stores one provider per field. injectMembers then calls get on each provider and
 * passes the value to a static setter that assigns the field directly.
 */
package com.welralia.losebelly.feature.workoutfinish;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutFinishActivity_MembersInjector implements MembersInjector<WorkoutFinishActivity> {
  private final Provider<WorkoutFinishPresenter> presenterProvider;

  private final Provider<DialogReminder> dialogReminderProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WorkoutFinishActivity_MembersInjector(Provider<WorkoutFinishPresenter> presenterProvider,
      Provider<DialogReminder> dialogReminderProvider, Provider<DataManager> dataManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogReminderProvider = dialogReminderProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WorkoutFinishActivity> create(
      Provider<WorkoutFinishPresenter> presenterProvider,
      Provider<DialogReminder> dialogReminderProvider, Provider<DataManager> dataManagerProvider) {
    return new WorkoutFinishActivity_MembersInjector(
        presenterProvider, dialogReminderProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutFinishActivity instance) {
    // Fields are set in the order presenter, dialogReminder, dataManager. Each get returns
    // whatever that provider's binding supplies, and nothing here checks for null.
    injectPresenter(instance, presenterProvider.get());
    injectDialogReminder(instance, dialogReminderProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance. This works only while the
   * field is not private and stays in this package.
   */
  public static void injectPresenter(
      WorkoutFinishActivity instance,
      WorkoutFinishPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogReminder(
      WorkoutFinishActivity instance,
      DialogReminder dialogReminder) {
    instance.dialogReminder = dialogReminder;
  }

  public static void injectDataManager(WorkoutFinishActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
