/*
 * Groups the integer result codes as named constants, with OK equal to zero and every other code a
 * distinct nonzero value.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

/**
 * Fields in an annotation type are implicitly public static final, and these are compile-time
 * constants, so their values are inlined into the code that references them.
 */
public @interface STResultCode {
    public static final int LICENSE_APPID_NOT_MATCH = 6033;
    public static final int LICENSE_EXPIRED = 6031;
    public static final int LICENSE_MISS_CRITICAL_KEY = 6008;
    public static final int LICENSE_NOT_ACTIVATED = 6037;
    public static final int LICENSE_NOT_ACTIVE = 6036;
    public static final int LICENSE_NOT_FOUND = 100;
    public static final int LICENSE_NO_MATCH_CAPABILITY = 6006;
    public static final int LICENSE_NO_MATCH_UUID = 6032;
    public static final int LICENSE_PLATFORM_UNSUPPORTED = 6035;
    public static final int LOAD_LICENSE_OTHER_ERROR = 101;
    public static final int OK = 0;
    public static final int OTHER_ERROR = 2000;
    public static final int UNSUPPORTED_SYSTEM_ARCH = 415;
}
