package com.galvidor.karnataka;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.galvidor.karnataka";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "2.0";
}
