/*
 * Declares the single method that a Dagger component calls to inject dependencies into an
 * OperatorWiseSalePurchaseReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface OperatorWiseSalePurchaseReportActivity_GeneratedInjector {
  void injectOperatorWiseSalePurchaseReportActivity(
      OperatorWiseSalePurchaseReportActivity operatorWiseSalePurchaseReportActivity);
}
