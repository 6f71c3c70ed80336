/*
 * Dagger factory for AlarmInfo: create() hands out one shared INSTANCE, and each get() builds a
 * new AlarmInfo.
 */
package com.welralia.losebelly.model;

import dagger.internal.Factory;

public final class AlarmInfo_Factory implements Factory<AlarmInfo> {
  private static final AlarmInfo_Factory INSTANCE = new AlarmInfo_Factory();

  @Override
  public AlarmInfo get() {
    return newAlarmInfo();
  }

  public static AlarmInfo_Factory create() {
    return INSTANCE;
  }

  public static AlarmInfo newAlarmInfo() {
    return new AlarmInfo();
  }
}
