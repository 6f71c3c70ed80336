/*
 * Supplies IntentHelper objects: get reads a Context from the provider and passes it to the
 * constructor, making a new helper on each call, with no fields to inject afterwards.
 */
package com.welralia.losebelly.helper.intent;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentHelper_Factory implements Factory<IntentHelper> {
  private final Provider<Context> contextProvider;

  public IntentHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentHelper get() {
    return newIntentHelper(contextProvider.get());
  }

  public static IntentHelper_Factory create(Provider<Context> contextProvider) {
    return new IntentHelper_Factory(contextProvider);
  }

  public static IntentHelper newIntentHelper(Context context) {
    return new IntentHelper(context);
  }
}
