// Stand-in for Play services' ConnectionResult (play-services-basement, an Android archive on Google's
// repository only): the status codes of a Play services check, with the library's values.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
}
