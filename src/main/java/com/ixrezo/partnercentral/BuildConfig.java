package com.ixrezo.partnercentral;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final String APPLICATION_ID = "com.expediapartnercentral";
    public static final int VERSION_CODE = 172784278;
    public static final String VERSION_NAME = "2024.40.0";
    public static final boolean FORCE_FLAGS_ON = false;
    public static final boolean MOCK_DATA_ON = false;
    public static final boolean SCREEN_SHOT_DATA_ON = false;
    public static final boolean HILT_MOCK_TEST_RUNNER_ON = false;
    public static final boolean TEST_FLAGS_ON = false;
    public static final boolean ADHOC = false;
    public static final String ORIGINATOR = "teamcity";
    public static final String GIT_SHA = "dbf642c";
}
