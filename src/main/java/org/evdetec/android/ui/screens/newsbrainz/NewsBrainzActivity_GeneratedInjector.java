package org.evdetec.android.ui.screens.newsbrainz;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface NewsBrainzActivity_GeneratedInjector {
  void injectNewsBrainzActivity(NewsBrainzActivity newsBrainzActivity);
}
