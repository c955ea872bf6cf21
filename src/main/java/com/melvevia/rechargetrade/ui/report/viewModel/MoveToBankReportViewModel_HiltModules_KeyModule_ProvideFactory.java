/*
 * Gives Dagger, as a Factory<String>, the class name from
 * MoveToBankReportViewModel_HiltModules.KeyModule.provide(), throwing NullPointerException if it
 * is null. The factory is stateless, so create() returns one shared instance.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoveToBankReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first access to this holder; JVM class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoveToBankReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
