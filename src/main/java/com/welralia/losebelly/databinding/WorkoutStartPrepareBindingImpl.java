/*
 * Implements the workout_start_prepare binding by resolving fourteen view slots from the inflated
 * tree and binding the Workout into the title text and the GIF image. Both setWorkout and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. Later, executeBindings copies and
 * clears the bits under a lock, then calls DetailAdapterBindable.loadTitle and loadGif when bit
 * 0x2 or 0x4 is present. The DetailAdapterBindable variable is stored but marks nothing dirty.
 */
package com.welralia.losebelly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welralia.losebelly.R;

public class WorkoutStartPrepareBindingImpl extends WorkoutStartPrepareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 13 belong to views found by id; slots 0, 1 and 2 hold the root, the GIF view
        // and the title text, which are reached through their tags.
        sViewsWithIds.put(R.id.btn_details, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.tv_ex, 5);
        sViewsWithIds.put(R.id.tv_position, 6);
        sViewsWithIds.put(R.id.btn_audio, 7);
        sViewsWithIds.put(R.id.progressBarCircle, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.appCompatTextView15, 10);
        sViewsWithIds.put(R.id.bt_toignore, 11);
        sViewsWithIds.put(R.id.cardview, 12);
        sViewsWithIds.put(R.id.native_ads, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkoutStartPrepareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold indices 0 through 13, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WorkoutStartPrepareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of local observable fields is 0; the slot order differs from the
        // workout_running binding, with the GIF in slot 1 and the title in slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.welralia.losebelly.nativeads.NativeAdViewAdmob) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Removes the tags these views carried for lookup once mapBindings has resolved them.
        this.appCompatTextView7.setTag(null);
        this.ivGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending bind loads the title and GIF, passing null
        // if no workout has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x4 is the value that executeBindings treats as
                // a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value is replaced by 0x4 in the constructor, so a new binding
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are the only ones accepted; any other id leaves state unchanged and
        // returns false.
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
        // Plain store: no dirty bit, no notification and no rebind.
        this.mBindable = Bindable;
    }
    @Override
    public void setWorkout(@Nullable com.welralia.losebelly.database.Workout Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            // Bit 0x2 records that the workout changed; it is one of the two bits the 0x6 mask
            // accepts.
            mDirtyFlags |= 0x2L;
        }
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
            // Swapping the bits to zero inside the lock lets a change that lands during binding
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps loadTitle and loadGif on the same Workout.
        com.welralia.losebelly.database.Workout workout = mWorkout;

        // Worked case: flags 0x2 from setWorkout give 0x2 & 0x6 = 2, which is nonzero, so both
        // loaders run; flags 0x4 from invalidateAll give 4 and run them too.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTitle(this.appCompatTextView7, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadGif(this.ivGif, workout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
