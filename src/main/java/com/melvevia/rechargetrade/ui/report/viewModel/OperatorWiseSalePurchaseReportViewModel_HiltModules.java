/*
 * Registers OperatorWiseSalePurchaseReportViewModel with Dagger: BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes the same name
 * to a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OperatorWiseSalePurchaseReportViewModel_HiltModules {
  private OperatorWiseSalePurchaseReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key duplicates the literal in KeyModule.provide; both must change together if the class
     * moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel")
    public abstract ViewModel binds(OperatorWiseSalePurchaseReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel";
    }
  }
}
