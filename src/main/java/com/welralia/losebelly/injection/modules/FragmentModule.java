/*
 * Lets fragment-level bindings reach the host activity: both Context and Activity resolve to
 * fragment.getActivity(), which returns null while the fragment is detached.
 */
package com.welralia.losebelly.injection.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.Provides;

@dagger.Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    Context providerContext() {
        return fragment.getActivity();
    }

    @Provides
    Activity providerActivity() {
        return fragment.getActivity();
    }
}
