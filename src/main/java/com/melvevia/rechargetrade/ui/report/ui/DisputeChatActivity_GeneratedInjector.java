/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * DisputeChatActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface DisputeChatActivity_GeneratedInjector {
  void injectDisputeChatActivity(DisputeChatActivity disputeChatActivity);
}
