/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * W2RPurchaseSaleReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface W2RPurchaseSaleReportActivity_GeneratedInjector {
  void injectW2RPurchaseSaleReportActivity(
      W2RPurchaseSaleReportActivity w2RPurchaseSaleReportActivity);
}
