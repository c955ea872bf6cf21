/*
 * Exposes, as a Dagger Factory<String>, the string from
 * DisputeChatViewModel_HiltModules.KeyModule.provide(), throwing NullPointerException if it is
 * null.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DisputeChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily on the first create() call, with thread safety from
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisputeChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
