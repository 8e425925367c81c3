package com.soltetro.util;

import app.core.DeviceConfig;

/**
 * The certificate SDK's error codes, by R8's letters where its callers name them so. No caller
 * gives a code's value, so each carries its place in the order its callers name them; every one
 * goes with the SDK's common error message ({@link DeviceConfig#getBootloader()}).
 */
public enum ResultCode {
    ERROR, NULL_BODY, g, h, i, j;

    /** The code, as the result JSON and SessionData's token carry it. */
    public String b() {
        return String.valueOf(ordinal() + 1);
    }

    /** The message, as SessionData's label carries it. */
    public String c() {
        return DeviceConfig.getBootloader();
    }
}
