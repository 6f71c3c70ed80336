/*
 * Holds typed references to the two child views of the layout_challenge layout, a TextView and a
 * ViewPager, under a RelativeLayout root. inflate loads the layout and hands its root to bind.
 * bind finds both views by id and, if either is absent, throws naming the first missing one before
 * any binding is built.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.welralia.losebelly.R;

public final class LayoutChallengeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtChallenge;

  @NonNull
  public final ViewPager viewpagerlevel;

  private LayoutChallengeBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtChallenge,
      @NonNull ViewPager viewpagerlevel) {
    this.rootView = rootView;
    this.txtChallenge = txtChallenge;
    this.viewpagerlevel = viewpagerlevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; a true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChallengeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtChallenge;
      TextView txtChallenge = (TextView) rootView.findViewById(id);
      if (txtChallenge == null) {
        break missingId;
      }

      id = R.id.viewpagerlevel;
      ViewPager viewpagerlevel = (ViewPager) rootView.findViewById(id);
      if (viewpagerlevel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root that is not a RelativeLayout fails this
      // cast.
      return new LayoutChallengeBinding((RelativeLayout) rootView, txtChallenge, viewpagerlevel);
    }
    // id holds whichever lookup failed, for example R.id.viewpagerlevel when the text was found
    // but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
