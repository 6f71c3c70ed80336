/*
 * Supplies the application object held by AppModule to Dagger's graph and rejects a null result.
 */
package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.LoseFitApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the LoseFitApplication from AppModule.application() on every get().
 */
public final class AppModule_ProviderApplicationFactory implements Factory<LoseFitApplication> {
  private final AppModule module;

  public AppModule_ProviderApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoseFitApplication get() {
    return proxyProviderApplication(module);
  }

  /**
   * Only wraps the module; nothing is read from it until get() is called.
   */
  public static AppModule_ProviderApplicationFactory create(AppModule module) {
    return new AppModule_ProviderApplicationFactory(module);
  }

  /**
   * Used by get() and by any caller that holds an AppModule directly. If application() returns
   * null, checkNotNull throws with the message below instead of passing null on.
   */
  public static LoseFitApplication proxyProviderApplication(AppModule instance) {
    return Preconditions.checkNotNull(instance.application(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
