/*
 * Registers SalesPandingReportViewModel with Dagger: BindsModule adds it to a ViewModel map keyed
 * by its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SalesPandingReportViewModel_HiltModules {
  private SalesPandingReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the literal in KeyModule.provide, including the class's spelling, or
     * the two registrations no longer name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel")
    public abstract ViewModel binds(SalesPandingReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel";
    }
  }
}
