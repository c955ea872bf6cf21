/*
 * Supplies the class-name string from
 * OperatorWiseSalePurchaseReportViewModel_HiltModules.KeyModule.provide() to Dagger as a
 * Factory<String>, throwing NullPointerException on null. Holding no state, it shares one instance
 * across create() calls.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OperatorWiseSalePurchaseReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised once, lazily, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperatorWiseSalePurchaseReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
