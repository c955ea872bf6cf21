/*
 * Exposes the ForgotPassViewModel key string as a Factory. The create method always returns one
 * shared instance, and get() delegates to provide().
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This check throws if the module method returns null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(ForgotPassViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
