package org.evdetec.android.ui.screens.onboarding;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface FeaturesActivity_GeneratedInjector {
  void injectFeaturesActivity(FeaturesActivity featuresActivity);
}
