// Stand-in for Play services location (com.google.android.gms:play-services-location, an Android
// archive on Google's repository only): the entry point to the fused location client.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
