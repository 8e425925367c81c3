/*
 * Reports whether the calling thread is Android's main (UI) thread. It compares
 * Thread.currentThread() with the thread that owns the main Looper.
 */
package app.core;

import android.os.Looper;

import j$.util.stream.p4;

/**
 * A static-only helper that holds no state.
 */
public final class ThreadUtil {
    /**
     * GUI 스레드 여부 체크
     */
    public static boolean isMainThread() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
                + com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                + p4.u())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 21172) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.w(i3);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 28002) ? 1 : 0;
            int i4 = z + (com.google.android.gms.measurement_base.a_2.t(z) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x7dab) ? 1 : 0;
            int i1 = w & (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
        }
        // This compares Thread objects by identity. The result is true only on the main Looper's
        // thread. It is false on any background or executor thread, for example inside a task
        // started with CompletableFuture.supplyAsync.
        return (Thread.currentThread() == Looper.getMainLooper().getThread());
    }
}
