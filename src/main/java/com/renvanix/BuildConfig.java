package com.renvanix;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.renvanix";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "0033c0166166c61e1004f4a9530a2e3e6";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.2";
    public static final String UTSVersion = "37384131464633";
}
