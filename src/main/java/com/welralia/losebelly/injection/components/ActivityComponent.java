/*
 * Declares the activities that can receive injected fields from ActivityModule and from the
 * bindings of the parent AppComponent. It is created through AppComponent.getActivityComponent, so
 * it shares the app-wide singletons instead of building its own. Each inject method fills only the
 * fields of its declared parameter type.
 */
package com.welralia.losebelly.injection.components;

import com.welralia.losebelly.feature.album.AlbumActivity;
import com.welralia.losebelly.feature.album.albumdetail.AlbumImageDetail;
import com.welralia.losebelly.feature.congrat.CongratActivity;
import com.welralia.losebelly.feature.dayExercise.DayExerciseActivity;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.main.MainActivity;
import com.welralia.losebelly.feature.plan.AllPlanActivity;
import com.welralia.losebelly.feature.profile.EditInforActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.feature.splash.SplashActivity;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishActivity;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity;
import com.welralia.losebelly.featurenew.main.MainActivityNew;
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity;
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteOneDay;
import com.welralia.losebelly.injection.modules.ActivityModule;

import dagger.Subcomponent;

/**
 * This component inject dependencies to all Activities across the application
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * Injected fields stay null until the matching inject call runs, so an activity must call it
     * before using them; a subclass passed to one of these overloads gets only the declared type's
     * fields, not its own.
     */
    void inject(MainActivity mainActivity);

    void inject(WorkoutManagerActivity workoutManagerActivity);

    void inject(EditInforActivity editInforActivity);

    void inject(DayExerciseActivity dayExerciseActivity);

    void inject(EditProfileActivity editProfileActivity);

    void inject(WorkoutFinishActivity workoutFinishActivity);

    void inject(IntroActivity introActivity);

    void inject(WorkoutCongratsActivity workoutCongratsActivity);

    void inject(CongratActivity congratActivity);

    void inject(AllPlanActivity allPlanActivity);

    void inject(SplashActivity splashActivity);

    void inject(EvolutionActivity evolutionActivity);

    void inject(SettingActivity settingActivity);

    void inject(AlbumActivity albumActivity);

    void inject(AlbumImageDetail albumImageDetail);

    void inject(DetailWorkoutActivity detailWorkoutActivity);

    void inject(MainActivityNew mainActivityNew);

    /**
     * Sets dataManager through WorkoutStartActivity_MembersInjector.
     */
    void inject(WorkoutStartActivity workoutStartActivity);

    /**
     * Sets dialogReminder through WorkoutCompleteOneDay_MembersInjector.
     */
    void inject(WorkoutCompleteOneDay workoutCompleteOneDay);
}
