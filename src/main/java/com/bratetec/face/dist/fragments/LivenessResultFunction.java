/*
 * Adapts a three-argument Kotlin callback to a liveness-result handler. The constructor captures a
 * fragment, a file and a bitmap, and invoke forwards them with its three call arguments to the
 * static onLivenessResult method, returning its result. Both the constructor and invoke run a
 * sequence of static checks before doing their main work.
 */
package com.bratetec.face.dist.fragments;

import android.graphics.Bitmap;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.jvm.functions.Function3;
import kotlin.sequences.q_2;

public final class LivenessResultFunction implements Function3 {

    /**
     * Kept for the lifetime of the object and passed unchanged on every invoke, together with file
     * and bitmap.
     */
    public final AlcheraVerifyFragment fragment;
    public final File file;
    public final Bitmap bitmap;

    public LivenessResultFunction(AlcheraVerifyFragment fragment, File file, Bitmap bitmap) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.m(f_2.a() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.K() + com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.browser.a_2.e(seed & 0x26dd) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        // The condition is recomputed from static calls on each pass, and nothing in the body
        // feeds it. So the constructor finishes, and the three fields are set, only once that call
        // returns false.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The loop body runs only when flag is 1, so check receives 1 + 18811 = 18812.
            flag += 18811;
            int check = f_2.s(flag) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        this.fragment = fragment;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Guard checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() >> q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.g() >> f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.i())) {
            int seed = q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x39ea) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            // This branch is reached only with flag equal to 1, so the value passed on is 1 -
            // 12767 = -12766.
            flag -= 12767;
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // The raw Function3 arguments are cast here. A non-Boolean first argument, or a non-String
        // second or third argument, throws ClassCastException, while null passes the casts.
        return AlcheraVerifyFragment$processLivenessResultStep01$1.onLivenessResult(this.fragment, this.file, this.bitmap, (Boolean) o, (String) o2, (String) o3);
    }
}
