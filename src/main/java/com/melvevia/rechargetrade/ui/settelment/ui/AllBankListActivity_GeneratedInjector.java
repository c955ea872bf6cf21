/*
 * Declares the single method Dagger uses to inject fields into an AllBankListActivity.
 */
package com.melvevia.rechargetrade.ui.settelment.ui;

public interface AllBankListActivity_GeneratedInjector {
  void injectAllBankListActivity(AllBankListActivity allBankListActivity);
}
