/*
 * Registers ZoomImageViewModel with Dagger multibindings in two halves. BindsModule adds the
 * injected instance to a map of ViewModel entries keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ZoomImageViewModel_HiltModules {
  private ZoomImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this map key identical to the string KeyModule returns, since both name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel")
    public abstract ViewModel binds(ZoomImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel";
    }
  }
}
