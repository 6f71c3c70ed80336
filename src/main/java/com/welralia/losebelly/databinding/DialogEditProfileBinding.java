/*
 * Wraps the dialog_edit_profile layout in a holder that exposes its button, text input and two
 * labels as typed fields. inflate builds the view tree and hands its root to bind, which resolves
 * each view by ID. bind constructs the holder only once all four are found; otherwise it throws
 * with the missing ID's resource name. getRoot returns the LinearLayout root.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class DialogEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtPrefix;

  private DialogEditProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull EditText edtInput, @NonNull TextView txtLabel, @NonNull TextView txtPrefix) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edtInput = edtInput;
    this.txtLabel = txtLabel;
    this.txtPrefix = txtPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets its layout params apply to the root, while attachToRoot false keeps
    // attachment under the flag checked below.
    View root = inflater.inflate(R.layout.dialog_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run btn_ok, edt_input, txt_label, txt_prefix. The first null breaks out with id
    // still set, and later views are never looked up.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_prefix;
      TextView txtPrefix = rootView.findViewById(id);
      if (txtPrefix == null) {
        break missingId;
      }

      return new DialogEditProfileBinding((LinearLayout) rootView, btnOk, edtInput, txtLabel,
          txtPrefix);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception names
    // the view, for example one ending in id/edt_input when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
