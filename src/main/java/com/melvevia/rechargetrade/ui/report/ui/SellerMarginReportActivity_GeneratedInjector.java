/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * SellerMarginReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface SellerMarginReportActivity_GeneratedInjector {
  void injectSellerMarginReportActivity(SellerMarginReportActivity sellerMarginReportActivity);
}
