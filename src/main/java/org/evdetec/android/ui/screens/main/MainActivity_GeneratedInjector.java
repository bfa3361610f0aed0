package org.evdetec.android.ui.screens.main;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
