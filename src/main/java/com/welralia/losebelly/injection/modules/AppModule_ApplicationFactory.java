/*
 * Returns the LoseFitApplication stored in an AppModule to Dagger. get() and the static proxy
 * share one path through application(), and the proxy throws NullPointerException if the module
 * was built with a null application.
 */
package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.LoseFitApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ApplicationFactory implements Factory<LoseFitApplication> {
  private final AppModule module;

  public AppModule_ApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoseFitApplication get() {
    return proxyApplication(module);
  }

  public static AppModule_ApplicationFactory create(AppModule module) {
    return new AppModule_ApplicationFactory(module);
  }

  public static LoseFitApplication proxyApplication(AppModule instance) {
    return Preconditions.checkNotNull(instance.application(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
