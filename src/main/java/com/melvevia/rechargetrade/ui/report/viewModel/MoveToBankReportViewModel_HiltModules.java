/*
 * Registers MoveToBankReportViewModel with Dagger: BindsModule adds it to a ViewModel map under
 * its fully qualified class name, and KeyModule puts that same name into a set of strings.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoveToBankReportViewModel_HiltModules {
  private MoveToBankReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the literal in KeyModule.provide character for character, so moving or renaming
     * the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel")
    public abstract ViewModel binds(MoveToBankReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel";
    }
  }
}
