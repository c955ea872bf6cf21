/*
 * Registers LoginViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * view model to the ViewModel map under that name, and KeyModule contributes the same string to
 * the set of keys.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string has to match the StringKey on binds character for character, so the two
      // entries line up.
      return "com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel";
    }
  }
}
