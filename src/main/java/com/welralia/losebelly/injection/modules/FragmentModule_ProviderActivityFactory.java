/*
 * Provides the host Activity of a FragmentModule's fragment to Dagger through providerActivity().
 * The static proxy rejects null, so calling get() while the fragment has no activity, before
 * attach or after detach, throws NullPointerException with the fixed message.
 */
package com.welralia.losebelly.injection.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProviderActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProviderActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return proxyProviderActivity(module);
  }

  public static FragmentModule_ProviderActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProviderActivityFactory(module);
  }

  public static Activity proxyProviderActivity(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
