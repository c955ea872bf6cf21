/*
 * Exposes, as a shared stateless Dagger Factory<String>, the fully qualified class name that
 * DisputePurchaseSaleReportViewModel_HiltModules.KeyModule.provide() returns, throwing
 * NullPointerException if it were null.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DisputePurchaseSaleReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily on the first create() call, with thread safety from
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisputePurchaseSaleReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
