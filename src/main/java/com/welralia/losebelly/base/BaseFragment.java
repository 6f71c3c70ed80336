/*
 * Base for fragments that inject dependencies when attached and then, on view creation, inflate
 * the subclass layout, bind its views and call attachView before init.
 */
package com.welralia.losebelly.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.analytic.tracker.analystic.AnalyticsManager;
import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.injection.modules.FragmentModule;

public abstract class BaseFragment extends Fragment {

    /**
     * Each fragment holds the AnalyticsManager returned by getInstance, for subclasses to log
     * events through.
     */
    protected AnalyticsManager analyticsManager = AnalyticsManager.getInstance();

    protected abstract int initLayout();

    protected abstract void injectDagger(FragmentComponent fragmentComponent);

    protected abstract void init();

    protected abstract void attachView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        LoseFitApplication application = (LoseFitApplication) context.getApplicationContext();
        // Injection happens in onAttach, which runs before onCreateView, so attachView and init
        // can use injected fields.
        injectDagger(application.getAppComponent().getFragmentComponent(new FragmentModule(this)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(initLayout(), container, false);
        ButterKnife.bind(this, view);
        attachView();
        init();
        return view;
    }
}
