/*
 * Builds a thread pool with cached-pool settings and wraps it in WrappedExecutor. createExecutor
 * is static, so no instance is needed, and the constructor only evaluates predicate checks whose
 * results stay in locals.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {

  public ExecutorFactory() {
    io.velrerel.appview.a_2.a();
    // The values computed in these checks are never read.
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l() - p4.D())) {
      int seed = androidx.localbroadcastmanager.a_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.i();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff942b) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (check != 0) {
      check -= 14525;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  public static WrappedExecutor createExecutor() {
    io.velrerel.appview.a_2.a();
    // A core size of 0 with a SynchronousQueue means tasks are never queued. Each task goes to an
    // idle thread or starts a new one, up to Integer.MAX_VALUE threads, and idle threads end after
    // 60 seconds. New threads come from a NamedThreadFactory built with the string that call
    // returns.
    return new WrappedExecutor(new ThreadPoolExecutor(
        0,
        Integer.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        new SynchronousQueue<>(),
        new NamedThreadFactory(kotlin.io.c_2.d("\u102fO311E<11E_11EA117O117O117111u011EO11El1173117111E4117O11E311EA"))
    ));
  }
}
