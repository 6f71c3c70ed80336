/*
 * Dagger factory for MealFragment: get() and newMealFragment() build a new fragment on each call,
 * while create() hands out one shared factory instance.
 */
package com.welralia.losebelly.feature.main.fragment;

import dagger.internal.Factory;

public final class MealFragment_Factory implements Factory<MealFragment> {
  private static final MealFragment_Factory INSTANCE = new MealFragment_Factory();

  @Override public MealFragment get() {
    return new MealFragment();
  }

  public static MealFragment_Factory create() {
    return INSTANCE;
  }

  public static MealFragment newMealFragment() {
    return new MealFragment();
  }
}
