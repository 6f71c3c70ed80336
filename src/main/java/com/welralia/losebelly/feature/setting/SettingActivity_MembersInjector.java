/*
 * Fills the six injected fields of SettingActivity from their providers. injectMembers asks each
 * provider once per call, in a fixed order, and stores each result through a static setter that
 * can also be called on its own. The setters write straight into package-visible fields, so this
 * class must stay in SettingActivity's package.
 */
package com.welralia.losebelly.feature.setting;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  private final Provider<ResetDialogEvent> resetDialogEventProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AlertDialog> resetDialogProvider;

  private final Provider<Integer> resetCountProvider;

  /**
   * Stores the providers without calling them, so nothing is created until injectMembers runs.
   */
  public SettingActivity_MembersInjector(Provider<SettingPresenter> presenterProvider,
      Provider<ResetDialogEvent> resetDialogEventProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Context> contextProvider,
      Provider<AlertDialog> resetDialogProvider, Provider<Integer> resetCountProvider) {
    this.presenterProvider = presenterProvider;
    this.resetDialogEventProvider = resetDialogEventProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.contextProvider = contextProvider;
    this.resetDialogProvider = resetDialogProvider;
    this.resetCountProvider = resetCountProvider;
  }

  /**
   * Wraps the constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<SettingActivity> create(Provider<SettingPresenter> presenterProvider,
      Provider<ResetDialogEvent> resetDialogEventProvider,
      Provider<IntentHelper> intentHelperProvider, Provider<Context> contextProvider,
      Provider<AlertDialog> resetDialogProvider, Provider<Integer> resetCountProvider) {
    return new SettingActivity_MembersInjector(presenterProvider, resetDialogEventProvider, intentHelperProvider, contextProvider, resetDialogProvider, resetCountProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each get happens at injection time, so every injected activity receives whatever its
    // provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectResetDialogEvent(instance, resetDialogEventProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectResetDialog(instance, resetDialogProvider.get());
    // resetCountProvider yields an Integer that is unboxed for injectResetCount's int parameter,
    // so a null from the provider throws NullPointerException.
    injectResetCount(instance, resetCountProvider.get());
  }

  public static void injectPresenter(SettingActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectResetDialogEvent(SettingActivity instance,
      ResetDialogEvent resetDialogEvent) {
    instance.resetDialogEvent = resetDialogEvent;
  }

  public static void injectIntentHelper(SettingActivity instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  public static void injectContext(SettingActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectResetDialog(SettingActivity instance, AlertDialog resetDialog) {
    // The dialog stored here is the one SettingActivity.initDialogView later fills with the reset
    // layout.
    instance.resetDialog = resetDialog;
  }

  public static void injectResetCount(SettingActivity instance, int resetCount) {
    // Stored as a primitive, so the field keeps the value as it was at injection.
    instance.resetCount = resetCount;
  }
}
