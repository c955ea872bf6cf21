/*
 * Declares the one method a Dagger component calls to inject dependencies into an
 * AddMarginActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface AddMarginActivity_GeneratedInjector {
  void injectAddMarginActivity(AddMarginActivity addMarginActivity);
}
