/*
 * Registers ChangePassViewModel with the graph. BindsModule puts the instance into a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePassViewModel_HiltModules {
  private ChangePassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned in KeyModule must match exactly and follow the class's
     * package and name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel")
    public abstract ViewModel binds(ChangePassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel";
    }
  }
}
