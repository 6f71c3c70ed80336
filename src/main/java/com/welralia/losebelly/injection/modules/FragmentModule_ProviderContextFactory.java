/*
 * Supplies a Context for fragment bindings by asking FragmentModule for its fragment's activity.
 * get() forwards to the static proxy, which throws NullPointerException when the fragment is not
 * attached, because getActivity() then returns null.
 */
package com.welralia.losebelly.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProviderContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProviderContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProviderContext(module);
  }

  public static FragmentModule_ProviderContextFactory create(FragmentModule module) {
    return new FragmentModule_ProviderContextFactory(module);
  }

  public static Context proxyProviderContext(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
