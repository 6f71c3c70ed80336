/*
 * Gives Dagger a DataManager through AppModule.providerDataManager(), which creates and
 * initializes a new manager on each call. The factory holds only the module, so having a single
 * instance depends on the component caching it. A null result raises NullPointerException.
 */
package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  public AppModule_ProviderDataManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DataManager get() {
    return proxyProviderDataManager(module);
  }

  public static AppModule_ProviderDataManagerFactory create(AppModule module) {
    return new AppModule_ProviderDataManagerFactory(module);
  }

  public static DataManager proxyProviderDataManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.providerDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
