/*
 * Implements InternalFrameHandler with a constructor and a handleFrame method. Each calls a_2.a()
 * first, then evaluates predicates on helper classes and keeps the results only in local
 * variables. The class declares no fields, and handleFrame's exit depends only on the b.Q check
 * inside its loop.
 */
package com.dalvebex.reader;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class InternalFrameProvider implements InternalFrameHandler {

    public InternalFrameProvider() {
        a_2.a();
        // Computed guard values; none of them are used afterwards.
        if (androidx.browser.a_2.e(f_2.j() ^ q_2.m()) && b.S(androidx.localbroadcastmanager.a_2.r() ^ p4.H())
                && q_2.v(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.T() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.s(seed & 0x7034) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() ^ p4.H();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x70eb) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        // A single-pass check after the guarded block. Its flag and mixed values stay local to the
        // if block like those above.
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.u() | q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & ~0x3ee8) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    @Override
    public void handleFrame(ByteBuffer block, int offset, int length) {
        // Runs first on every call, before any check, as in the constructor.
        a_2.a();
        if (b.S(f_2.a() + androidx.browser.a_2.X())) {
            int seed = f_2.Q() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.S(seed | 0xffffba60) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() + p4.D();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffff82f1) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
        }
        // Each pass calls q_2.h(), p4.u() and b.Q again. The method returns only once b.Q reports
        // false; otherwise the loop repeats, and the values computed in the body are discarded.
        while (true) {
            int check = b.Q(q_2.h() >> p4.u()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = androidx.browser.a_2.I(check & 0x32e8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

}
