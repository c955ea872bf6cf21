/*
 * Declares the one method through which Hilt fills the injected members of a ForgotPassActivity.
 */
package com.melvevia.rechargetrade.ui.authentication.ui;

public interface ForgotPassActivity_GeneratedInjector {
  void injectForgotPassActivity(ForgotPassActivity forgotPassActivity);
}
