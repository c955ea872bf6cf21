/*
 * Serves KeyModule's class-name string through Dagger's Factory interface; create hands out one
 * shared instance, and both get and the static provide call KeyModule.provide and fail if it
 * returns null.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettlementAccountListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create first touches it, relying on class
   * initialisation running only once.
   */
  private static final class InstanceHolder {
    private static final SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettlementAccountListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
