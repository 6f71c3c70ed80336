/*
 * Fills the presenter and completeDialog fields of DayExerciseActivity from two Providers, as a
 * Dagger MembersInjector. injectMembers calls get() on each provider once per activity, so the
 * activity receives whatever instance that provider's scope yields. The static inject methods
 * assign the fields directly, which works only because those fields are package-private and this
 * class shares their package.
 */
package com.welralia.losebelly.feature.dayExercise;

import androidx.appcompat.app.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayExerciseActivity_MembersInjector implements MembersInjector<DayExerciseActivity> {

    private final Provider<DayExercisePresenter> presenterProvider;
    private final Provider<AlertDialog> completeDialogProvider;

    public DayExerciseActivity_MembersInjector(Provider<DayExercisePresenter> presenterProvider, Provider<AlertDialog> completeDialogProvider){
        this.presenterProvider = presenterProvider;
        this.completeDialogProvider = completeDialogProvider;
    }

    public static MembersInjector<DayExerciseActivity> create(Provider<DayExercisePresenter> presenterProvider, Provider<AlertDialog> completeDialogProvider){
        return new DayExerciseActivity_MembersInjector(presenterProvider, completeDialogProvider);
    }

    @Override
    public void injectMembers(DayExerciseActivity instance){
        // The presenter is set before the dialog, and each provider is asked once per call.
        injectPresenter(instance, presenterProvider.get());
        injectCompleteDialog(instance, completeDialogProvider.get());
    }

    public static void injectPresenter(DayExerciseActivity instance, DayExercisePresenter presenter){
        instance.presenter = presenter;
    }

    public static void injectCompleteDialog(DayExerciseActivity instance, AlertDialog completeDialog){
        instance.completeDialog = completeDialog;
    }
}
