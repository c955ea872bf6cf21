/*
 * Registers SignUPViewModel with Hilt under its fully qualified class name. BindsModule maps the
 * name to the view model in the ViewModel map, and KeyModule adds the same name to the key set.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUPViewModel_HiltModules {
  private SignUPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel")
    public abstract ViewModel binds(SignUPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds exactly, including the capitalised UP, or
      // the key and the map entry diverge.
      return "com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel";
    }
  }
}
