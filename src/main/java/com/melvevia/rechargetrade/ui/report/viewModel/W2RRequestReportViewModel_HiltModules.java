/*
 * Declares two Dagger modules for W2RRequestReportViewModel. BindsModule puts the instance into a
 * String-keyed map of ViewModel, and KeyModule adds the same class-name string to a String set.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class W2RRequestReportViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated. It only groups the two
   * nested modules.
   */
  private W2RRequestReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel")
    public abstract ViewModel binds(W2RRequestReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel";
    }
  }
}
