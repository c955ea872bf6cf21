/*
 * Registers ForgotPassViewModel with Hilt by its fully qualified class name, using two modules.
 * BindsModule puts the view model into a map of ViewModel objects under that name, and KeyModule
 * adds the same name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPassViewModel_HiltModules {
  private ForgotPassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel")
    public abstract ViewModel binds(ForgotPassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds, or the set entry and the map key no longer
      // match.
      return "com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel";
    }
  }
}
