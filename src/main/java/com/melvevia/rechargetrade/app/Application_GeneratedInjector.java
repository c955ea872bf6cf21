/*
 * Declares an interface with one method that takes an Application.
 */
package com.melvevia.rechargetrade.app;

public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
