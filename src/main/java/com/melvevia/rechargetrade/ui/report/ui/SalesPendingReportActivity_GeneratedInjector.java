/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * SalesPendingReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface SalesPendingReportActivity_GeneratedInjector {
  void injectSalesPendingReportActivity(SalesPendingReportActivity salesPendingReportActivity);
}
