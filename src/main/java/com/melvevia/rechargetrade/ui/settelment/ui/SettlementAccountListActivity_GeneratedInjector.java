/*
 * Declares the single method Dagger uses to inject fields into a SettlementAccountListActivity
 * instance.
 */
package com.melvevia.rechargetrade.ui.settelment.ui;

public interface SettlementAccountListActivity_GeneratedInjector {
  void injectSettlementAccountListActivity(
      SettlementAccountListActivity settlementAccountListActivity);
}
