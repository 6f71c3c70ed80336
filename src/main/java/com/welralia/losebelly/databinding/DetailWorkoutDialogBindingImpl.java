/*
 * Implements the detail_workout_dialog binding. The public constructor gathers views into a
 * 14-slot array with mapBindings, and the private one assigns those slots to typed fields, clears
 * layout tags and schedules a first binding pass. setWorkout marks a dirty bit and requests a
 * rebind. executeBindings later takes the dirty bits under a lock and, when the workout bit or the
 * invalidate bit is set, pushes the workout into six views through static DetailAdapterBindable
 * methods. mDirtyFlags, guarded by synchronized(this), is the only state shared between the
 * setters and the binding pass.
 */
package com.welralia.losebelly.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welralia.losebelly.R;

public class DetailWorkoutDialogBindingImpl extends DetailWorkoutDialogBinding {

    /**
     * The layout includes no other layouts, so there is nothing to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 7 to 13 of the bindings array; slots 0 to 6 hold the root and the
        // views reached through their binding tags, the same ones whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.iv_next, 9);
        sViewsWithIds.put(R.id.appCompatTextView4, 10);
        sViewsWithIds.put(R.id.appCompatTextView5, 11);
        sViewsWithIds.put(R.id.appCompatTextView8, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no field in the base class, so it is held here; executeBindings writes the workout
     * content into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DetailWorkoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: slots 0 to 6 from tags plus slots 7 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailWorkoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast must match the layout's view type at that
        // slot: for example, slot 10 is the ScrollView that becomes appCompatTextView4.
        super(bindingComponent, root, 0
            , (ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags mapBindings used to find these views, leaving each view's tag
        // free for other code.
        this.appCompatTextView6.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.btListen.setTag(null);
        this.ivGif.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.view11.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules a first pass that applies every binding even before a workout has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-invalidate bit, and the 0x6 mask in
                // executeBindings accepts it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed, including the 0x4 left by invalidateAll
            // before its first execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable ID: 1 goes to setBindable and 4 to setWorkout. Any other ID returns
        // false so callers know the variable does not belong to this layout.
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

    public void setBindable(@Nullable com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable Bindable) {
        // Only stores the reference, with no dirty bit and no rebind; executeBindings calls
        // DetailAdapterBindable's methods statically and never reads this instance.
        this.mBindable = Bindable;
    }
    public void setWorkout(@Nullable com.welralia.losebelly.database.Workout Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            // Bit 0x2 marks the workout as changed; the OR keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers with ID 4, the same ID setVariable uses for the workout.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setWorkout that races
            // with this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welralia.losebelly.database.Workout workout = mWorkout;
        // Worked example: after setWorkout the flags are 0x2, and 0x2 & 0x6 is 0x2, so all six
        // loaders run. After invalidateAll the flags are 0x4 and the loaders run too. With no bits
        // set, nothing is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each loader receives the same snapshot of the workout, which may be null; btListen
            // and view11 both go through loadBackground.
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTimeClock1(this.appCompatTextView6, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTitle(this.appCompatTextView7, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadBackground(this.btListen, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadGif(this.ivGif, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadContent(this.mboundView2, workout);
            com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadBackground(this.view11, workout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
