/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * W2RRequestActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface W2RRequestActivity_GeneratedInjector {
  void injectW2RRequestActivity(W2RRequestActivity w2RRequestActivity);
}
