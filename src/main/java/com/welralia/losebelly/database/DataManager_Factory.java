/*
 * Dagger factory that builds a new DataManager on each get call through the no-argument
 * constructor; create returns one shared factory instance.
 */
package com.welralia.losebelly.database;

import dagger.internal.Factory;

public final class DataManager_Factory implements Factory<DataManager> {

    private static final DataManager_Factory INSTANCE = new DataManager_Factory();

    @Override
    public DataManager get() {
        return newDataManager();
    }

    public static DataManager_Factory create() {
        return INSTANCE;
    }

    public static DataManager newDataManager() {
        return new DataManager();
    }
}
