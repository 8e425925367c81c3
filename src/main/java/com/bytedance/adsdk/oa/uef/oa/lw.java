/*
 * Animates a value of the moa type from com.bytedance.adsdk.oa.yo.oa by filling one instance that
 * is allocated once in the constructor and reused on every call. The constructor sizes that
 * instance from the first keyframe's start value. uef, the override reached through the base type,
 * hands the keyframe and progress to oa. oa passes the keyframe's uef and oa values and f to the
 * shared instance's uef, then returns that same instance. Callers therefore receive one object
 * each time, and its contents are rewritten by the next call.
 */
package com.bytedance.adsdk.oa.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class lw extends xs {
    /**
     * Single output object returned by every oa call. Its float and int arrays are sized once,
     * from the first keyframe, and nothing in this class resizes them.
     */
    private final com.bytedance.adsdk.oa.yo.oa.moa moa;

    public lw(List list) {
        super(list);
        a_2.a();
        // Padding checks; the values they compute are never used.
        if (q_2.c(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.C(c_2.q() >> q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & b.O();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 13299) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(b.W() | c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x12a9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // colorCount stays 0 when the first keyframe's uef value is null, which gives two empty
        // arrays. For example, a first value whose yo() returns 3 yields a float[3] and an int[3].
        // An empty list makes list.get(0) throw IndexOutOfBoundsException before anything is
        // built.
        int colorCount = 0;
        com.bytedance.adsdk.oa.yo.oa.moa gradientColors = (com.bytedance.adsdk.oa.yo.oa.moa) ((com.bytedance.adsdk.oa.xs.uef) list.get(0)).uef;
        if (gradientColors != null) {
            colorCount = gradientColors.yo();
        }
        moa = new com.bytedance.adsdk.oa.yo.oa.moa(new float[colorCount], new int[colorCount]);
    }

    public com.bytedance.adsdk.oa.yo.oa.moa oa(com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa> keyframe,
            float f) {
        a_2.a();
        if (q_2.C(q_2.b() & b.d())) {
            int seed = androidx.browser.a_2.u() + f_2.g();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x5512) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & ~0x2d73) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Writes into the shared moa instead of allocating a new one. A result that a caller keeps
        // from an earlier frame is therefore overwritten by this call.
        moa.uef(keyframe.uef, keyframe.oa, f);
        return moa;
    }

    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float f) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ q_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xfffff991) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(c_2.K() + c_2.N()) ? 1 : 0;
            if (check == 0) {
                // This return is the loop's only exit, taken once the recomputed check is false.
                // It forwards the same keyframe and progress to oa unchanged.
                return oa(keyframe, f);
            }
            int flag = b.S(check | 0xffffe5bc) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }
}
