/*
 * Root of the singleton-scoped graph built from AppModule; the activity and fragment graphs hang
 * off it.
 */
package com.welralia.losebelly.injection.components;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.injection.modules.ActivityModule;
import com.welralia.losebelly.injection.modules.AppModule;
import com.welralia.losebelly.injection.modules.FragmentModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Application-level component that provides the activity and fragment subcomponents
 */
@Singleton
@Component(modules = {
        AppModule.class
})
public interface AppComponent {
    // Lets code outside injected classes fetch the app's DataManager directly.
    DataManager getDataManager();

    // Each call builds a new child component from the given module, and that child can also use
    // AppModule bindings.
    ActivityComponent getActivityComponent(ActivityModule activityModule);

    FragmentComponent getFragmentComponent(FragmentModule fragmentModule);
}
