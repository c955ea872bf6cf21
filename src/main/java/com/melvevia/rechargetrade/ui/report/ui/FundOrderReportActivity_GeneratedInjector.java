/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * FundOrderReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface FundOrderReportActivity_GeneratedInjector {
  void injectFundOrderReportActivity(FundOrderReportActivity fundOrderReportActivity);
}
