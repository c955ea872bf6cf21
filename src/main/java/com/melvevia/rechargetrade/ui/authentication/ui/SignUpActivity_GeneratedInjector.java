/*
 * Declares the one method through which Hilt fills the injected members of a SignUpActivity.
 */
package com.melvevia.rechargetrade.ui.authentication.ui;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
