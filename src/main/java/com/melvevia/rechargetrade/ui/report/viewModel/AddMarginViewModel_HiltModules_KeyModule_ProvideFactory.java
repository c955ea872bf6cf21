/*
 * Wraps KeyModule's class-name string as a Dagger Factory. Both get and provide delegate to
 * KeyModule.provide, and Preconditions rejects a null result.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMarginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMarginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddMarginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it; JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AddMarginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMarginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
