/*
 * Binds AddHolder's layoutAdd field to the view with id layoutAdd in source, throwing if that view
 * is absent or is not a ConstraintLayout. unbind nulls the field, and throws IllegalStateException
 * if it is called a second time.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class EvolutionAdapter$AddHolder_ViewBinding implements Unbinder {
  private EvolutionAdapter.AddHolder target;

  public EvolutionAdapter$AddHolder_ViewBinding(EvolutionAdapter.AddHolder target, View source) {
    this.target = target;

    target.layoutAdd = Utils.findRequiredViewAsType(source, R.id.layoutAdd, "field 'layoutAdd'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EvolutionAdapter.AddHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutAdd = null;
  }
}
