package com.eg.clickstream.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.eg.clickstream.android";

  public static final String BUILD_TYPE = "release";

  public static final String EVENTMANAGER_TEST_ENDPOINT = "https://collector-test.example/";
}
