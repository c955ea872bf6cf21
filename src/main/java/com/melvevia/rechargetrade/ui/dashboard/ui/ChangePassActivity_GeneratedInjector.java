/*
 * Declares the hook a component uses to fill a ChangePassActivity's injected members.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui;

public interface ChangePassActivity_GeneratedInjector {
  void injectChangePassActivity(ChangePassActivity changePassActivity);
}
