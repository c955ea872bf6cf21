/*
 * Serves the class-name string from FundOrderReportViewModel_HiltModules.KeyModule.provide() to
 * Dagger as a Factory<String>, throwing NullPointerException on null. Being stateless, one shared
 * instance backs every create() call.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundOrderReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on first access to this holder, which the JVM initialises once.
   */
  private static final class InstanceHolder {
    private static final FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundOrderReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
