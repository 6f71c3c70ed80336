/*
 * Wraps the views of the user properties layout so callers reach them through typed final fields
 * instead of repeated lookups. A binding is made either by inflate, which builds the layout and
 * hands the new root to bind, or by calling bind on a view tree that already exists. bind looks up
 * each of the twelve child ids in a fixed order and throws as soon as one is absent, so a
 * constructed binding never holds a null view. The root is cast to ConstraintLayout, so the
 * layout's top element must be that type.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutUserPropertiesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imgRuler;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView txtBelly;

    @NonNull
    public final TextView txtHeight;

    @NonNull
    public final TextView txtKcalo;

    @NonNull
    public final TextView txtUnitBelly;

    @NonNull
    public final TextView txtUnitHeight;

    @NonNull
    public final TextView txtUnitWeight;

    @NonNull
    public final TextView txtWeight;

    /**
     * Private so that every instance passes through bind, which has already checked that no
     * argument is null.
     */
    private LayoutUserPropertiesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull ImageView imgRuler,
            @NonNull TextView textView7, @NonNull TextView txtBelly,
            @NonNull TextView txtHeight, @NonNull TextView txtKcalo,
            @NonNull TextView txtUnitBelly, @NonNull TextView txtUnitHeight,
            @NonNull TextView txtUnitWeight, @NonNull TextView txtWeight) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imgRuler = imgRuler;
        this.textView7 = textView7;
        this.txtBelly = txtBelly;
        this.txtHeight = txtHeight;
        this.txtKcalo = txtKcalo;
        this.txtUnitBelly = txtUnitBelly;
        this.txtUnitHeight = txtUnitHeight;
        this.txtUnitWeight = txtUnitWeight;
        this.txtWeight = txtWeight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with no parent and no attach, the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUserPropertiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater fit the root's layout params to that parent
        // without adding it; the add happens below only when asked for.
        View root = inflater.inflate(R.layout.layout_user_properties, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUserPropertiesBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it still names the view
        // that was not found.
        int id;
        // Each break leaves this labeled block, skips the constructor call and lands on the
        // exception below. The lookups run in field order, so when several ids are absent only the
        // first one is reported, imageView2 before imageView3 and so on.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = rootView.findViewById(id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imgRuler;
            ImageView imgRuler = rootView.findViewById(id);
            if (imgRuler == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.txtBelly;
            TextView txtBelly = rootView.findViewById(id);
            if (txtBelly == null) {
                break missingId;
            }

            id = R.id.txtHeight;
            TextView txtHeight = rootView.findViewById(id);
            if (txtHeight == null) {
                break missingId;
            }

            id = R.id.txtKcalo;
            TextView txtKcalo = rootView.findViewById(id);
            if (txtKcalo == null) {
                break missingId;
            }

            id = R.id.txtUnitBelly;
            TextView txtUnitBelly = rootView.findViewById(id);
            if (txtUnitBelly == null) {
                break missingId;
            }

            id = R.id.txtUnitHeight;
            TextView txtUnitHeight = rootView.findViewById(id);
            if (txtUnitHeight == null) {
                break missingId;
            }

            id = R.id.txtUnitWeight;
            TextView txtUnitWeight = rootView.findViewById(id);
            if (txtUnitWeight == null) {
                break missingId;
            }

            id = R.id.txtWeight;
            TextView txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with a ClassCastException rather
            // than the missing-view message.
            return new LayoutUserPropertiesBinding((ConstraintLayout) rootView, imageView2,
                    imageView3, imageView5, imgRuler, textView7, txtBelly, txtHeight, txtKcalo,
                    txtUnitBelly, txtUnitHeight, txtUnitWeight, txtWeight);
        }
        // Turns the numeric id into its resource name for the message, so a missing txtWeight, for
        // example, is reported by its package-qualified name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
