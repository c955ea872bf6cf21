/*
 * Hands Dagger, as a Factory<String>, the class name from
 * RechargeReportViewModel_HiltModules.KeyModule.provide(), throwing NullPointerException if it is
 * null. Being stateless, one shared instance serves every create() call.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first access to this holder, once, under JVM class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
