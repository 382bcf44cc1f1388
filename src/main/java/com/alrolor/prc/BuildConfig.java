package com.alrolor.prc;

/** Build-time configuration constants. */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.alrolor.prc";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "0.90.010";

  /** Whether this is a debug build. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  /** Build flag: running on the robot. */
  public static final boolean isRobot = true;

  /** Build flag: person-null test mode. */
  public static final boolean isPersonNullTest = false;

  /** Build flag: resolution setting ("about" resources). */
  public static final boolean isResAbout = true;
}
