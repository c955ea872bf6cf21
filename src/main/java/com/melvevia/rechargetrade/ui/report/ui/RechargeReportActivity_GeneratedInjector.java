/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * RechargeReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface RechargeReportActivity_GeneratedInjector {
  void injectRechargeReportActivity(RechargeReportActivity rechargeReportActivity);
}
