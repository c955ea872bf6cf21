/*
 * Declares the single method a Dagger component calls to inject dependencies into a
 * DisputePurchaseSaleReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface DisputePurchaseSaleReportActivity_GeneratedInjector {
  void injectDisputePurchaseSaleReportActivity(
      DisputePurchaseSaleReportActivity disputePurchaseSaleReportActivity);
}
