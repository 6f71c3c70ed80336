/*
 * Exposes AppModule's int count of 0 to Dagger as an Integer by autoboxing the value the static
 * proxy returns.
 */
package com.welralia.losebelly.injection.modules;

import dagger.internal.Factory;

public final class AppModule_ProvidesUpdateCountFactory implements Factory<Integer> {
  private final AppModule module;

  public AppModule_ProvidesUpdateCountFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvidesUpdateCount(module);
  }

  public static AppModule_ProvidesUpdateCountFactory create(AppModule module) {
    return new AppModule_ProvidesUpdateCountFactory(module);
  }

  /**
   * There is no null check here because a primitive int cannot be null.
   */
  public static int proxyProvidesUpdateCount(AppModule instance) {
    return instance.providesUpdateCount();
  }
}
