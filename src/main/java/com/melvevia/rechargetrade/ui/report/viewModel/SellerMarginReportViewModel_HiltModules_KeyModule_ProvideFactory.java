/*
 * Supplies the key string from SellerMarginReportViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory<String>. get() and the static provide() return the same value, and create()
 * returns one shared instance.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if the module returns null, so a null key is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(SellerMarginReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerMarginReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
