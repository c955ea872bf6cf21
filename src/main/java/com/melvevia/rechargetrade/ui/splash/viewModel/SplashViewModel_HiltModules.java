/*
 * Registers SplashViewModel with Dagger multibindings: BindsModule puts it into the ViewModel map
 * under its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.splash.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey string exactly, since the set entry and the map key identify the
      // same view model.
      return "com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel";
    }
  }
}
