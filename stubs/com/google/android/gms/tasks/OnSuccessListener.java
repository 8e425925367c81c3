// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks, an Android archive on
// Google's repository only): the success callback of a Task.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
