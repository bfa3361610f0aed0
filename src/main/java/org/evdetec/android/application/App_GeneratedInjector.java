package org.evdetec.android.application;

/**
 * Entry point through which SingletonC fills App's injected fields.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
