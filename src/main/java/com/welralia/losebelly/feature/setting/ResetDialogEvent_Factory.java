/*
 * Lets the injector build a ResetDialogEvent from the Activity its provider supplies. get() asks
 * the provider and returns a new instance on every call, while newResetDialogEvent builds one from
 * a given activity without a provider.
 */
package com.welralia.losebelly.feature.setting;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetDialogEvent_Factory implements Factory<ResetDialogEvent> {
  private final Provider<Activity> contextProvider;

  public ResetDialogEvent_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetDialogEvent get() {
    return new ResetDialogEvent(contextProvider.get());
  }

  public static ResetDialogEvent_Factory create(Provider<Activity> contextProvider) {
    return new ResetDialogEvent_Factory(contextProvider);
  }

  public static ResetDialogEvent newResetDialogEvent(Activity context) {
    return new ResetDialogEvent(context);
  }
}
