/*
 * Binds application-wide services, each built from the single LoseFitApplication given to the
 * constructor or needing no input. The @Singleton marks let the Dagger component keep one instance
 * per binding, while the methods themselves allocate a new object on every call.
 */
package com.welralia.losebelly.injection.modules;

import android.media.MediaPlayer;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    private LoseFitApplication application;

    public AppModule(LoseFitApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    LoseFitApplication application() {
        return application;
    }

    @Provides
    @Singleton
    DataManager providerDataManager() {
        DataManager dataManager = new DataManager();
        // init receives the application before the manager is returned, so every consumer gets an
        // initialized instance.
        dataManager.init(application);
        return dataManager;
    }

    @Provides
    @Singleton
    IntentHelper providerIntentHelper() {
        return new IntentHelper(application);
    }

    @Provides
    @Singleton
    MediaPlayer providerMediaplayer() {
        return new MediaPlayer();
    }

    @Provides
    @Singleton
    int providesUpdateCount() {
        return 0;
    }
}
