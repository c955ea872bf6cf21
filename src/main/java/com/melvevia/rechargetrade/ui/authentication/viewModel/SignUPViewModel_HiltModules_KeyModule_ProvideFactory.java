/*
 * Exposes the SignUPViewModel key string as a Factory. The create method always returns the same
 * holder-held instance, and get() delegates to provide().
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method throws here rather than reaching the key set.
    return Preconditions.checkNotNullFromProvides(SignUPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignUPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
