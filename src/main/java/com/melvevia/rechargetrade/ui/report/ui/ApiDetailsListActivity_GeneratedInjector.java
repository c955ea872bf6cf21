/*
 * Declares the one method a Dagger component calls to inject dependencies into an
 * ApiDetailsListActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface ApiDetailsListActivity_GeneratedInjector {
  void injectApiDetailsListActivity(ApiDetailsListActivity apiDetailsListActivity);
}
