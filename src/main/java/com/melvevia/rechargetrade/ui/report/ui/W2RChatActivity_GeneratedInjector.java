/*
 * Declares the one method a Dagger component calls to inject dependencies into a W2RChatActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface W2RChatActivity_GeneratedInjector {
  void injectW2RChatActivity(W2RChatActivity w2RChatActivity);
}
