/*
 * Concrete binding that places the root and five children in slots 0 to 5. On each rebind it
 * passes the current Workout to five static DetailAdapterBindable loaders, one per view. In the
 * dirty flags, 0x1 means the workout changed and 0x4 means a full invalidation, and
 * executeBindings runs the loaders when either bit is set. The bindable variable is stored but
 * never read while rebinding.
 */
package com.welralia.losebelly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewWorkoutBindingImpl extends ItemNewWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemNewWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the parameter order: the timeline comes from slot 1
        // and the title from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each captured view's tag is cleared once the view sits in its slot.
        this.ivClock.setTag(null);
        this.ivGif.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.timeline.setTag(null);
        this.tvTimeClock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it falls inside the 0x5 mask in
                // executeBindings, so the loaders run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable ids: 4 = workout, 1 = bindable
        if (4 == variableId) {
            setWorkout((com.welralia.losebelly.database.Workout) variable);
        }
        else if (1 == variableId) {
            setBindable((com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkout(@Nullable com.welralia.losebelly.database.Workout Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            // Marks the workout as changed, notifies observers of property 4 and schedules a
            // rebind, so the views refresh on the next frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBindable(@Nullable com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable Bindable) {
        // Only stores the value: there is no dirty bit, notification or rebind, so the views are
        // not refreshed by this setter.
        this.mBindable = Bindable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setWorkout arriving
            // during binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the pass uses the latest workout. It may be null and
        // is passed to the loaders as it is.
        com.welralia.losebelly.database.Workout workout = mWorkout;

        // For example, after setWorkout alone, 0x1 & 0x5 is 1, and after invalidateAll, 0x4 & 0x5
        // is 4; either way all five loaders run together.
        if ((dirtyFlags & 0x5L) != 0) {
                com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadBackground(this.ivClock, workout);
                com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadGif(this.ivGif, workout);
                com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadIconLine(this.timeline, workout);
                com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTimeClock(this.tvTimeClock, workout);
                com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable.loadTitle(this.tvTitle, workout);
        }
    }
    /**
     * All bits set at construction, so the first executeBindings always runs the loaders.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
