package com.talbemex.five.seconds.ah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talbemex.five.seconds.ah";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "univ";
    public static final int VERSION_CODE = 1241;
    public static final String VERSION_NAME = "1.2.4";
}
