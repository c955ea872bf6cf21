/*
 * Registers BuyerMarginReportViewModel with Dagger multibindings under its fully qualified class
 * name. KeyModule contributes the name to a set of strings, and BindsModule inserts the view model
 * into a ViewModel map keyed by that same string. The two literals must be identical, so renaming
 * or moving the class requires changing both.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyerMarginReportViewModel_HiltModules {
  private BuyerMarginReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the existing BuyerMarginReportViewModel binding as this map entry's ViewModel,
     * needing no method body.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel")
    public abstract ViewModel binds(BuyerMarginReportViewModel vm);
  }
}
