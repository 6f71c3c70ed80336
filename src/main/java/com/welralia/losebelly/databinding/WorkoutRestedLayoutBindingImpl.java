/*
 * Implements the workout_rested_layout binding. The constructor resolves all fifteen view slots in
 * one pass over the tree, then marks everything dirty and asks for a rebind. Setting a Workout
 * raises a dirty bit and schedules a rebind. executeBindings later takes the dirty bits under the
 * instance lock and, when the workout bit or the invalidate-all bit is set, pushes the current
 * workout into the GIF view and two text views through DetailAdapterBindable's static loaders. The
 * bindable variable is only stored and never starts a rebind. After construction, every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.welralia.losebelly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welralia.losebelly.R;

public class WorkoutRestedLayoutBindingImpl extends WorkoutRestedLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 4 to 14 of the bindings array. Slots 0 to 3 (the root, ivGif,
     * appCompatTextView7 and appCompatTextView6) are not listed here; they are the views whose
     * tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.tv_ex, 5);
        sViewsWithIds.put(R.id.tv_position, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.view_bottom, 8);
        sViewsWithIds.put(R.id.appCompatTextView10, 9);
        sViewsWithIds.put(R.id.btn_details, 10);
        sViewsWithIds.put(R.id.bt_plus_20s, 11);
        sViewsWithIds.put(R.id.bt_skip, 12);
        sViewsWithIds.put(R.id.cardview, 13);
        sViewsWithIds.put(R.id.native_ads, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkoutRestedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots, indices 0 to 14, the highest being native_ads at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorkoutRestedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.welralia.losebelly.nativeads.NativeAdViewAdmob) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.appCompatTextView6.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.ivGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and is part of the 0x6 mask in executeBindings. So
                // the three workout views are bound even if no Workout was ever set, and in that
                // case the loaders receive null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setWorkout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 4 are the variable IDs for bindable and workout; 4 is also the ID setWorkout
        // passes to notifyPropertyChanged. Any other ID returns false, so callers can tell this
        // layout has no such variable.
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
    public void setBindable(@Nullable com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable bindable) {
        // Stores the value without setting a dirty bit or requesting a rebind, so changing it
        // alone updates no view.
        this.mBindable = bindable;
    }
    @Override
    public void setWorkout(@Nullable com.welralia.losebelly.database.Workout workout) {
        this.mWorkout = workout;
        synchronized(this) {
            // 0x2 marks the workout as changed, one of the two bits that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that variable 4 changed, then schedules
        // the rebind.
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
            // Copying and clearing the flags together under the lock means a setWorkout that
            // arrives mid-bind sets a fresh bit and schedules another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the views receive the newest workout even if it
        // changed after setWorkout scheduled this pass.
        com.welralia.losebelly.database.Workout workout = mWorkout;

        // rebind the workout views when the workout changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, after setWorkout the flags are 0x2, and 0x2 & 0x6 = 0x2, so all three
            // loaders run. When the flags are 0, the loaders are skipped.
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTimeClock1(this.appCompatTextView6, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTitle(this.appCompatTextView7, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadGif(this.ivGif, workout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
