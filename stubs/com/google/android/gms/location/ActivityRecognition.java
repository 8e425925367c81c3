// Stand-in for Play services location (com.google.android.gms:play-services-location, an Android
// archive on Google's repository only): the entry point to the activity-recognition client.
package com.google.android.gms.location;

import android.content.Context;

public class ActivityRecognition {

    public static ActivityRecognitionClient getClient(Context context) {
        return new ActivityRecognitionClient(context);
    }
}
