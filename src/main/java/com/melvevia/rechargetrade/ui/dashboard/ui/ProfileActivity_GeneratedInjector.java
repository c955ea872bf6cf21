/*
 * Declares the hook a component uses to fill a ProfileActivity's injected members.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
