/*
 * Connects the @BindView fields of DayExerciseActivity and its onViewClicked handler to the views
 * under a given root, and undoes that on unbind. The one-argument constructor uses the window's
 * decor view as the root. Every lookup is required, so a missing ID or a view of the wrong type
 * throws during binding with a message naming the field. The four click targets get a
 * DebouncingOnClickListener that forwards to onViewClicked, and their references are kept so
 * unbind can detach those listeners.
 */
package com.welralia.losebelly.feature.dayExercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class DayExerciseActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind sees the null and throws.
     */
    private DayExerciseActivity target;

    /**
     * These hold the four click targets so unbind can remove their listeners: view7f0a0228 is
     * layoutDay, view7f0a0238 is layoutNight, view7f0a041c is txtStart and view7f0a01a2 is
     * imgBack.
     */
    private View view7f0a01a2;
    private View view7f0a0238;
    private View view7f0a0228;
    private View view7f0a041c;

    public DayExerciseActivity_ViewBinding(DayExerciseActivity target){
        this(target, target.getWindow().getDecorView());
    }

    public DayExerciseActivity_ViewBinding(final DayExerciseActivity target, View source){
        this.target = target;

        View view;
        target.txtDayname = Utils.findRequiredViewAsType(source, R.id.txtDayname, "field 'txtDayname'", TextView.class);
        target.txtLevel = Utils.findRequiredViewAsType(source, R.id.txtLevel, "field 'txtLevel'", TextView.class);
        target.txtnumberWork = Utils.findRequiredViewAsType(source, R.id.txtnumberWork, "field 'txtnumberWork'", TextView.class);
        target.txtTimeWork = Utils.findRequiredViewAsType(source, R.id.txtTimeWork, "field 'txtTimeWork'", TextView.class);
        target.imgDay = Utils.findRequiredViewAsType(source, R.id.imgDay, "field 'imgDay'", ImageView.class);
        target.txtDay = Utils.findRequiredViewAsType(source, R.id.txtDay, "field 'txtDay'", TextView.class);
        target.imgNight = Utils.findRequiredViewAsType(source, R.id.imgNight, "field 'imgNight'", ImageView.class);
        target.txtNight = Utils.findRequiredViewAsType(source, R.id.txtNight, "field 'txtNight'", TextView.class);
        target.rcvListWorkout = Utils.findRequiredViewAsType(source, R.id.rcvListWorkout, "field 'rcvListWorkout'", RecyclerView.class);
        // A view that is both a field and a click target is fetched once, cast for the field, and
        // then given its listener; the description string names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.layoutDay, "field 'layoutDay' and method 'onViewClicked'");
        target.layoutDay = Utils.castView(view, R.id.layoutDay, "field 'layoutDay'", LinearLayout.class);
        view7f0a0228 = view;
        // The debouncing listener ignores repeat clicks that arrive before the main thread has
        // reset it, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.layoutNight, "field 'layoutNight' and method 'onViewClicked'");
        target.layoutNight = Utils.castView(view, R.id.layoutNight, "field 'layoutNight'", LinearLayout.class);
        view7f0a0238 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.txtStart, "field 'txtStart' and method 'onViewClicked'");
        target.txtStart = Utils.castView(view, R.id.txtStart, "field 'txtStart'", TextView.class);
        view7f0a041c = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });

        target.layoutAdmobAds = Utils.findRequiredViewAsType(source, R.id.layout_admob_ads, "field 'layoutAdmobAds'", LinearLayout.class);
        target.imgInfoBackground = Utils.findRequiredViewAsType(source, R.id.img_info_exercise, "field 'imgInfoBackground'", ImageView.class);
        target.layoutExcerises = Utils.findRequiredViewAsType(source, R.id.layout_excerises, "field 'layoutExcerises'", RelativeLayout.class);
        // imgBack has only a click binding and no field, so it is held solely in view7f0a01a2.
        view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
        view7f0a01a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind(){
        // target is copied and cleared first, so a repeated call throws instead of writing to
        // fields that are already null.
        DayExerciseActivity target = this.target;
        if(target == null)

            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulling these fields drops the activity's references to the views.
        target.txtDayname = null;
        target.txtLevel = null;
        target.txtnumberWork = null;
        target.txtTimeWork = null;
        target.imgDay = null;
        target.txtDay = null;
        target.imgNight = null;
        target.txtNight = null;
        target.rcvListWorkout = null;
        target.layoutDay = null;
        target.layoutNight = null;
        target.txtStart = null;
        target.layoutAdmobAds = null;
        target.imgInfoBackground = null;
        target.layoutExcerises = null;

        // Each stored view loses its listener before its reference is dropped, so the views no
        // longer point back to the activity through those listeners.
        view7f0a0228.setOnClickListener(null);
        view7f0a0228 = null;
        view7f0a0238.setOnClickListener(null);
        view7f0a0238 = null;
        view7f0a041c.setOnClickListener(null);
        view7f0a041c = null;
        view7f0a01a2.setOnClickListener(null);
        view7f0a01a2 = null;

    }
}
