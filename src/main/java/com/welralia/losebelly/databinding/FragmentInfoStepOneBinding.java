/*
 * Binds the views of the fragment_info_step_one layout, whose root is a ScrollView, to typed
 * public fields. The inflate overloads inflate that layout and pass its root to bind. bind finds
 * nineteen children by ID, in the order the fields are declared, and only then calls the private
 * constructor. The first child that isn't found stops binding with a NullPointerException naming
 * its ID, so an instance is never built with a missing view.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class FragmentInfoStepOneBinding implements ViewBinding {
  /**
   * The only view that is never looked up. bind just casts the view it is given, so getRoot
   * returns exactly that object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as a plain ImageView, so any ImageView subclass that the layout uses under this ID is
   * accepted.
   */
  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout id1;

  /**
   * Typed as AppCompatImageView, which is narrower than the other image fields. The view under
   * imageView7 must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final ImageView imgOverLeft;

  @NonNull
  public final ImageView imgOverRight;

  @NonNull
  public final ImageView imgRdoFemale;

  @NonNull
  public final ImageView imgRdoMale;

  @NonNull
  public final RelativeLayout layoutFeMale;

  @NonNull
  public final RelativeLayout layoutMale;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final TextView titleAge;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView txtHello;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Typed as a plain View, so a view of any kind under view8 satisfies bind. Only its absence
   * fails.
   */
  @NonNull
  public final View view8;

  /**
   * Reached only from bind, once all nineteen lookups have succeeded. The argument order must
   * match the order of the parameters, since several neighbours share a type and a swap would
   * still compile.
   */
  private FragmentInfoStepOneBinding(@NonNull ScrollView rootView,
      @NonNull ImageView appCompatImageView2, @NonNull EditText edtAge, @NonNull EditText edtName,
      @NonNull LinearLayout id1, @NonNull AppCompatImageView imageView7,
      @NonNull ImageView imgFemale, @NonNull ImageView imgMale, @NonNull ImageView imgOverLeft,
      @NonNull ImageView imgOverRight, @NonNull ImageView imgRdoFemale,
      @NonNull ImageView imgRdoMale, @NonNull RelativeLayout layoutFeMale,
      @NonNull RelativeLayout layoutMale, @NonNull ConstraintLayout mainlayout,
      @NonNull TextView titleAge, @NonNull TextView titleName, @NonNull TextView txtHello,
      @NonNull TextView txtWelcome, @NonNull View view8) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.edtAge = edtAge;
    this.edtName = edtName;
    this.id1 = id1;
    this.imageView7 = imageView7;
    this.imgFemale = imgFemale;
    this.imgMale = imgMale;
    this.imgOverLeft = imgOverLeft;
    this.imgOverRight = imgOverRight;
    this.imgRdoFemale = imgRdoFemale;
    this.imgRdoMale = imgRdoMale;
    this.layoutFeMale = layoutFeMale;
    this.layoutMale = layoutMale;
    this.mainlayout = mainlayout;
    this.titleAge = titleAge;
    this.titleName = titleName;
    this.txtHello = txtHello;
    this.txtWelcome = txtWelcome;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the ScrollView root and not parent.
    // Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_info_step_one, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoStepOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups use findViewById on the root, so each ID may sit at any depth below it, and the
      // first matching view is taken.
      id = R.id.appCompatImageView2;
      ImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.edtAge;
      EditText edtAge = rootView.findViewById(id);
      if (edtAge == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.id1;
      LinearLayout id1 = rootView.findViewById(id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      AppCompatImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imgFemale;
      ImageView imgFemale = rootView.findViewById(id);
      if (imgFemale == null) {
        break missingId;
      }

      id = R.id.imgMale;
      ImageView imgMale = rootView.findViewById(id);
      if (imgMale == null) {
        break missingId;
      }

      id = R.id.imgOverLeft;
      ImageView imgOverLeft = rootView.findViewById(id);
      if (imgOverLeft == null) {
        break missingId;
      }

      id = R.id.imgOverRight;
      ImageView imgOverRight = rootView.findViewById(id);
      if (imgOverRight == null) {
        break missingId;
      }

      id = R.id.imgRdoFemale;
      ImageView imgRdoFemale = rootView.findViewById(id);
      if (imgRdoFemale == null) {
        break missingId;
      }

      id = R.id.imgRdoMale;
      ImageView imgRdoMale = rootView.findViewById(id);
      if (imgRdoMale == null) {
        break missingId;
      }

      id = R.id.layoutFeMale;
      RelativeLayout layoutFeMale = rootView.findViewById(id);
      if (layoutFeMale == null) {
        break missingId;
      }

      id = R.id.layoutMale;
      RelativeLayout layoutMale = rootView.findViewById(id);
      if (layoutMale == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      ConstraintLayout mainlayout = rootView.findViewById(id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.titleAge;
      TextView titleAge = rootView.findViewById(id);
      if (titleAge == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.txtHello;
      TextView txtHello = rootView.findViewById(id);
      if (txtHello == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = rootView.findViewById(id);
      if (txtWelcome == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every lookup. A root of the wrong type therefore
      // shows up as ClassCastException only when all nineteen children were found.
      return new FragmentInfoStepOneBinding((ScrollView) rootView, appCompatImageView2, edtAge,
          edtName, id1, imageView7, imgFemale, imgMale, imgOverLeft, imgOverRight, imgRdoFemale,
          imgRdoMale, layoutFeMale, layoutMale, mainlayout, titleAge, titleName, txtHello,
          txtWelcome, view8);
    }
    // id holds the ID that failed. If edtAge is present but edtName is absent, the text names
    // R.id.edtName.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is used for every missing child, so the message is the
    // only way to tell which view failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
