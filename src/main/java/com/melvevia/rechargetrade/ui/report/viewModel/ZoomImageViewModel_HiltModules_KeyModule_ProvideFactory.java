/*
 * Exposes KeyModule's class-name string as a Dagger Factory. create returns one shared instance,
 * which the nested holder class builds on first use, and get delegates to provide, which throws if
 * the module returns null.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ZoomImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZoomImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
