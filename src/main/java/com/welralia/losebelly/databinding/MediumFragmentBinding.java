/*
 * Abstract data binding type for the medium_fragment layout, with factories that create or attach
 * a binding through the data binding library. The non-deprecated inflate and bind overloads fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an
 * explicit component. Those pass the layout id to ViewDataBinding so it can build the matching
 * concrete subclass.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

public abstract class MediumFragmentBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observable fields a subclass tracks.
     */
    protected MediumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to the base class, which inflates it and returns the binding created
        // for it; root and attachToRoot behave as they do in LayoutInflater.
        return ViewDataBinding.<MediumFragmentBinding>inflateInternal(inflater, R.layout.medium_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MediumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MediumFragmentBinding>inflateInternal(inflater, R.layout.medium_fragment, null, false, component);
    }

    @NonNull
    public static MediumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here lets the library pick the binding class for view; the cast
        // assumes the result is a MediumFragmentBinding.
        return (MediumFragmentBinding)bind(component, view, R.layout.medium_fragment);
    }
}
