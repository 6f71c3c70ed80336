/*
 * Binds the dialog_take_rest layout, whose root is a LinearLayout, to typed references for its OK
 * and title text views. Both inflate overloads end in bind, which looks up each view by ID and
 * throws if one is absent, so a returned binding has both fields non-null.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class DialogTakeRestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTitle;

  private DialogTakeRestBinding(@NonNull LinearLayout rootView, @NonNull TextView txtOk,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root instead of the
    // parent. When attaching is requested, parent must be non-null, and the root is added to it
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_take_rest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeRestBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the message names the first missing
    // view; for example, txt_title if txt_ok was found.
    int id;
    missingId: {
      id = R.id.txt_ok;
      TextView txtOk = (TextView) rootView.findViewById(id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogTakeRestBinding((LinearLayout) rootView, txtOk, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
