/*
 * Implements the workout_running binding by resolving the layout's views into an array of sixteen
 * slots and then binding the Workout into the title text and the GIF image. Setting a Workout or
 * calling invalidateAll raises a bit in mDirtyFlags and asks for a rebind. Later, executeBindings
 * reads and clears those bits under the same lock. If bit 0x2 or 0x4 is set, it passes the current
 * Workout to the two static DetailAdapterBindable loaders. The DetailAdapterBindable variable is
 * only stored and takes no part in binding.
 */
package com.welralia.losebelly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welralia.losebelly.R;

public class WorkoutRunningBindingImpl extends WorkoutRunningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots, 3 to 15; slots 0
        // to 2 hold the root, the title text and the GIF view, which are reached through their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.cardview, 4);
        sViewsWithIds.put(R.id.native_ads, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.tv_ex, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.btn_audio, 9);
        sViewsWithIds.put(R.id.btn_details, 10);
        sViewsWithIds.put(R.id.seek_bar_workout_time, 11);
        sViewsWithIds.put(R.id.tv_duration, 12);
        sViewsWithIds.put(R.id.btn_workout_back, 13);
        sViewsWithIds.put(R.id.btn_workout_next, 14);
        sViewsWithIds.put(R.id.btn_workout_play_pause, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkoutRunningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 through 15, the highest slot put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WorkoutRunningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because no observable field is watched, which is why
        // onFieldChange has nothing to handle; each slot is cast to the view type the parent
        // constructor expects at that position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.welralia.losebelly.nativeads.NativeAdViewAdmob) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.welralia.losebelly.views.SeekBarCustomView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that were used to locate these views during mapBindings, leaving the tag
        // free for other code.
        this.appCompatTextView7.setTag(null);
        this.ivGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pending bind fills the title and GIF even
        // before setWorkout is called; with no workout set, the loaders receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits; 0x4 on its own still
                // matches the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the DetailAdapterBindable and id 4 the Workout. An unknown id returns false
        // without touching state, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setBindable((com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable) variable);
        }
        else if (4 == variableId) {
            setWorkout((com.welralia.losebelly.database.Workout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindable(@Nullable com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable Bindable) {
        // Sets no dirty bit and requests no rebind, so changing this value alone leaves the views
        // as they are.
        this.mBindable = Bindable;
    }
    @Override
    public void setWorkout(@Nullable com.welralia.losebelly.database.Workout Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 4, the same id that setVariable maps to the Workout, so listeners registered on
        // this binding hear about the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one synchronized block means a setWorkout that
            // arrives during binding raises fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps both loaders working on the same Workout, even if the field
        // is replaced mid-call.
        com.welralia.losebelly.database.Workout workout = mWorkout;

        // Example: after setWorkout the flags are 0x2, and 0x2 & 0x6 is 2, so both loaders run;
        // after invalidateAll they are 0x4, giving 4; with flags 0, nothing is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTitle(this.appCompatTextView7, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadGif(this.ivGif, workout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
