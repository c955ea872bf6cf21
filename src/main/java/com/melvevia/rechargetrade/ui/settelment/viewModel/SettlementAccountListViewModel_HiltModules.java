/*
 * Registers SettlementAccountListViewModel with Dagger multibindings: BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettlementAccountListViewModel_HiltModules {
  private SettlementAccountListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel")
    public abstract ViewModel binds(SettlementAccountListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above, so the set entry and the map key name the same
      // view model.
      return "com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel";
    }
  }
}
