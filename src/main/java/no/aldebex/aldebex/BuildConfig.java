package no.aldebex.aldebex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.aldebex.aldebex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.3";
  public static final int VERSION_CODE = 20404;
}
