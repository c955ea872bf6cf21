/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * MoveToBankReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface MoveToBankReportActivity_GeneratedInjector {
  void injectMoveToBankReportActivity(MoveToBankReportActivity moveToBankReportActivity);
}
