/*
 * Registers FundOrderReportViewModel with Dagger: BindsModule puts it in a ViewModel map keyed by
 * its fully qualified class name, and KeyModule contributes that name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundOrderReportViewModel_HiltModules {
  private FundOrderReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by KeyModule.provide; both are literals, so a class rename
     * needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel")
    public abstract ViewModel binds(FundOrderReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel";
    }
  }
}
