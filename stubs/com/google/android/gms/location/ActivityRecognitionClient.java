// Stand-in for Play services location (an Android archive on Google's repository only): the
// activity-recognition client. The device has no recognition engine: a request for transition
// updates is taken (the task succeeds) and no transition is ever reported to its PendingIntent.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ActivityRecognitionClient {
    private final Context context;

    ActivityRecognitionClient(Context context) {
        this.context = context;
    }

    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityTransitionUpdates(PendingIntent pendingIntent) {
        pendingIntent.cancel();
        return Tasks.forResult(null);
    }
}
