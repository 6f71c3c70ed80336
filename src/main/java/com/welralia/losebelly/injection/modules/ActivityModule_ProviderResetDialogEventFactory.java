/*
 * Produces ResetDialogEvent instances for Dagger from ActivityModule.providerResetDialogEvent(),
 * which builds a new event around the module's activity on each call. get() and the static proxy
 * share one path, and the proxy throws NullPointerException with a fixed message if the module
 * returns null.
 */
package com.welralia.losebelly.injection.modules;

import com.welralia.losebelly.feature.setting.ResetDialogEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderResetDialogEventFactory implements Factory<ResetDialogEvent> {
  private final ActivityModule module;

  public ActivityModule_ProviderResetDialogEventFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ResetDialogEvent get() {
    return proxyProviderResetDialogEvent(module);
  }

  public static ActivityModule_ProviderResetDialogEventFactory create(ActivityModule module) {
    return new ActivityModule_ProviderResetDialogEventFactory(module);
  }

  public static ResetDialogEvent proxyProviderResetDialogEvent(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providerResetDialogEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
