/*
 * Hands Dagger the Context of an ActivityModule, which is the same Activity object the module
 * returns as Activity. get() forwards to the static proxy, so component code can use either path.
 * A null from the module raises NullPointerException.
 */
package com.welralia.losebelly.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProviderContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProviderContext(module);
  }

  public static ActivityModule_ProviderContextFactory create(ActivityModule module) {
    return new ActivityModule_ProviderContextFactory(module);
  }

  public static Context proxyProviderContext(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providerContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
