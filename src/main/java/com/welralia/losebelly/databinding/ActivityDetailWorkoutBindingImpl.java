/*
 * Concrete binding for activity_detail_workout that pushes model data into two views. The
 * constructor maps the layout into a 13-slot array: slots 0 to 2 are the views carrying binding
 * expressions, and slots 3 to 12 come from the id table. Each input owns a bit in mDirtyFlags.
 * Setters and the LiveData callback set their bit and ask for a rebind. executeBindings takes and
 * clears the bits under a lock, then updates only the views whose inputs changed: the start
 * button's background from statistic, and the workout list into the RecyclerView.
 */
package com.welralia.losebelly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

public class ActivityDetailWorkoutBindingImpl extends ActivityDetailWorkoutBinding {

    /**
     * Null because this layout has no include layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings can place plain id
        // views at slots 3 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.anim_toolbar, 5);
        sViewsWithIds.put(R.id.view_line_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_setting, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.native_ads, 10);
        sViewsWithIds.put(R.id.iv_offfree, 11);
        sViewsWithIds.put(R.id.tv_offline, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetailWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDetailWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewmodel.liveDataStatistic at local field
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.welralia.losebelly.nativeads.NativeAdViewAdmob) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the three expression views once they are mapped, so the views
        // carry no leftover tag.
        this.btStart.setTag(null);
        this.collapsingToolbarRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which no variable owns. Both masks in executeBindings, 0x19 and
                // 0x14, include it, so a full invalidate runs every binding step.
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setBindable((com.welralia.losebelly.featurenew.detail.DetailWorkBindable) variable);
        }
        else if (2 == variableId) {
            setStatistic((com.welralia.losebelly.database.Statistic) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.welralia.losebelly.featurenew.detail.DetailWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so setting it alone
     * refreshes no view.
     */
    public void setBindable(@Nullable com.welralia.losebelly.featurenew.detail.DetailWorkBindable Bindable) {
        this.mBindable = Bindable;
    }

    public void setStatistic(@Nullable com.welralia.losebelly.database.Statistic Statistic) {
        this.mStatistic = Statistic;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so a new statistic redraws the button background and
            // leaves the list alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.welralia.losebelly.featurenew.detail.DetailWorkoutViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 matches the 0x19 mask, so a new viewmodel re-reads its LiveData, moves the
            // observer to it and reposts the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLiveDataStatistic((androidx.lifecycle.MutableLiveData<com.welralia.losebelly.database.Statistic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLiveDataStatistic(androidx.lifecycle.MutableLiveData<com.welralia.losebelly.database.Statistic> ViewmodelLiveDataStatistic, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Setting 0x1 reruns the list step,
        // and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a change during
        // binding sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welralia.losebelly.database.Statistic statistic = mStatistic;
        com.welralia.losebelly.featurenew.detail.DetailWorkoutViewModel viewmodel = mViewmodel;
        java.util.List<com.welralia.losebelly.database.Workout> viewmodelLiveDataStatisticGetWorkoutList = null;
        com.welralia.losebelly.database.Statistic viewmodelLiveDataStatisticGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welralia.losebelly.database.Statistic> viewmodelLiveDataStatistic = null;

        // 0x19 is 0x10 plus 0x8 plus 0x1: this step runs on a full invalidate, a new viewmodel, or
        // a LiveData change.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.liveDataStatistic
                    viewmodelLiveDataStatistic = viewmodel.getLiveDataStatistic();
                }
                // Replaces whatever was observed at slot 0 with this LiveData, or with nothing
                // when the viewmodel is null, so only the current viewmodel's data triggers
                // rebinds.
                updateLiveDataRegistration(0, viewmodelLiveDataStatistic);


                if (viewmodelLiveDataStatistic != null) {
                    // read viewmodel.liveDataStatistic.getValue()
                    viewmodelLiveDataStatisticGetValue = viewmodelLiveDataStatistic.getValue();
                }


                // Any null in the chain leaves the list null, and post below still runs and
                // receives that null.
                if (viewmodelLiveDataStatisticGetValue != null) {
                    // read viewmodel.liveDataStatistic.getValue().getWorkoutList()
                    viewmodelLiveDataStatisticGetWorkoutList = viewmodelLiveDataStatisticGetValue.getWorkoutList();
                }
        }
        // 0x14 is 0x10 plus 0x4, so this runs on a full invalidate or a new statistic; statistic
        // may be null here.
        if ((dirtyFlags & 0x14L) != 0) {

            com.welralia.losebelly.featurenew.detail.DetailWorkBindable.loadBackground(this.btStart, statistic);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.welralia.losebelly.featurenew.detail.DetailWorkBindable.post(this.collapsingToolbarRecyclerView, viewmodelLiveDataStatisticGetWorkoutList);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x10 by invalidateAll during construction. No
     * flag bit is assigned to bindable.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.liveDataStatistic
        flag 2 (0x4L): statistic
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
