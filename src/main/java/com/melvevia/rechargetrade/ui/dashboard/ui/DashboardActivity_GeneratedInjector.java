/*
 * Declares the hook a component uses to fill a DashboardActivity's injected members.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
