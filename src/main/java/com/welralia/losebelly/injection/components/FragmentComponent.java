/*
 * Lists the fragments that take field injection, backed by FragmentModule and the parent graph's
 * bindings. AppComponent.getFragmentComponent creates it from a FragmentModule instance.
 */
package com.welralia.losebelly.injection.components;

import com.welralia.losebelly.feature.intro.fragment.InfoStepOne;
import com.welralia.losebelly.feature.intro.fragment.InfoStepThree;
import com.welralia.losebelly.feature.intro.fragment.infosteptwo.InfoStepTwo;
import com.welralia.losebelly.feature.main.fragment.MealFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment;
import com.welralia.losebelly.featurenew.main.fragment.TrainingFragmentNew;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment;
import com.welralia.losebelly.injection.modules.FragmentModule;

import dagger.Subcomponent;

/**
 * A subcomponent rather than a standalone component, so it carries no scope annotation of its own
 * and gets singletons from the parent.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Each fragment must pass itself to the overload for its own class before reading injected
     * fields, which stay null until then; overloads are chosen by static type, so a subclass gets
     * only its parent's fields.
     */
    void inject(InfoStepOne infoStepOne);

    void inject(InfoStepThree infoStepThree);

    void inject(InfoStepTwo infoStepTwo);

    void inject(TrainingFragment trainingFragment);

    void inject(MealFragment mealFragment);

    void inject(ReportsFragment reportsFragment);

    void inject(WorkoutFragment workoutFragment);

    void inject(WorkoutPlayingFragment workoutPlayingFragment);

    void inject(WorkoutRestFragment workoutRestFragment);

    void inject(DayWorkoutFragment dayWorkoutFragment);

    void inject(TrainingFragmentNew trainingFragmentNew);

    void inject(ExerciseFragment exerciseFragment);
}
