/*
 * Gives typed access to the thirteen views of the workout_start_prepare layout, held as public
 * final fields, and carries two bindable variables, a Workout and a DetailAdapterBindable.
 * Instances come from the static inflate and bind factories. These hand the workout_start_prepare
 * layout id to ViewDataBinding and use DataBindingUtil's default component when the caller gives
 * none. A subclass implements the two abstract setters and so decides which changes redraw the
 * views, while the getters just return the protected fields.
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

public abstract class WorkoutStartPrepareBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView15;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btToignore;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAudio;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnDetails;

    @NonNull
    public final android.widget.RelativeLayout cardview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGif;

    @NonNull
    public final com.welralia.losebelly.nativeads.NativeAdViewAdmob nativeAds;

    @NonNull
    public final android.widget.ProgressBar progressBarCircle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEx;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPosition;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * Holds whatever setWorkout last received, possibly null; getWorkout returns this reference.
     */
    @Bindable
    protected Workout mWorkout;

    /**
     * Holds whatever setBindable last received; getBindable returns it without any side effect.
     */
    @Bindable
    protected DetailAdapterBindable mBindable;

    /**
     * Each view reference is stored in the field of the same name, in declaration order; the
     * subclass has already cast them to these types.
     */
    protected WorkoutStartPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView15
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView7
        , androidx.appcompat.widget.AppCompatTextView btToignore
        , androidx.appcompat.widget.AppCompatImageView btnAudio
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatImageView btnDetails
        , android.widget.RelativeLayout cardview
        , androidx.appcompat.widget.AppCompatImageView ivGif
        , com.welralia.losebelly.nativeads.NativeAdViewAdmob nativeAds
        , android.widget.ProgressBar progressBarCircle
        , androidx.appcompat.widget.AppCompatTextView tvEx
        , androidx.appcompat.widget.AppCompatTextView tvPosition
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        // Only the component, root and local-field count are passed up to ViewDataBinding; the
        // view references are kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView7 = appCompatTextView7;
        this.btToignore = btToignore;
        this.btnAudio = btnAudio;
        this.btnBack = btnBack;
        this.btnDetails = btnDetails;
        this.cardview = cardview;
        this.ivGif = ivGif;
        this.nativeAds = nativeAds;
        this.progressBarCircle = progressBarCircle;
        this.tvEx = tvEx;
        this.tvPosition = tvPosition;
        this.tvTime = tvTime;
    }

    /**
     * A null workout is accepted; the subclass decides whether and when the views are refreshed.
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
     * When attachToRoot is true, the new view is also added to root; the default component is
     * used.
     */
    public static WorkoutStartPrepareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkoutStartPrepareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The workout_start_prepare layout id selects what inflateInternal inflates and which
        // binding class it returns.
        return androidx.databinding.ViewDataBinding.<WorkoutStartPrepareBinding>inflateInternal(inflater, com.welralia.losebelly.R.layout.workout_start_prepare, root, attachToRoot, component);
    }

    
    /**
     * No parent is supplied, so the returned root is detached until the caller adds it.
     */
    public static WorkoutStartPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkoutStartPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes inflateInternal skip attaching, and the root element's
        // layout params are not applied at this point.
        return androidx.databinding.ViewDataBinding.<WorkoutStartPrepareBinding>inflateInternal(inflater, com.welralia.losebelly.R.layout.workout_start_prepare, null, false, component);
    }

    
    /**
     * Wraps a view already inflated from workout_start_prepare, delegating with the default
     * component.
     */
    public static WorkoutStartPrepareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkoutStartPrepareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from workout_start_prepare, or the cast to this type fails.
        return (WorkoutStartPrepareBinding)bind(component, view, com.welralia.losebelly.R.layout.workout_start_prepare);
    }
}
