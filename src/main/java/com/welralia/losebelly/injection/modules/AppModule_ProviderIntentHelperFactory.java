/*
 * Supplies IntentHelper objects from AppModule.providerIntentHelper(), which wraps the module's
 * application in a new helper on each call. get() goes through the static proxy, which throws
 * NullPointerException with a fixed message if the module returns null.
 */
package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderIntentHelperFactory implements Factory<IntentHelper> {
  private final AppModule module;

  public AppModule_ProviderIntentHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IntentHelper get() {
    return proxyProviderIntentHelper(module);
  }

  public static AppModule_ProviderIntentHelperFactory create(AppModule module) {
    return new AppModule_ProviderIntentHelperFactory(module);
  }

  public static IntentHelper proxyProviderIntentHelper(AppModule instance) {
    return Preconditions.checkNotNull(instance.providerIntentHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
