/*
 * Binds six EvolutionAdapter.ViewHolder fields to views found by id in source, casting each to its
 * declared type and throwing if any id is missing or belongs to another class. unbind clears
 * target first, so a repeated call throws IllegalStateException before touching anything. It then
 * nulls the six fields, which the holder must not use afterwards.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class EvolutionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EvolutionAdapter.ViewHolder target;

  public EvolutionAdapter$ViewHolder_ViewBinding(EvolutionAdapter.ViewHolder target, View source) {
    this.target = target;

    // The view must be a RoundedImageView, not just any ImageView, or the type check throws.
    target.imgEvolution = Utils.findRequiredViewAsType(source, R.id.imgEvolution, "field 'imgEvolution'", RoundedImageView.class);
    target.txtDate1 = Utils.findRequiredViewAsType(source, R.id.txtDate1, "field 'txtDate1'", TextView.class);
    target.txtDate2 = Utils.findRequiredViewAsType(source, R.id.txtDate2, "field 'txtDate2'", TextView.class);
    target.txtWaistUnit = Utils.findRequiredViewAsType(source, R.id.txtWaistUnit, "field 'txtWaistUnit'", TextView.class);
    target.txtWaistValue = Utils.findRequiredViewAsType(source, R.id.txtWaistValue, "field 'txtWaistValue'", TextView.class);
    target.layoutItemEvolution = Utils.findRequiredViewAsType(source, R.id.layoutItemEvolution, "field 'layoutItemEvolution'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // A copy is kept so the fields can still be nulled after this.target is cleared.
    EvolutionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgEvolution = null;
    target.txtDate1 = null;
    target.txtDate2 = null;
    target.txtWaistUnit = null;
    target.txtWaistValue = null;
    target.layoutItemEvolution = null;
  }
}
