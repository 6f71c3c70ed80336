/*
 * Builds the app's object graph. The root component holds app-wide providers for the DataManager,
 * the IntentHelper and an Integer update count. Each is wrapped in DoubleCheck, so its module
 * method runs once and the result is reused for as long as the component lives. Screens pass their
 * module to getActivityComponent or getFragmentComponent to get a child component, and its inject
 * methods fill that screen's dependencies. Children read the root's providers directly because
 * they are inner classes. Presenters, fragments, menus and dialog helpers are built fresh on each
 * inject call, while Context, Activity and dialogs are cached per child.
 */
package com.welralia.losebelly.injection.components;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.album.AlbumActivity;
import com.welralia.losebelly.feature.album.AlbumActivity_MembersInjector;
import com.welralia.losebelly.feature.album.AlbumPresenter;
import com.welralia.losebelly.feature.album.AlbumPresenter_Factory;
import com.welralia.losebelly.feature.album.AlbumPresenter_MembersInjector;
import com.welralia.losebelly.feature.album.albumdetail.AlbumDetailPresenter;
import com.welralia.losebelly.feature.album.albumdetail.AlbumDetailPresenter_Factory;
import com.welralia.losebelly.feature.album.albumdetail.AlbumDetailPresenter_MembersInjector;
import com.welralia.losebelly.feature.album.albumdetail.AlbumImageDetail;
import com.welralia.losebelly.feature.album.albumdetail.AlbumImageDetail_MembersInjector;
import com.welralia.losebelly.feature.congrat.CongratActivity;
import com.welralia.losebelly.feature.plan.AllPlanActivity;
import com.welralia.losebelly.feature.dayExercise.DayExerciseActivity;
import com.welralia.losebelly.feature.dayExercise.DayExerciseActivity_MembersInjector;
import com.welralia.losebelly.feature.dayExercise.DayExercisePresenter;
import com.welralia.losebelly.feature.dayExercise.DayExercisePresenter_Factory;
import com.welralia.losebelly.feature.dayExercise.DayExercisePresenter_MembersInjector;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.evolution.EvolutionActivity_MembersInjector;
import com.welralia.losebelly.feature.evolution.EvolutionPresenter;
import com.welralia.losebelly.feature.evolution.EvolutionPresenter_Factory;
import com.welralia.losebelly.feature.evolution.EvolutionPresenter_MembersInjector;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.intro.IntroActivity_MembersInjector;
import com.welralia.losebelly.feature.intro.fragment.InfoStepOne;
import com.welralia.losebelly.feature.intro.fragment.InfoStepThree;
import com.welralia.losebelly.feature.intro.fragment.infosteptwo.InfoStepTwo;
import com.welralia.losebelly.feature.intro.fragment.infosteptwo.InfoStepTwo_MembersInjector;
import com.welralia.losebelly.feature.intro.fragment.infosteptwo.PresenterInfoStepTwo;
import com.welralia.losebelly.feature.main.MainActivity;
import com.welralia.losebelly.feature.main.MainActivity_MembersInjector;
import com.welralia.losebelly.feature.main.fragment.MealFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment_Factory;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment_MembersInjector;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment_Factory;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment_MembersInjector;
import com.welralia.losebelly.feature.main.presenter.MainPresenter;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter_Factory;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter_MembersInjector;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter_Factory;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter_MembersInjector;
import com.welralia.losebelly.feature.profile.EditInforActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity_MembersInjector;
import com.welralia.losebelly.feature.profile.profile.EditProfilePresenter;
import com.welralia.losebelly.feature.profile.profile.EditProfilePresenter_Factory;
import com.welralia.losebelly.feature.profile.profile.EditProfilePresenter_MembersInjector;
import com.welralia.losebelly.feature.profile.profile.GenderPopupMenu;
import com.welralia.losebelly.feature.profile.profile.MeasurePopupMenu;
import com.welralia.losebelly.feature.setting.ResetDialogEvent;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.feature.setting.SettingActivity_MembersInjector;
import com.welralia.losebelly.feature.setting.SettingPresenter;
import com.welralia.losebelly.feature.setting.SettingPresenter_Factory;
import com.welralia.losebelly.feature.setting.SettingPresenter_MembersInjector;
import com.welralia.losebelly.feature.splash.SplashActivity;
import com.welralia.losebelly.feature.splash.SplashActivity_MembersInjector;
import com.welralia.losebelly.feature.splash.SplashPresenter;
import com.welralia.losebelly.feature.splash.SplashPresenter_Factory;
import com.welralia.losebelly.feature.splash.SplashPresenter_MembersInjector;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment_Factory;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment_MembersInjector;
import com.welralia.losebelly.feature.workout.day.DayWorkoutPresenter;
import com.welralia.losebelly.feature.workout.day.DayWorkoutPresenter_Factory;
import com.welralia.losebelly.feature.workout.day.DayWorkoutPresenter_MembersInjector;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment_Factory;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment_MembersInjector;
import com.welralia.losebelly.feature.workout.list.WorkoutPresenter;
import com.welralia.losebelly.feature.workout.list.WorkoutPresenter_Factory;
import com.welralia.losebelly.feature.workout.list.WorkoutPresenter_MembersInjector;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity_MembersInjector;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerPresenter;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerPresenter_Factory;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerPresenter_MembersInjector;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment_Factory;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment_MembersInjector;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingPresenter;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingPresenter_Factory;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingPresenter_MembersInjector;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment_Factory;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment_MembersInjector;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestPresenter;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity_MembersInjector;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsPresenter;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsPresenter_Factory;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsPresenter_MembersInjector;
import com.welralia.losebelly.feature.workoutfinish.DialogReminder;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishActivity;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishActivity_MembersInjector;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishPresenter;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishPresenter_Factory;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishPresenter_MembersInjector;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity_MembersInjector;
import com.welralia.losebelly.featurenew.main.MainActivityNew;
import com.welralia.losebelly.featurenew.main.MainActivityNew_MembersInjector;
import com.welralia.losebelly.featurenew.main.fragment.TrainingFragmentNew;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment_MembersInjector;
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity;
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity_MembersInjector;
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteOneDay;
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteOneDay_MembersInjector;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper_Factory;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper_MembersInjector;
import com.welralia.losebelly.helper.intent.IntentHelper;
import com.welralia.losebelly.injection.modules.ActivityModule;
import com.welralia.losebelly.injection.modules.ActivityModule_ProviderActivityFactory;
import com.welralia.losebelly.injection.modules.ActivityModule_ProviderAlertDialogFactory;
import com.welralia.losebelly.injection.modules.ActivityModule_ProviderContextFactory;
import com.welralia.losebelly.injection.modules.ActivityModule_ProviderResetDialogEventFactory;
import com.welralia.losebelly.injection.modules.AppModule;
import com.welralia.losebelly.injection.modules.AppModule_ProviderDataManagerFactory;
import com.welralia.losebelly.injection.modules.AppModule_ProviderIntentHelperFactory;
import com.welralia.losebelly.injection.modules.AppModule_ProvidesUpdateCountFactory;
import com.welralia.losebelly.injection.modules.FragmentModule;
import com.welralia.losebelly.injection.modules.FragmentModule_ProviderActivityFactory;
import com.welralia.losebelly.injection.modules.FragmentModule_ProviderContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The constructor is private, so instances come only from Builder.build(), which
 * guarantees a non-null AppModule before initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached on the first get(). Every screen injected through any child of this component receives
   * this same DataManager instance.
   */
  private Provider<DataManager> providerDataManagerProvider;

  /**
   * Cached on the first get(). ReportsFragment, TrainingFragment and SettingActivity all share
   * this one IntentHelper within the component.
   */
  private Provider<IntentHelper> providerIntentHelperProvider;

  /**
   * The boxed Integer is read from the module once, on the first get(), and then stays fixed.
   * ReportsFragment and SettingActivity both receive this same value as their reset count, and the
   * module method is not called again while the component lives.
   */
  private Provider<Integer> providesUpdateCountProvider;

  /**
   * Providers are set up before the constructor returns, so every accessor and child component can
   * assume the three fields are non-null.
   */
  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  /**
   * The only public way to start building a component. A fresh Builder has no module until
   * appModule(...) is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    this.providerDataManagerProvider =
        DoubleCheck.provider(AppModule_ProviderDataManagerFactory.create(appModuleParam));
    this.providerIntentHelperProvider =
        DoubleCheck.provider(AppModule_ProviderIntentHelperFactory.create(appModuleParam));
    this.providesUpdateCountProvider =
        DoubleCheck.provider(AppModule_ProvidesUpdateCountFactory.create(appModuleParam));
  }

  @Override
  public DataManager getDataManager() {
    return providerDataManagerProvider.get();
  }

  @Override
  public ActivityComponent getActivityComponent(ActivityModule activityModuleParam) {
    Preconditions.checkNotNull(activityModuleParam);
    return new ActivityComponentImpl(activityModuleParam);
  }

  @Override
  public FragmentComponent getFragmentComponent(FragmentModule fragmentModuleParam) {
    Preconditions.checkNotNull(fragmentModuleParam);
    return new FragmentComponentImpl(fragmentModuleParam);
  }

  /**
   * Collects the one required module. Each build() makes a separate root, so two builds mean two
   * sets of caches, and the module's provider methods run again for the second component.
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) is called; build() refuses to proceed without it.
     */
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Rejects null immediately, so a bad argument fails here rather than in build(). Calling it
     * again replaces the earlier module, and the last one set wins.
     */
    public Builder appModule(AppModule appModuleParam) {
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    /**
     * Throws IllegalStateException if appModule was never set. Otherwise it builds a new component
     * with its own singletons.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }

  /**
   * Non-static inner class, so it reads the root's three providers directly: values from those are
   * shared by all children. The four providers below are cached only for the lifetime of this
   * child object.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Context from ActivityModule, created on the first get() and reused by every presenter and
     * fragment this child fills.
     */
    private Provider<Context> providerContextProvider;

    /**
     * Activity from ActivityModule. Constructor-injected presenters, fragments, popup menus and
     * dialog helpers receive this one cached instance.
     */
    private Provider<Activity> providerActivityProvider;

    /**
     * One AlertDialog per child. Both DayExerciseActivity (as its complete dialog) and
     * SettingActivity (as its reset dialog) take it from here, so within a single child they would
     * hold the very same dialog object.
     */
    private Provider<AlertDialog> providerAlertDialogProvider;

    /**
     * Cached per child and handed only to SettingActivity.
     */
    private Provider<ResetDialogEvent> providerResetDialogEventProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam) {
      this.providerContextProvider =
          DoubleCheck.provider(ActivityModule_ProviderContextFactory.create(activityModuleParam));
      this.providerActivityProvider =
          DoubleCheck.provider(ActivityModule_ProviderActivityFactory.create(activityModuleParam));
      this.providerAlertDialogProvider =
          DoubleCheck.provider(ActivityModule_ProviderAlertDialogFactory.create(activityModuleParam));
      this.providerResetDialogEventProvider =
          DoubleCheck.provider(ActivityModule_ProviderResetDialogEventFactory.create(activityModuleParam));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }


    @Override
    public void inject(IntroActivity introActivity) {
      injectIntroActivity(introActivity);
    }

    @Override
    public void inject(CongratActivity congratActivity) {
    }

    @Override
    public void inject(AllPlanActivity allPlanActivity) {
    }

    @Override
    public void inject(DayExerciseActivity dayExerciseActivity) {
      injectDayExerciseActivity(dayExerciseActivity);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      injectSettingActivity(settingActivity);
    }

    @Override
    public void inject(EvolutionActivity evolutionActivity) {
      injectEvolutionActivity(evolutionActivity);
    }

    @Override
    public void inject(AlbumActivity albumActivity) {
      injectAlbumActivity(albumActivity);
    }

    @Override
    public void inject(AlbumImageDetail albumImageDetail) {
      injectAlbumImageDetail(albumImageDetail);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    @Override
    public void inject(EditInforActivity editInforActivity) {
    }

    @Override
    public void inject(WorkoutFinishActivity workoutFinishActivity) {
      injectWorkoutFinishActivity(workoutFinishActivity);
    }

    @Override
    public void inject(WorkoutManagerActivity workoutManagerActivity) {
      injectWorkoutManagerActivity(workoutManagerActivity);
    }

    @Override
    public void inject(WorkoutCongratsActivity workoutCongratsActivity) {
      injectWorkoutCongratsActivity(workoutCongratsActivity);
    }

    @Override
    public void inject(MainActivityNew mainActivityNew) {
      injectMainActivityNew(mainActivityNew);
    }

    @Override
    public void inject(DetailWorkoutActivity detailWorkoutActivity) {
      injectDetailWorkoutActivity(detailWorkoutActivity);
    }

    @Override
    public void inject(WorkoutStartActivity workoutStartActivity) {
      injectWorkoutStartActivity(workoutStartActivity);
    }

    @Override
    public void inject(WorkoutCompleteOneDay workoutCompleteOneDay) {
      injectWorkoutCompleteOneDay(workoutCompleteOneDay);
    }

    /**
     * Creates a new presenter on every call and then fills it. The DataManager is shared app-wide,
     * while the Context is the one this child caches.
     */
    private SplashPresenter getSplashPresenter() {
      return injectSplashPresenter(SplashPresenter_Factory.newSplashPresenter());
    }

    /**
     * Members are set after the no-arg constructor returns, so the presenter's constructor cannot
     * rely on the DataManager or Context being present.
     */
    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      SplashPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      SplashPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * The presenter is built and filled before the activity gets its own DataManager. Both end up
     * holding the same cached instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectSplashPresenter(instance, getSplashPresenter());
      SplashActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new ReportPresenter per call; only injectReportsFragment uses it.
     */
    private ReportPresenter getReportPresenter() {
      return injectReportPresenter(ReportPresenter_Factory.newReportPresenter());
    }

    /**
     * The DataManager is its only dependency, so this presenter holds no Context or Activity from
     * this child.
     */
    private ReportPresenter injectReportPresenter(ReportPresenter instance) {
      ReportPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Used only by injectMainActivity. Here the component constructs the fragment itself instead
     * of filling one the framework created.
     */
    private ReportsFragment getReportsFragment() {
      return injectReportsFragment(ReportsFragment_Factory.newReportsFragment());
    }

    /**
     * Sets five values with the presenter last. The reset count is the root's cached Integer: if
     * the module produced 3 on first use, every ReportsFragment and SettingActivity from this root
     * gets 3.
     */
    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      ReportsFragment_MembersInjector.injectIntentHelper(instance, providerIntentHelperProvider.get());
      ReportsFragment_MembersInjector.injectResetCount(instance, providesUpdateCountProvider.get());
      ReportsFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      ReportsFragment_MembersInjector.injectContext(instance, providerContextProvider.get());
      ReportsFragment_MembersInjector.injectPresenter(instance, getReportPresenter());
      return instance;
    }

    /**
     * A new presenter for each DayWorkoutFragment built on this path.
     */
    private DayWorkoutPresenter getDayWorkoutPresenter() {
      return injectDayWorkoutPresenter(DayWorkoutPresenter_Factory.newDayWorkoutPresenter());
    }

    /**
     * Receives the shared DataManager and this child's cached Context.
     */
    private DayWorkoutPresenter injectDayWorkoutPresenter(DayWorkoutPresenter instance) {
      DayWorkoutPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      DayWorkoutPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * Not cached. WorkoutPresenter, DayExercisePresenter and WorkoutManagerPresenter each get
     * their own helper, though every helper holds the one shared DataManager.
     */
    private DayExerciseDatabaseHelper getDayExerciseDatabaseHelper() {
      return injectDayExerciseDatabaseHelper(DayExerciseDatabaseHelper_Factory.newDayExerciseDatabaseHelper());
    }

    /**
     * The DataManager is set after construction, so the helper's constructor cannot use it.
     */
    private DayExerciseDatabaseHelper injectDayExerciseDatabaseHelper(
        DayExerciseDatabaseHelper instance) {
      DayExerciseDatabaseHelper_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Each call builds a presenter plus a new DayExerciseDatabaseHelper underneath it.
     */
    private WorkoutPresenter getWorkoutPresenter() {
      return injectWorkoutPresenter(WorkoutPresenter_Factory.newWorkoutPresenter());
    }

    /**
     * The helper comes last, after the DataManager and Context; all three are in place once this
     * returns.
     */
    private WorkoutPresenter injectWorkoutPresenter(WorkoutPresenter instance) {
      WorkoutPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      WorkoutPresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, getDayExerciseDatabaseHelper());
      return instance;
    }

    /**
     * Called from injectDayWorkoutFragment, so each DayWorkoutFragment gets its own
     * WorkoutFragment.
     */
    private WorkoutFragment getWorkoutFragment() {
      return injectWorkoutFragment(WorkoutFragment_Factory.newWorkoutFragment());
    }

    /**
     * The presenter is built first, along with its database helper, and the fragment's DataManager
     * is set after.
     */
    private WorkoutFragment injectWorkoutFragment(WorkoutFragment instance) {
      WorkoutFragment_MembersInjector.injectPresenter(instance, getWorkoutPresenter());
      WorkoutFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Called from injectTrainingFragment. Building one DayWorkoutFragment also builds a
     * WorkoutFragment, two presenters and one database helper.
     */
    private DayWorkoutFragment getDayWorkoutFragment() {
      return injectDayWorkoutFragment(DayWorkoutFragment_Factory.newDayWorkoutFragment());
    }

    /**
     * Nests a fresh WorkoutFragment, so two DayWorkoutFragments never share a WorkoutFragment or
     * its presenter.
     */
    private DayWorkoutFragment injectDayWorkoutFragment(DayWorkoutFragment instance) {
      DayWorkoutFragment_MembersInjector.injectPresenter(instance, getDayWorkoutPresenter());
      DayWorkoutFragment_MembersInjector.injectWorkoutFragment(instance, getWorkoutFragment());
      DayWorkoutFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new presenter per TrainingFragment.
     */
    private TrainingPresenter getTrainingPresenter() {
      return injectTrainingPresenter(TrainingPresenter_Factory.newTrainingPresenter());
    }

    /**
     * Gets the Activity cached by this child, so it stays tied to the activity whose module
     * created the child.
     */
    private TrainingPresenter injectTrainingPresenter(TrainingPresenter instance) {
      TrainingPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      TrainingPresenter_MembersInjector.injectActivity(instance, providerActivityProvider.get());
      return instance;
    }

    /**
     * Used only by injectMainActivity.
     */
    private TrainingFragment getTrainingFragment() {
      return injectTrainingFragment(TrainingFragment_Factory.newTrainingFragment());
    }

    /**
     * Building one TrainingFragment here creates six objects below it: DayWorkoutFragment,
     * DayWorkoutPresenter, WorkoutFragment, WorkoutPresenter, DayExerciseDatabaseHelper and
     * TrainingPresenter.
     */
    private TrainingFragment injectTrainingFragment(TrainingFragment instance) {
      TrainingFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      TrainingFragment_MembersInjector.injectDayWorkoutFragment(instance, getDayWorkoutFragment());
      TrainingFragment_MembersInjector.injectContext(instance, providerContextProvider.get());
      TrainingFragment_MembersInjector.injectIntentHelper(instance, providerIntentHelperProvider.get());
      TrainingFragment_MembersInjector.injectTrainingPresenter(instance, getTrainingPresenter());
      return instance;
    }

    /**
     * Builds the whole main screen tree, eleven new objects in all: MainPresenter, MealFragment,
     * ReportsFragment, ReportPresenter and the six-object training chain under TrainingFragment.
     * MainPresenter and MealFragment use plain constructors and receive nothing further.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainPresenter(instance, new MainPresenter());
      MainActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      MainActivity_MembersInjector.injectMealFragment(instance, new MealFragment());
      MainActivity_MembersInjector.injectReportsFragment(instance, getReportsFragment());
      MainActivity_MembersInjector.injectTrainingFragment(instance, getTrainingFragment());
      return instance;
    }

    /**
     * The intro screen only receives the shared DataManager.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      IntroActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new DayExercisePresenter per DayExerciseActivity injection.
     */
    private DayExercisePresenter getDayExercisePresenter() {
      return injectDayExercisePresenter(DayExercisePresenter_Factory.newDayExercisePresenter());
    }

    /**
     * The database helper is its only dependency, and the presenter gets no direct DataManager or
     * Context.
     */
    private DayExercisePresenter injectDayExercisePresenter(DayExercisePresenter instance) {
      DayExercisePresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, getDayExerciseDatabaseHelper());
      return instance;
    }

    /**
     * The complete dialog is this child's cached AlertDialog, the same object SettingActivity
     * would get from this child.
     */
    private DayExerciseActivity injectDayExerciseActivity(DayExerciseActivity instance) {
      DayExerciseActivity_MembersInjector.injectPresenter(instance, getDayExercisePresenter());
      DayExerciseActivity_MembersInjector.injectCompleteDialog(instance, providerAlertDialogProvider.get());
      return instance;
    }

    /**
     * The Activity is passed to the constructor, so the constructor can use it. The DataManager is
     * only set afterwards in injectSettingPresenter.
     */
    private SettingPresenter getSettingPresenter() {
      return injectSettingPresenter(SettingPresenter_Factory.newSettingPresenter(providerActivityProvider.get()));
    }

    /**
     * Runs after construction; until it returns, the presenter's DataManager is unset.
     */
    private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
      SettingPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets six values. The reset dialog and reset count come from shared caches: the dialog from
     * this child, the count from the root.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
      SettingActivity_MembersInjector.injectResetDialogEvent(instance, providerResetDialogEventProvider.get());
      SettingActivity_MembersInjector.injectIntentHelper(instance, providerIntentHelperProvider.get());
      SettingActivity_MembersInjector.injectContext(instance, providerContextProvider.get());
      SettingActivity_MembersInjector.injectResetDialog(instance, providerAlertDialogProvider.get());
      SettingActivity_MembersInjector.injectResetCount(instance, providesUpdateCountProvider.get());
      return instance;
    }

    /**
     * The constructor takes this child's Activity, and the DataManager follows by member
     * injection.
     */
    private EvolutionPresenter getEvolutionPresenter() {
      return injectEvolutionPresenter(EvolutionPresenter_Factory.newEvolutionPresenter(providerActivityProvider.get()));
    }

    /**
     * The DataManager is the only member set after construction.
     */
    private EvolutionPresenter injectEvolutionPresenter(EvolutionPresenter instance) {
      EvolutionPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter is the evolution screen's only dependency.
     */
    private EvolutionActivity injectEvolutionActivity(EvolutionActivity instance) {
      EvolutionActivity_MembersInjector.injectEvolutionPresenter(instance, getEvolutionPresenter());
      return instance;
    }

    /**
     * A new presenter per AlbumActivity injection.
     */
    private AlbumPresenter getAlbumPresenter() {
      return injectAlbumPresenter(AlbumPresenter_Factory.newAlbumPresenter());
    }

    /**
     * Only the DataManager is set on this presenter.
     */
    private AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
      AlbumPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter is filled first, then the activity gets the same shared DataManager.
     */
    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      AlbumActivity_MembersInjector.injectAlbumPresenter(instance, getAlbumPresenter());
      AlbumActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new detail presenter per AlbumImageDetail injection.
     */
    private AlbumDetailPresenter getAlbumDetailPresenter() {
      return injectAlbumDetailPresenter(AlbumDetailPresenter_Factory.newAlbumDetailPresenter());
    }

    /**
     * Needs only this child's Context, with no DataManager.
     */
    private AlbumDetailPresenter injectAlbumDetailPresenter(AlbumDetailPresenter instance) {
      AlbumDetailPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * The detail presenter is this screen's only dependency.
     */
    private AlbumImageDetail injectAlbumImageDetail(AlbumImageDetail instance) {
      AlbumImageDetail_MembersInjector.injectDetailPresenter(instance, getAlbumDetailPresenter());
      return instance;
    }

    /**
     * A new menu per call, built around this child's cached Activity.
     */
    private GenderPopupMenu getGenderPopupMenu() {
      return new GenderPopupMenu(providerActivityProvider.get());
    }

    /**
     * Same pattern as the gender menu: new instance, shared Activity.
     */
    private MeasurePopupMenu getMeasurePopupMenu() {
      return new MeasurePopupMenu(providerActivityProvider.get());
    }

    /**
     * Activity through the constructor, DataManager set afterwards.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newEditProfilePresenter(providerActivityProvider.get()));
    }

    /**
     * Runs after the constructor, so the DataManager is absent while the presenter is being
     * constructed.
     */
    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      EditProfilePresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Both popup menus and the presenter receive the same cached Activity, because they draw from
     * this child's one provider.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectGenderPopupMenu(instance, getGenderPopupMenu());
      EditProfileActivity_MembersInjector.injectMeasurePopupMenu(instance, getMeasurePopupMenu());
      EditProfileActivity_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      EditProfileActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new presenter per injection, using a no-arg constructor.
     */
    private WorkoutFinishPresenter getWorkoutFinishPresenter() {
      return injectWorkoutFinishPresenter(WorkoutFinishPresenter_Factory.newWorkoutFinishPresenter());
    }

    /**
     * Gets the shared DataManager and this child's Context.
     */
    private WorkoutFinishPresenter injectWorkoutFinishPresenter(WorkoutFinishPresenter instance) {
      WorkoutFinishPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutFinishPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * The workoutfinish DialogReminder, shared by WorkoutFinishActivity and WorkoutCompleteOneDay,
     * built fresh each call with the cached Activity.
     */
    private DialogReminder getDialogReminder() {
      return new DialogReminder(providerActivityProvider.get());
    }

    /**
     * The presenter and dialog helper are built before the activity's DataManager is set.
     */
    private WorkoutFinishActivity injectWorkoutFinishActivity(WorkoutFinishActivity instance) {
      WorkoutFinishActivity_MembersInjector.injectPresenter(instance, getWorkoutFinishPresenter());
      WorkoutFinishActivity_MembersInjector.injectDialogReminder(instance, getDialogReminder());
      WorkoutFinishActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * This path constructs the rest fragment with the Activity. The fragment-component path only
     * injects an existing fragment and passes no Activity.
     */
    private WorkoutRestFragment getWorkoutRestFragment() {
      return injectWorkoutRestFragment(WorkoutRestFragment_Factory.newWorkoutRestFragment(providerActivityProvider.get()));
    }

    /**
     * The presenter uses a plain constructor and gets nothing injected.
     */
    private WorkoutRestFragment injectWorkoutRestFragment(WorkoutRestFragment instance) {
      WorkoutRestFragment_MembersInjector.injectPresenter(instance, new WorkoutRestPresenter());
      return instance;
    }

    /**
     * The constructor takes the Activity, and the DataManager follows.
     */
    private WorkoutPlayingPresenter getWorkoutPlayingPresenter() {
      return injectWorkoutPlayingPresenter(WorkoutPlayingPresenter_Factory.newWorkoutPlayingPresenter(providerActivityProvider.get()));
    }

    /**
     * Only the DataManager is set after construction.
     */
    private WorkoutPlayingPresenter injectWorkoutPlayingPresenter(WorkoutPlayingPresenter instance) {
      WorkoutPlayingPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Constructed with this child's Activity, then given a new presenter built around the same
     * Activity.
     */
    private WorkoutPlayingFragment getWorkoutPlayingFragment() {
      return injectWorkoutPlayingFragment(WorkoutPlayingFragment_Factory.newWorkoutPlayingFragment(providerActivityProvider.get()));
    }

    /**
     * The presenter is the only member set here.
     */
    private WorkoutPlayingFragment injectWorkoutPlayingFragment(WorkoutPlayingFragment instance) {
      WorkoutPlayingFragment_MembersInjector.injectPresenter(instance, getWorkoutPlayingPresenter());
      return instance;
    }

    /**
     * A new manager presenter per WorkoutManagerActivity injection.
     */
    private WorkoutManagerPresenter getWorkoutManagerPresenter() {
      return injectWorkoutManagerPresenter(WorkoutManagerPresenter_Factory.newWorkoutManagerPresenter());
    }

    /**
     * Each manager presenter gets its own database helper, sharing the one DataManager.
     */
    private WorkoutManagerPresenter injectWorkoutManagerPresenter(WorkoutManagerPresenter instance) {
      WorkoutManagerPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutManagerPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      WorkoutManagerPresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, getDayExerciseDatabaseHelper());
      return instance;
    }

    /**
     * The rest and playing fragments are created here, not by the framework, and both hold this
     * child's Activity. The presenter is injected last.
     */
    private WorkoutManagerActivity injectWorkoutManagerActivity(WorkoutManagerActivity instance) {
      WorkoutManagerActivity_MembersInjector.injectWorkoutRestFragment(instance, getWorkoutRestFragment());
      WorkoutManagerActivity_MembersInjector.injectWorkoutPlayingFragment(instance, getWorkoutPlayingFragment());
      WorkoutManagerActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutManagerActivity_MembersInjector.injectPresenter(instance, getWorkoutManagerPresenter());
      return instance;
    }

    /**
     * Fully qualified because two DialogReminder classes are in use. This one, from
     * workoutcongrats, is used only by WorkoutCongratsActivity.
     */
    private com.welralia.losebelly.feature.workoutcongrats.DialogReminder getDialogReminder2() {
      return new com.welralia.losebelly.feature.workoutcongrats.DialogReminder(providerActivityProvider.get());
    }

    /**
     * A new congrats presenter per injection.
     */
    private WorkoutCongratsPresenter getWorkoutCongratsPresenter() {
      return injectWorkoutCongratsPresenter(WorkoutCongratsPresenter_Factory.newWorkoutCongratsPresenter());
    }

    /**
     * Gets the shared DataManager and this child's Context.
     */
    private WorkoutCongratsPresenter injectWorkoutCongratsPresenter(
        WorkoutCongratsPresenter instance) {
      WorkoutCongratsPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutCongratsPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * The dialog helper is built first, then the presenter, then the DataManager.
     */
    private WorkoutCongratsActivity injectWorkoutCongratsActivity(WorkoutCongratsActivity instance) {
      WorkoutCongratsActivity_MembersInjector.injectDialogReminder(instance, getDialogReminder2());
      WorkoutCongratsActivity_MembersInjector.injectPresenter(instance, getWorkoutCongratsPresenter());
      WorkoutCongratsActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * The newer main screen only receives the shared DataManager, with no fragments or presenter
     * built here.
     */
    private MainActivityNew injectMainActivityNew(MainActivityNew instance) {
      MainActivityNew_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * The detail screen only receives the shared DataManager.
     */
    private DetailWorkoutActivity injectDetailWorkoutActivity(DetailWorkoutActivity instance) {
      DetailWorkoutActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * The start screen only receives the shared DataManager.
     */
    private WorkoutStartActivity injectWorkoutStartActivity(WorkoutStartActivity instance) {
      WorkoutStartActivity_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the dialog helper is set, and the screen gets no DataManager from here.
     */
    private WorkoutCompleteOneDay injectWorkoutCompleteOneDay(WorkoutCompleteOneDay instance) {
      WorkoutCompleteOneDay_MembersInjector.injectDialogReminder(instance, getDialogReminder());
      return instance;
    }
  }

  /**
   * Fills fragments that were created elsewhere. It never constructs the target fragment, only
   * sets members on the instance passed in. Its helpers mirror the activity child's, but Context
   * and Activity come from FragmentModule.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Context from FragmentModule, cached for this child only.
     */
    private Provider<Context> providerContextProvider;

    /**
     * Activity from FragmentModule, handed to constructor-injected presenters built on this path.
     */
    private Provider<Activity> providerActivityProvider;

    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
      initialize(fragmentModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam) {
      this.providerContextProvider =
          DoubleCheck.provider(FragmentModule_ProviderContextFactory.create(fragmentModuleParam));
      this.providerActivityProvider =
          DoubleCheck.provider(FragmentModule_ProviderActivityFactory.create(fragmentModuleParam));
    }

    @Override
    public void inject(InfoStepOne infoStepOne) {
    }

    @Override
    public void inject(InfoStepTwo infoStepTwo) {
      injectInfoStepTwo(infoStepTwo);
    }

    @Override
    public void inject(InfoStepThree infoStepThree) {
    }

    @Override
    public void inject(MealFragment mealFragment) {
    }

    @Override
    public void inject(ReportsFragment reportsFragment) {
      injectReportsFragment(reportsFragment);
    }

    @Override
    public void inject(TrainingFragment trainingFragment) {
      injectTrainingFragment(trainingFragment);
    }

    @Override
    public void inject(WorkoutRestFragment workoutRestFragment) {
      injectWorkoutRestFragment(workoutRestFragment);
    }

    @Override
    public void inject(DayWorkoutFragment dayWorkoutFragment) {
      injectDayWorkoutFragment(dayWorkoutFragment);
    }

    @Override
    public void inject(WorkoutFragment workoutFragment) {
      injectWorkoutFragment(workoutFragment);
    }

    @Override
    public void inject(WorkoutPlayingFragment workoutPlayingFragment) {
      injectWorkoutPlayingFragment(workoutPlayingFragment);
    }

    @Override
    public void inject(ExerciseFragment exerciseFragment) {
      injectExerciseFragment(exerciseFragment);
    }

    @Override
    public void inject(TrainingFragmentNew trainingFragmentNew) {
    }

    /**
     * A new presenter for each ReportsFragment filled through this child.
     */
    private ReportPresenter getReportPresenter() {
      return injectReportPresenter(ReportPresenter_Factory.newReportPresenter());
    }

    /**
     * The shared DataManager is the presenter's only member.
     */
    private ReportPresenter injectReportPresenter(ReportPresenter instance) {
      ReportPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Same order as the activity path, presenter last. The reset count is the root's cached
     * Integer, so it matches what SettingActivity sees.
     */
    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      ReportsFragment_MembersInjector.injectIntentHelper(instance, providerIntentHelperProvider.get());
      ReportsFragment_MembersInjector.injectResetCount(instance, providesUpdateCountProvider.get());
      ReportsFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      ReportsFragment_MembersInjector.injectContext(instance, providerContextProvider.get());
      ReportsFragment_MembersInjector.injectPresenter(instance, getReportPresenter());
      return instance;
    }

    /**
     * A new presenter per DayWorkoutFragment built here.
     */
    private DayWorkoutPresenter getDayWorkoutPresenter() {
      return injectDayWorkoutPresenter(DayWorkoutPresenter_Factory.newDayWorkoutPresenter());
    }

    /**
     * The Context here is the FragmentModule one, not an activity child's.
     */
    private DayWorkoutPresenter injectDayWorkoutPresenter(DayWorkoutPresenter instance) {
      DayWorkoutPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      DayWorkoutPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      return instance;
    }

    /**
     * Not cached, so each WorkoutPresenter gets its own helper.
     */
    private DayExerciseDatabaseHelper getDayExerciseDatabaseHelper() {
      return injectDayExerciseDatabaseHelper(DayExerciseDatabaseHelper_Factory.newDayExerciseDatabaseHelper());
    }

    /**
     * Only the shared DataManager is set.
     */
    private DayExerciseDatabaseHelper injectDayExerciseDatabaseHelper(
        DayExerciseDatabaseHelper instance) {
      DayExerciseDatabaseHelper_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Builds a presenter and its database helper together.
     */
    private WorkoutPresenter getWorkoutPresenter() {
      return injectWorkoutPresenter(WorkoutPresenter_Factory.newWorkoutPresenter());
    }

    /**
     * The helper is set last; all three members are present once this returns.
     */
    private WorkoutPresenter injectWorkoutPresenter(WorkoutPresenter instance) {
      WorkoutPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      WorkoutPresenter_MembersInjector.injectContext(instance, providerContextProvider.get());
      WorkoutPresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, getDayExerciseDatabaseHelper());
      return instance;
    }

    /**
     * Nested under each DayWorkoutFragment built or filled here.
     */
    private WorkoutFragment getWorkoutFragment() {
      return injectWorkoutFragment(WorkoutFragment_Factory.newWorkoutFragment());
    }

    /**
     * The presenter is built first, then the shared DataManager is set.
     */
    private WorkoutFragment injectWorkoutFragment(WorkoutFragment instance) {
      WorkoutFragment_MembersInjector.injectPresenter(instance, getWorkoutPresenter());
      WorkoutFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Used only by injectTrainingFragment on this path.
     */
    private DayWorkoutFragment getDayWorkoutFragment() {
      return injectDayWorkoutFragment(DayWorkoutFragment_Factory.newDayWorkoutFragment());
    }

    /**
     * A fresh WorkoutFragment per DayWorkoutFragment, never shared between them.
     */
    private DayWorkoutFragment injectDayWorkoutFragment(DayWorkoutFragment instance) {
      DayWorkoutFragment_MembersInjector.injectPresenter(instance, getDayWorkoutPresenter());
      DayWorkoutFragment_MembersInjector.injectWorkoutFragment(instance, getWorkoutFragment());
      DayWorkoutFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * A new presenter per TrainingFragment injection.
     */
    private TrainingPresenter getTrainingPresenter() {
      return injectTrainingPresenter(TrainingPresenter_Factory.newTrainingPresenter());
    }

    /**
     * Receives the Activity cached by this fragment child.
     */
    private TrainingPresenter injectTrainingPresenter(TrainingPresenter instance) {
      TrainingPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      TrainingPresenter_MembersInjector.injectActivity(instance, providerActivityProvider.get());
      return instance;
    }

    /**
     * Five members in a fixed order. The nested DayWorkoutFragment brings four more new objects
     * with it.
     */
    private TrainingFragment injectTrainingFragment(TrainingFragment instance) {
      TrainingFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      TrainingFragment_MembersInjector.injectDayWorkoutFragment(instance, getDayWorkoutFragment());
      TrainingFragment_MembersInjector.injectContext(instance, providerContextProvider.get());
      TrainingFragment_MembersInjector.injectIntentHelper(instance, providerIntentHelperProvider.get());
      TrainingFragment_MembersInjector.injectTrainingPresenter(instance, getTrainingPresenter());
      return instance;
    }

    /**
     * A new intro presenter built around this child's cached Activity.
     */
    private PresenterInfoStepTwo getPresenterInfoStepTwo() {
      return new PresenterInfoStepTwo(providerActivityProvider.get());
    }

    /**
     * The presenter is the fragment's only injected member.
     */
    private InfoStepTwo injectInfoStepTwo(InfoStepTwo instance) {
      InfoStepTwo_MembersInjector.injectPresenter(instance, getPresenterInfoStepTwo());
      return instance;
    }

    /**
     * The rest presenter is created with a plain constructor and receives nothing further.
     */
    private WorkoutRestFragment injectWorkoutRestFragment(WorkoutRestFragment instance) {
      WorkoutRestFragment_MembersInjector.injectPresenter(instance, new WorkoutRestPresenter());
      return instance;
    }

    /**
     * The constructor takes this child's Activity, and the DataManager is set afterwards.
     */
    private WorkoutPlayingPresenter getWorkoutPlayingPresenter() {
      return injectWorkoutPlayingPresenter(WorkoutPlayingPresenter_Factory.newWorkoutPlayingPresenter(providerActivityProvider.get()));
    }

    /**
     * Only the DataManager is set after construction.
     */
    private WorkoutPlayingPresenter injectWorkoutPlayingPresenter(WorkoutPlayingPresenter instance) {
      WorkoutPlayingPresenter_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets a new presenter on the passed-in fragment; the fragment itself is not constructed here.
     */
    private WorkoutPlayingFragment injectWorkoutPlayingFragment(WorkoutPlayingFragment instance) {
      WorkoutPlayingFragment_MembersInjector.injectPresenter(instance, getWorkoutPlayingPresenter());
      return instance;
    }

    /**
     * ExerciseFragment's only dependency is the shared DataManager.
     */
    private ExerciseFragment injectExerciseFragment(ExerciseFragment instance) {
      ExerciseFragment_MembersInjector.injectDataManager(instance, providerDataManagerProvider.get());
      return instance;
    }
  }
}
