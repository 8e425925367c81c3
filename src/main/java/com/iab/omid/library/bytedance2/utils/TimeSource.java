/*
 * Supplies two clocks: a monotonic nanosecond counter for measuring intervals and a wall-clock
 * Date for timestamps. The class has no fields, so any instance gives the same results, and
 * currentNanoTime needs no instance at all.
 */
package com.iab.omid.library.bytedance2.utils;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

public class TimeSource {

    public TimeSource() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.k() - com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(seed);
            int flag = p4.i(seed | 0x5f8d) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0x3a9c) ? 1 : 0;
            int combined2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = p4.G(flag & 0x444c) ? 1 : 0;
            int combined = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
    }

    /**
     * Returns System.nanoTime, whose origin is arbitrary, so only the difference between two calls
     * in the same process means anything, and that difference is not affected by changes to the
     * system clock. For example, calls returning 5000000 and 20000000 are 15 ms apart.
     */
    public static long currentNanoTime() {
        io.velrerel.appview.a_2.a();
        return System.nanoTime();
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, a fresh object on
     * each call; unlike currentNanoTime, the value can jump when the device clock is changed.
     */
    public Date currentDate() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x139f) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x2c44) ? 1 : 0;
            int combined2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffff9890) ? 1 : 0;
            int combined = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        return new Date();
    }

}
