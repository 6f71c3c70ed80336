/*
 * Gives typed access to the dialog_complete_exercise layout: a RelativeLayout root with two
 * buttons, a LinearLayout and a question TextView. The inflate overloads inflate that layout and
 * hand the root to bind. bind looks up btnOk, btncancel, mainlayout and txtQuestion in that order
 * and builds the holder only when all four exist. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class DialogCompleteExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Private, so the only route to an instance is bind, after all four lookups have succeeded.
   */
  private DialogCompleteExerciseBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull Button btncancel, @NonNull LinearLayout mainlayout, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btncancel = btncancel;
    this.mainlayout = mainlayout;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompleteExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes layout parameters; with attachToParent
    // true, the addView below attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_complete_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteExerciseBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups sets the reported ID: if both buttons exist but mainlayout does
    // not, id is left at R.id.mainlayout and txtQuestion is never checked.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btncancel;
      Button btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = rootView.findViewById(id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      // The root cast happens only here, so a non-RelativeLayout root fails with
      // ClassCastException only after every child was found.
      return new DialogCompleteExerciseBinding((RelativeLayout) rootView, btnOk, btncancel,
          mainlayout, txtQuestion);
    }
    // Uses the ID from the failed lookup to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
