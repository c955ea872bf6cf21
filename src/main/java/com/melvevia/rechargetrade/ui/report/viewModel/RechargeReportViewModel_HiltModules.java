/*
 * Registers RechargeReportViewModel with Dagger: BindsModule adds it to a ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeReportViewModel_HiltModules {
  private RechargeReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string in KeyModule.provide; both are hand-written literals tied
     * to the class's package and name.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel")
    public abstract ViewModel binds(RechargeReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel";
    }
  }
}
