/*
 * Declares the one method a Dagger component calls to inject dependencies into an
 * AvailableStockActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface AvailableStockActivity_GeneratedInjector {
  void injectAvailableStockActivity(AvailableStockActivity availableStockActivity);
}
