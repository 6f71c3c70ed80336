/*
 * Binds the activity_evolution layout, whose root must be a RelativeLayout, to nine typed fields.
 * The inflate overloads inflate that layout and pass the result to bind. bind finds each view by
 * ID, throws a NullPointerException when a view is absent, and otherwise builds the binding
 * through the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every instance comes from bind, so all nine view fields and the root are non-null for the
 * object's lifetime.
 */
public final class ActivityEvolutionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * Typed as RoundedImageView from the makeramen roundedimageview library, so the element with
     * ID imgEvolution must be that class or a subclass.
     */
    @NonNull
    public final RoundedImageView imgEvolution;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final LinearLayout layoutComplete;

    /**
     * layoutFinish is a ConstraintLayout nested inside the RelativeLayout root; the root itself is
     * passed in rather than searched for.
     */
    @NonNull
    public final ConstraintLayout layoutFinish;

    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutInputInfor;

    @NonNull
    public final TextView txtFinish;

    @NonNull
    public final TextView txtRetake;

    /**
     * Stores references only; arguments must follow field order, because several of them share the
     * same type.
     */
    private ActivityEvolutionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
            @NonNull RoundedImageView imgEvolution, @NonNull ImageView imgTick,
            @NonNull LinearLayout layoutComplete, @NonNull ConstraintLayout layoutFinish,
            @NonNull RelativeLayout layoutHeader, @NonNull LinearLayout layoutInputInfor,
            @NonNull TextView txtFinish, @NonNull TextView txtRetake) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgEvolution = imgEvolution;
        this.imgTick = imgTick;
        this.layoutComplete = layoutComplete;
        this.layoutFinish = layoutFinish;
        this.layoutHeader = layoutHeader;
        this.layoutInputInfor = layoutInputInfor;
        this.txtFinish = txtFinish;
        this.txtRetake = txtRetake;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEvolutionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEvolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that this call returns the new root; attaching, if
        // requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_evolution, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree with a RelativeLayout root; the checks run in declaration order, and each
     * break leaves the labeled block with id set to the ID that was not found.
     */
    @NonNull
    public static ActivityEvolutionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.imgBack;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgEvolution;
            RoundedImageView imgEvolution = rootView.findViewById(id);
            if (imgEvolution == null) {
                break missingId;
            }

            id = R.id.imgTick;
            ImageView imgTick = rootView.findViewById(id);
            if (imgTick == null) {
                break missingId;
            }

            id = R.id.layoutComplete;
            LinearLayout layoutComplete = rootView.findViewById(id);
            if (layoutComplete == null) {
                break missingId;
            }

            id = R.id.layoutFinish;
            ConstraintLayout layoutFinish = rootView.findViewById(id);
            if (layoutFinish == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            RelativeLayout layoutHeader = rootView.findViewById(id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutInputInfor;
            LinearLayout layoutInputInfor = rootView.findViewById(id);
            if (layoutInputInfor == null) {
                break missingId;
            }

            id = R.id.txtFinish;
            TextView txtFinish = rootView.findViewById(id);
            if (txtFinish == null) {
                break missingId;
            }

            id = R.id.txtRetake;
            TextView txtRetake = rootView.findViewById(id);
            if (txtRetake == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast to RelativeLayout is the last
            // check and throws ClassCastException for any other root type.
            return new ActivityEvolutionBinding((RelativeLayout) rootView, imgBack, imgEvolution, imgTick,
                    layoutComplete, layoutFinish, layoutHeader, layoutInputInfor, txtFinish, txtRetake);
        }
        // Converts the integer id into a package:type/entry name so that the NullPointerException
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
