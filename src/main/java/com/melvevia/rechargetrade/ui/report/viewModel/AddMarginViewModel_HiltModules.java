/*
 * Registers AddMarginViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel keyed by the same string. The two literals must match exactly, so renaming or moving
 * the class requires changing both.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMarginViewModel_HiltModules {
  private AddMarginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the existing AddMarginViewModel binding as a ViewModel map entry without any
     * factory method of its own.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel")
    public abstract ViewModel binds(AddMarginViewModel vm);
  }
}
