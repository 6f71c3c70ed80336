/*
 * Concrete binding for activity_main_new with no variables or observed fields, so its binding pass
 * only clears state. The static table gives each id-bearing view a slot. mapBindings fills an
 * array of seven slots, with slot 0 as the root, and the constructor casts the slots into the
 * superclass fields. mDirtyFlags records pending work under a lock on this object.
 */
package com.welralia.losebelly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.main.views.BottomNavigationView;
import com.welralia.losebelly.views.DeactivatableViewPager;

public class ActivityMainNewBindingImpl extends ActivityMainNewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the indices read in the private constructor. Changing one without
    // the other hands a view to the wrong field or fails a cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view9, 1);
    sViewsWithIds.put(R.id.title_good, 2);
    sViewsWithIds.put(R.id.btn_setting, 3);
    sViewsWithIds.put(com.welralia.losebelly.R.id.view_pager, 4);
    sViewsWithIds.put(R.id.cardview, 5);
    sViewsWithIds.put(R.id.bottomView, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so a new binding reports pending work before its first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public ActivityMainNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMainNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (BottomNavigationView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (CardView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[1]
        , (DeactivatableViewPager) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Returns true for every variableId and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, with a local field count of 0, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
