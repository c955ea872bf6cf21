/*
 * Declares the single method Dagger uses to inject fields into a MoveToBankActivity.
 */
package com.melvevia.rechargetrade.ui.settelment.ui;

public interface MoveToBankActivity_GeneratedInjector {
  void injectMoveToBankActivity(MoveToBankActivity moveToBankActivity);
}
