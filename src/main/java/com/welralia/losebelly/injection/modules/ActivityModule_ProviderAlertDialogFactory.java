/*
 * Builds AlertDialogs for Dagger by calling ActivityModule.providerAlertDialog(), and get() goes
 * through the static proxy, which throws NullPointerException if the module returns null. The
 * factory caches nothing itself, so any reuse of a single dialog has to come from whatever wraps
 * this factory.
 */
package com.welralia.losebelly.injection.modules;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderAlertDialogFactory implements Factory<AlertDialog> {
  private final ActivityModule module;

  public ActivityModule_ProviderAlertDialogFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Every call builds a fresh dialog through the module.
   */
  @Override
  public AlertDialog get() {
    return proxyProviderAlertDialog(module);
  }

  public static ActivityModule_ProviderAlertDialogFactory create(ActivityModule module) {
    return new ActivityModule_ProviderAlertDialogFactory(module);
  }

  public static AlertDialog proxyProviderAlertDialog(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providerAlertDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
