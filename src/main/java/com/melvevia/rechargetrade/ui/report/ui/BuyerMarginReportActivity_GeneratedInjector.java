/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * BuyerMarginReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface BuyerMarginReportActivity_GeneratedInjector {
  void injectBuyerMarginReportActivity(BuyerMarginReportActivity buyerMarginReportActivity);
}
