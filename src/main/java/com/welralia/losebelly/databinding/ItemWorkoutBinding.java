/*
 * Holds typed references to the views of the item_workout layout so callers skip repeated lookups.
 * Both inflate overloads inflate that layout and pass its root to bind, which can also be called
 * on a root that is already inflated. bind finds each required view by id, stops at the first one
 * that is absent and throws with its resource name, and builds the binding only when all of them
 * are found. The root must be a SquareLayout, and it is exposed both by getRoot and as itemView.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.cross.SquareImageView;
import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SquareLayout;

public final class ItemWorkoutBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView imgDayoff;

  @NonNull
  public final SquareImageView imgStatus;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final SquareLayout itemView;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  @NonNull
  public final View viewLineTop;

  private ItemWorkoutBinding(@NonNull SquareLayout rootView, @NonNull ImageView imgDayoff,
      @NonNull SquareImageView imgStatus, @NonNull SquareLayout itemView,
      @NonNull TextView txtText, @NonNull View viewCenter, @NonNull View viewLineBottom,
      @NonNull View viewLineLeft, @NonNull View viewLineRight, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.imgDayoff = imgDayoff;
    this.imgStatus = imgStatus;
    this.itemView = itemView;
    this.txtText = txtText;
    this.viewCenter = viewCenter;
    this.viewLineBottom = viewLineBottom;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root. Attaching is done
    // below, so the result is always the item root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the absent view. For
    // example, if txt_text is missing, both image lookups pass, id holds R.id.txt_text, and the
    // message names it.
    missingId: {
      id = R.id.img_dayoff;
      ImageView imgDayoff = (ImageView) rootView.findViewById(id);
      if (imgDayoff == null) {
        break missingId;
      }

      id = R.id.img_status;
      SquareImageView imgStatus = (SquareImageView) rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      SquareLayout itemView = (SquareLayout) rootView;

      id = R.id.txt_text;
      TextView txtText = (TextView) rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = rootView.findViewById(id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.view_line_left;
      View viewLineLeft = rootView.findViewById(id);
      if (viewLineLeft == null) {
        break missingId;
      }

      id = R.id.view_line_right;
      View viewLineRight = rootView.findViewById(id);
      if (viewLineRight == null) {
        break missingId;
      }

      id = R.id.view_line_top;
      View viewLineTop = rootView.findViewById(id);
      if (viewLineTop == null) {
        break missingId;
      }

      return new ItemWorkoutBinding((SquareLayout) rootView, imgDayoff, imgStatus, itemView,
          txtText, viewCenter, viewLineBottom, viewLineLeft, viewLineRight, viewLineTop);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
