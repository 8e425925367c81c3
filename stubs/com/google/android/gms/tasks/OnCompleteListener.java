// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks, an Android archive on
// Google's repository only): the callback of a Task that has ended either way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
