/*
 * Wraps KeyModule's class-name string as a Dagger Factory. Both get and provide route through
 * KeyModule.provide, and Preconditions rejects a null return.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApiDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on the first create call, because the JVM initializes this holder
   * class only when it is first used.
   */
  private static final class InstanceHolder {
    private static final ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApiDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
