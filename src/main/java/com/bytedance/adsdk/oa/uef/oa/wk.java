/*
 * Animates a value of type com.bytedance.adsdk.geometry.oa_2 by switching rather than blending. oa
 * returns the keyframe's start value for any progress other than exactly 1, and its end value at 1
 * when one is present. uef, the base-type entry point, forwards the keyframe and progress to oa
 * once its own check loop ends. Nothing is copied or allocated, so the returned object is the one
 * stored in the keyframe.
 */
package com.bytedance.adsdk.oa.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.geometry.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class wk extends xs {
    public wk(List list) {
        super(list);
        a_2.a();
        // Padding checks; the values they compute are never used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.k())
                && q_2.I(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = b.x() ^ c_2.s();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 19317) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() + c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check | 0x1002) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Chooses between the keyframe's two stored values by exact comparison of f with 1.0F. No
     * interpolation takes place, so intermediate progress never produces a new object.
     */
    public oa_2 oa(com.bytedance.adsdk.oa.xs.uef<oa_2> keyframe, float f) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() ^ p4.D())
                && q_2.I(androidx.localbroadcastmanager.a_2.A() ^ c_2.s())) {
            int seed = androidx.browser.a_2.u() + b.x();
            b.s(seed);
            int flag = b.s(seed & ~0x38a) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
            int nextSeed = q_2.m() + com.google.android.gms.measurement_base.a_2.x();
            c_2.W(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & ~0x6641) ? 1 : 0;
            int nextMixed = nextFlag - (q_2.c(nextFlag) ? 1 : 0);
        }
        // The loop repeats while its check holds and breaks when the check is false. Its values
        // play no part in which keyframe value is returned.
        while (true) {
            int check = p4.G(b.Z() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19068;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (yo != null) {
            Float endFrame = keyframe.xs;
            if (endFrame != null) {
                endFrame.getClass();
            }
            lw();
            bcc();
            throw null;
        }
        // Discrete value: the end value only takes effect once progress reaches 1.
        if (f == 1.0F) {
            // Worked cases: f = 0.5 or 0.999 skips this branch and returns keyframe.uef. f = 1.0
            // with a non-null oa returns oa, cast to oa_2. f = 1.0 with a null oa falls back to
            // keyframe.uef. f = 1.5 is not equal to 1.0F, so it also returns the start value.
            Object endValue = keyframe.oa;
            if (endValue != null) {
                return (oa_2) endValue;
            }
        }
        // The start value is returned as it is, with no null check. It is null whenever the
        // keyframe has no start value.
        return keyframe.uef;
    }

    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float f) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() >> b.r())
                && com.google.android.gms.measurement_base.a_2.n(b.d() >> com.google.android.gms.iid.a_2.B())) {
            int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.C(seed & ~0x59bd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                    & c_2.g()) ? 1 : 0;
            if (check == 0) {
                // Only exit of this loop, reached once the recomputed check is false. The keyframe
                // and progress are passed to oa unchanged.
                return oa(keyframe, f);
            }
            check -= 11492;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
