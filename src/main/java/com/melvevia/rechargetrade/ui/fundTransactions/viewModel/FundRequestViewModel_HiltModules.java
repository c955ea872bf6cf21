/*
 * Registers FundRequestViewModel for lookup by class name. BindsModule puts the view model into a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set of keys.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundRequestViewModel_HiltModules {
  private FundRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string that KeyModule.provide returns exactly, or the map entry
     * and the set entry will not correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel")
    public abstract ViewModel binds(FundRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel";
    }
  }
}
