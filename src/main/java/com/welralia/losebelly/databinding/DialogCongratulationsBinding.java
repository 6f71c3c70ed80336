/*
 * Inflates the dialog_congratulations layout, or wraps an already inflated view, and gives typed
 * access to its image and four text views. Both inflate overloads end in bind, which looks up each
 * required view by ID and passes them all to the private constructor, so every instance holds
 * non-null views. getRoot returns the RelativeLayout that holds the dialog content, and no state
 * is shared between instances.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class DialogCongratulationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCongrat;

  @NonNull
  public final TextView txtConquerNow;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtLater;

  @NonNull
  public final TextView txtTitle;

  private DialogCongratulationsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCongrat,
      @NonNull TextView txtConquerNow, @NonNull TextView txtContent, @NonNull TextView txtLater,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgCongrat = imgCongrat;
    this.txtConquerNow = txtConquerNow;
    this.txtContent = txtContent;
    this.txtLater = txtLater;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no container layout params for the root, so a caller
    // that adds it somewhere later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so attachToParent true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.dialog_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratulationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // first view not found, in the order checked here.
    missingId: {
      id = R.id.img_congrat;
      ImageView imgCongrat = rootView.findViewById(id);
      if (imgCongrat == null) {
        break missingId;
      }

      id = R.id.txt_conquer_now;
      TextView txtConquerNow = rootView.findViewById(id);
      if (txtConquerNow == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_later;
      TextView txtLater = rootView.findViewById(id);
      if (txtLater == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new DialogCongratulationsBinding((RelativeLayout) rootView, imgCongrat, txtConquerNow,
          txtContent, txtLater, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
