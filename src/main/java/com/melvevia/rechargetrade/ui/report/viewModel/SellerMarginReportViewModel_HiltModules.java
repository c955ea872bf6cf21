/*
 * Declares two Dagger modules for SellerMarginReportViewModel. BindsModule puts the instance into
 * a String-keyed map of ViewModel, and KeyModule adds the same class-name string to a String set.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellerMarginReportViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated. It only groups the two
   * nested modules.
   */
  private SellerMarginReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel")
    public abstract ViewModel binds(SellerMarginReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel";
    }
  }
}
