/*
 * Implements the start-screen binding: the constructor maps the root and the three tagged child
 * views out of the inflated tree, and the dirty-flag methods track whether a rebind is pending.
 * Setting the view model only stores it, and executeBindings applies nothing beyond clearing the
 * flags.
 */
package com.welralia.losebelly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.workout.WorkoutStartViewModel;

public class ActivityWorkoutStartBindingImpl extends ActivityWorkoutStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child ID to its slot in the array that mapBindings fills; slot 0 is the root,
        // which is why mapBindings is asked for 4 slots while only slots 1 to 3 are listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prepareView, 1);
        sViewsWithIds.put(R.id.workoutRunning, 2);
        sViewsWithIds.put(R.id.workoutRested, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWorkoutStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, so slot 3 goes to
        // workoutRested and slot 2 goes to workoutRunning; the 0 means there are no observable
        // local fields.
        super(bindingComponent, root, 0
            , (com.welralia.losebelly.featurenew.workout.views.WorkoutPrepareView) bindings[1]
            , (com.welralia.losebelly.featurenew.workout.views.WorkoutRestedView) bindings[3]
            , (com.welralia.losebelly.featurenew.workout.views.WorkoutRunningView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; calling invalidateAll at the end of the constructor
                // replaces the field's all-ones starting value with this single flag.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 3 is the only variable ID this binding accepts, and it is routed to setViewmodel; any
        // other ID returns false, telling the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setViewmodel((WorkoutStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable WorkoutStartViewModel Viewmodel) {
        // Only stores the model: it neither sets a dirty bit nor requests a rebind, and
        // executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
