package org.evdetec.android.ui.screens.yim23;

/**
 * Entry point through which ActivityC fills this activity's injected fields.
 */
public interface YearInMusic23Activity_GeneratedInjector {
  void injectYearInMusic23Activity(YearInMusic23Activity yearInMusic23Activity);
}
