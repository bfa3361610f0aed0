package org.evdetec.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "org.evdetec.android";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 51;

  public static final String VERSION_NAME = "2.6.1";
}
