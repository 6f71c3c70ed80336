/*
 * Supplies the Activity held by an ActivityModule to Dagger. Both get() and the static proxy call
 * the module's providerActivity(), and the proxy throws a NullPointerException with a fixed
 * message if that returns null. The factory keeps no state other than the module.
 */
package com.welralia.losebelly.injection.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProviderActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return proxyProviderActivity(module);
  }

  public static ActivityModule_ProviderActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProviderActivityFactory(module);
  }

  public static Activity proxyProviderActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providerActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
