/*
 * Fixed integer error codes grouped by hundreds: 100 to 107 cover the license key, initialization,
 * the API call, a missing site ID or context, an uninitialized state and a missing room. 200 is a
 * request limit, 300 and 301 are operating modes, 400 to 403 cover an external app, its service
 * and user agreement, and 601 is unknown. The private constructor stops outside instantiation, and
 * INSTANCE gives object-style access alongside the static fields.
 */
package com.evvatec.android.sdk.base;

public final class FakeFinderConstants {
    public static final int ERROR_INVALID_LICENSE_KEY = 100;
    public static final int ERROR_FAKE_FINDER_INITIALIZE = 101;
    public static final int ERROR_FAKE_FINDER_API_CALL = 102;
    public static final int ERROR_LICENSE_KEY_EMPTY = 103;
    public static final int ERROR_SITE_ID_EMPTY = 104;
    public static final int ERROR_CONTEXT_MUST_BE_SET = 105;
    public static final int ERROR_FAKE_FINDER_NOT_INITIALIZED = 106;
    public static final int ERROR_FAKE_FINDER_ROOM_DOES_NOT_EXIST = 107;
    public static final int ERROR_TOO_MANY_REQUEST = 200;
    public static final int ERROR_MODE_MONITORING = 300;
    public static final int ERROR_MODE_DISABLE = 301;
    public static final int ERROR_CATCH_NOT_INSTALLED = 400;
    public static final int ERROR_EXTERNAL_REQUEST_DISABLED = 402;
    public static final int ERROR_CATCH_EXTERNAL_SERVICE_DISCONNECTED = 403;
    public static final int ERROR_USER_IS_NOT_AGREED = 401;
    public static final int ERROR_UNKNOWN = 601;
    @org.jetbrains.annotations.NotNull()
    public static final com.evvatec.android.sdk.base.FakeFinderConstants INSTANCE = new com.evvatec.android.sdk.base.FakeFinderConstants();
    
    private FakeFinderConstants() {
        super();
    }
}
