/*
 * Declares the one method through which Hilt fills the injected members of a LoginActivity.
 */
package com.melvevia.rechargetrade.ui.authentication.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
