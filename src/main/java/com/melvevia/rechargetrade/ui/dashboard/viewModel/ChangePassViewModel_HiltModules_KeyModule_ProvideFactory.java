/*
 * Supplies the ChangePassViewModel key string through a stateless factory. create always hands
 * back the single instance kept in the nested holder, which is initialized on first use. provide
 * wraps KeyModule.provide in checkNotNullFromProvides, so a null key fails at once.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePassViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
