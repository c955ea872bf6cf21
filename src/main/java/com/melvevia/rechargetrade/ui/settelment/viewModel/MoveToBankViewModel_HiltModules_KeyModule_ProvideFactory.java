/*
 * Exposes the MoveToBankViewModel key string as a Dagger Factory. A single instance is created
 * lazily through the holder class and returned by create. get routes through provide, which throws
 * if the module's string is null.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoveToBankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoveToBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
