package org.evdetec.android.ui.screens.yim;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface YearInMusicActivity_GeneratedInjector {
  void injectYearInMusicActivity(YearInMusicActivity yearInMusicActivity);
}
