package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.TemplateApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the TemplateApplication from AppModule.providerApplication() on every get().
 */
public final class AppModule_ProviderApplicationFactory implements Factory<TemplateApplication> {
  private final AppModule module;

  public AppModule_ProviderApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TemplateApplication get() {
    return proxyProviderApplication(module);
  }

  public static AppModule_ProviderApplicationFactory create(AppModule module) {
    return new AppModule_ProviderApplicationFactory(module);
  }

  public static TemplateApplication proxyProviderApplication(AppModule instance) {
    // A null result fails right here with a NullPointerException instead of later where it is
    // injected.
    return Preconditions.checkNotNull(instance.providerApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
