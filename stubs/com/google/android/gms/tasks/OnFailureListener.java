// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks, an Android archive on
// Google's repository only): the failure callback of a Task.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
