// Stand-in for the remote-logging SDK's main-thread runner type (its interface is not in the tree),
// which its e_2 implements: runs a task on the main thread and tells whether the caller is on it.
package com.bugfender.sdk.a.c;

public interface d_2 {
    void a(Runnable runnable);

    boolean a();
}
