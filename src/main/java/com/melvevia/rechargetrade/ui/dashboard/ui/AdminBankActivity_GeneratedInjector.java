/*
 * Declares the hook a component uses to fill an AdminBankActivity's injected members.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui;

public interface AdminBankActivity_GeneratedInjector {
  void injectAdminBankActivity(AdminBankActivity adminBankActivity);
}
