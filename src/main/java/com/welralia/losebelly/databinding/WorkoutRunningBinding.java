/*
 * Exposes the views of the workout_running layout as public final fields and holds two bindable
 * variables, a Workout and a DetailAdapterBindable, which a concrete subclass turns into view
 * updates. Callers get an instance through the static inflate or bind factories. Each factory
 * passes the workout_running layout id to ViewDataBinding and falls back to DataBindingUtil's
 * default component when the caller gives none. The setters are abstract, so the subclass decides
 * how a new value schedules a rebind. The getters only read the protected fields that those
 * setters write.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable;

public abstract class WorkoutRunningBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAudio;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnDetails;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnWorkoutBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnWorkoutNext;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnWorkoutPlayPause;

    @NonNull
    public final android.widget.RelativeLayout cardview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGif;

    @NonNull
    public final com.welralia.losebelly.nativeads.NativeAdViewAdmob nativeAds;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.welralia.losebelly.views.SeekBarCustomView seekBarWorkoutTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDuration;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEx;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPosition;

    /**
     * Holds the last value handed to setWorkout; it stays null until set, and getWorkout returns
     * this reference unchanged.
     */
    @Bindable
    protected Workout mWorkout;

    /**
     * Holds the last value handed to setBindable; reading it back through getBindable has no
     * effect on the views.
     */
    @Bindable
    protected DetailAdapterBindable mBindable;

    /**
     * Receives view references the subclass has already resolved and stores each in the field of
     * the same name; the fifteen views arrive in the order the fields are declared.
     */
    protected WorkoutRunningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView7
        , androidx.appcompat.widget.AppCompatImageView btnAudio
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatImageView btnDetails
        , androidx.appcompat.widget.AppCompatImageView btnWorkoutBack
        , androidx.appcompat.widget.AppCompatImageView btnWorkoutNext
        , androidx.appcompat.widget.AppCompatImageView btnWorkoutPlayPause
        , android.widget.RelativeLayout cardview
        , androidx.appcompat.widget.AppCompatImageView ivGif
        , com.welralia.losebelly.nativeads.NativeAdViewAdmob nativeAds
        , android.widget.ProgressBar progressBar
        , com.welralia.losebelly.views.SeekBarCustomView seekBarWorkoutTime
        , androidx.appcompat.widget.AppCompatTextView tvDuration
        , androidx.appcompat.widget.AppCompatTextView tvEx
        , androidx.appcompat.widget.AppCompatTextView tvPosition
    ) {
        // The component and local-field count go to ViewDataBinding before any view field is
        // assigned, because Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView7 = appCompatTextView7;
        this.btnAudio = btnAudio;
        this.btnBack = btnBack;
        this.btnDetails = btnDetails;
        this.btnWorkoutBack = btnWorkoutBack;
        this.btnWorkoutNext = btnWorkoutNext;
        this.btnWorkoutPlayPause = btnWorkoutPlayPause;
        this.cardview = cardview;
        this.ivGif = ivGif;
        this.nativeAds = nativeAds;
        this.progressBar = progressBar;
        this.seekBarWorkoutTime = seekBarWorkoutTime;
        this.tvDuration = tvDuration;
        this.tvEx = tvEx;
        this.tvPosition = tvPosition;
    }

    /**
     * Subclasses store the value and decide whether the layout must be rebound; a null Workout is
     * allowed.
     */
    public abstract void setWorkout(@Nullable Workout workout);

    @Nullable
    public Workout getWorkout() {
        return mWorkout;
    }

    public abstract void setBindable(@Nullable DetailAdapterBindable bindable);

    @Nullable
    public DetailAdapterBindable getBindable() {
        return mBindable;
    }

    
    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is also
     * added to root.
     */
    public static WorkoutRunningBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkoutRunningBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with the workout_running layout id, which selects
        // both the layout and the binding class returned.
        return androidx.databinding.ViewDataBinding.<WorkoutRunningBinding>inflateInternal(inflater, com.welralia.losebelly.R.layout.workout_running, root, attachToRoot, component);
    }

    
    /**
     * Inflates with no parent, so the root element's layout params are not applied until the view
     * is added somewhere.
     */
    public static WorkoutRunningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkoutRunningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached; the caller must add
        // binding.getRoot() to its own hierarchy.
        return androidx.databinding.ViewDataBinding.<WorkoutRunningBinding>inflateInternal(inflater, com.welralia.losebelly.R.layout.workout_running, null, false, component);
    }

    
    /**
     * Wraps a view that was already inflated from workout_running, using the default component.
     */
    public static WorkoutRunningBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkoutRunningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is workout_running; bind is given that layout id to
        // look up the binding class.
        return (WorkoutRunningBinding)bind(component, view, com.welralia.losebelly.R.layout.workout_running);
    }
}
