/*
 * Runs work on the Android main thread and tells callers whether they are already on it. The
 * constructor creates a Handler bound to the main Looper and stores it in the only field;
 * a(Runnable) posts to that handler, and a() compares the calling thread with the main Looper's
 * thread. Each member first calls io.velrerel.appview.a_2.a() and runs checks whose results go
 * into unused locals before doing its real work.
 */
package com.bugfender.sdk.a.c;

import android.os.Handler;
import android.os.Looper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class e_2 implements d_2 {

    /**
     * Assigned once in the constructor and read only by a(Runnable), so every posted runnable goes
     * to the main thread's queue.
     */
    private Handler a;

    public e_2() {
        io.velrerel.appview.a_2.a();
        // Values computed by these checks are discarded
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + q_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x4481) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed & ~0x4cc9) ? 1 : 0;
            int otherFolded = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement_base.a_2.B(b.r()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.F(probe | 0x1af3) ? 1 : 0;
            int folded = flag ^ (q_2.Z(flag) ? 1 : 0);
        }

        // Binding to the main Looper rather than the current thread's one lets the object be built
        // on a background thread that has no Looper, where a plain Handler constructor would
        // throw.
        this.a = new Handler(Looper.getMainLooper());
    }

    @Override
    public void a(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                + androidx.browser.a_2.m()) && com.bugfender.sdk.a.a.d.b.c_2.P(q_2.m() + q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x22de) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.c(probe & 0x29cc) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // post only enqueues the runnable and returns at once. The runnable executes later on the
        // main thread, even when this is called from the main thread itself.
        this.a.post(runnable);
    }

    @Override
    public boolean a() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x4247) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = p4.G(otherSeed | 0xffff9e81) ? 1 : 0;
            int otherFolded = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & 0x136f) ? 1 : 0;
            int folded = flag + (q_2.c(flag) ? 1 : 0);
        }

        Looper mainLooper = Looper.getMainLooper();
        Thread thread = mainLooper.getThread();
        // The thread identity comparison is true only when the caller is running on the thread
        // that drives the main Looper.
        return thread == Thread.currentThread();
    }
}
