/*
 * Supplies the key string from W2RRequestViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>. get() and provide() return the same value, and create() returns one shared
 * instance.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so the set never receives a null
    // key.
    return Preconditions.checkNotNullFromProvides(W2RRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new W2RRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
