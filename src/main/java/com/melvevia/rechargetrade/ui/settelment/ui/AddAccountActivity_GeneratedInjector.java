/*
 * Declares the single method Dagger uses to inject fields into an AddAccountActivity.
 */
package com.melvevia.rechargetrade.ui.settelment.ui;

public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity addAccountActivity);
}
