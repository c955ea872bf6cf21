/*
 * Declares two Dagger modules for W2RRequestViewModel. BindsModule puts the instance into a
 * String-keyed map of ViewModel, and KeyModule adds the same class-name string to a String set.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class W2RRequestViewModel_HiltModules {
  private W2RRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel")
    public abstract ViewModel binds(W2RRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the @StringKey on binds() above, so the set entry and the map
      // key match.
      return "com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel";
    }
  }
}
