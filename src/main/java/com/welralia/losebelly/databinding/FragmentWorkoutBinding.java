/*
 * Turns the fragment_workout layout into a typed holder whose root is a RelativeLayout: inflate
 * builds the tree and bind fetches ten required children by id into public final fields, among
 * them an AdCircleProgress and a RecyclerView. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one not found, so a returned binding has no null views.
 * Unlike the training binding, no field is filled from the root itself and no child goes through a
 * nested binding.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.AdCircleProgress;

public final class FragmentWorkoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final AdCircleProgress progressCircle;

  @NonNull
  public final RecyclerView rcvWorkout;

  @NonNull
  public final TextView txtCountExercises;

  @NonNull
  public final TextView txtCountWorkout;

  @NonNull
  public final TextView txtKcal;

  @NonNull
  public final TextView txtMinutes;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so only bind can build one, and only after all ten lookups succeed.
   */
  private FragmentWorkoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull LinearLayout layoutInfo, @NonNull AdCircleProgress progressCircle,
      @NonNull RecyclerView rcvWorkout, @NonNull TextView txtCountExercises,
      @NonNull TextView txtCountWorkout, @NonNull TextView txtKcal, @NonNull TextView txtMinutes,
      @NonNull TextView txtStart, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.layoutInfo = layoutInfo;
    this.progressCircle = progressCircle;
    this.rcvWorkout = rcvWorkout;
    this.txtCountExercises = txtCountExercises;
    this.txtCountWorkout = txtCountWorkout;
    this.txtKcal = txtKcal;
    this.txtMinutes = txtMinutes;
    this.txtStart = txtStart;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has none from which to derive the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_workout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with null and attachToParent true, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id is reported only after the root was already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.img_view;
      // The typed assignment casts the result, so a view with this id but another class throws
      // ClassCastException rather than counting as missing.
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progress_circle;
      AdCircleProgress progressCircle = rootView.findViewById(id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.rcv_workout;
      RecyclerView rcvWorkout = rootView.findViewById(id);
      if (rcvWorkout == null) {
        break missingId;
      }

      id = R.id.txt_count_exercises;
      TextView txtCountExercises = rootView.findViewById(id);
      if (txtCountExercises == null) {
        break missingId;
      }

      id = R.id.txt_count_workout;
      TextView txtCountWorkout = rootView.findViewById(id);
      if (txtCountWorkout == null) {
        break missingId;
      }

      id = R.id.txt_kcal;
      TextView txtKcal = rootView.findViewById(id);
      if (txtKcal == null) {
        break missingId;
      }

      id = R.id.txt_minutes;
      TextView txtMinutes = rootView.findViewById(id);
      if (txtMinutes == null) {
        break missingId;
      }

      id = R.id.txt_start;
      TextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if rootView has another class, even
      // when every child was found.
      return new FragmentWorkoutBinding((RelativeLayout) rootView, imgView, layoutInfo,
          progressCircle, rcvWorkout, txtCountExercises, txtCountWorkout, txtKcal, txtMinutes,
          txtStart, txtTitle);
    }
    // getResourceName yields package:id/entry; for example, if the first six views are found but
    // txt_kcal is not, id holds R.id.txt_kcal and the message ends with id/txt_kcal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
