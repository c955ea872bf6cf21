/*
 * Registers DisputePurchaseSaleReportViewModel with Dagger twice: BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DisputePurchaseSaleReportViewModel_HiltModules {
  private DisputePurchaseSaleReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the literal in KeyModule.provide must stay identical, so renaming or moving the
     * class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel")
    public abstract ViewModel binds(DisputePurchaseSaleReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel";
    }
  }
}
