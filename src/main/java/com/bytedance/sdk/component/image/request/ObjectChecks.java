/*
 * Provides a null check that returns its argument, so it can wrap an expression where it is used.
 */
package com.bytedance.sdk.component.image.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ObjectChecks {

    /**
     * Throws NullPointerException for a null object, because calling getClass on null does so; any
     * other argument comes back as the same reference, unchanged.
     */
    public static <T> T requireNonNull(T object) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.W() & q_2.P())
                && q_2.M(com.google.android.gms.measurement_base.a_2.W() & f_2.j()) && p4.w(b.Z() & b.m())) {
            int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x1e3a) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.Q(flag | 0xffffad2d) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The value of getClass is discarded; the call matters only because it fails on null
        // before the return.
        object.getClass();
        return object;
    }
}
