/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * W2RRequestReportActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface W2RRequestReportActivity_GeneratedInjector {
  void injectW2RRequestReportActivity(W2RRequestReportActivity w2RRequestReportActivity);
}
