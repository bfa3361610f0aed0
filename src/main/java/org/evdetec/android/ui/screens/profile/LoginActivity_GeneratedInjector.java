package org.evdetec.android.ui.screens.profile;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
