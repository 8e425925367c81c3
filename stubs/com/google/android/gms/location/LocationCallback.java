// Stand-in for Play services location (com.google.android.gms:play-services-location, an Android
// archive on Google's repository only): what a caller of requestLocationUpdates gets.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
