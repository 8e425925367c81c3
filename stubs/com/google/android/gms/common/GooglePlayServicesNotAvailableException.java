// Stand-in for Play services' GooglePlayServicesNotAvailableException (play-services-basement, an
// Android archive on Google's repository only): Play services can't be used, with its status code.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
