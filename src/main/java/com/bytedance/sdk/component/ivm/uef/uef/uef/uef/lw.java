/*
 * A subclass of xs that passes its Context and frequency policy up to the superclass and overrides
 * three methods. oa() returns a string reached through xs_2.ivm(), uef() returns 2 and yo()
 * returns 3. Each member calls a_2.a() first and then runs static predicate checks. What a method
 * returns never depends on those checks, but a loop only ends once its predicate call returns
 * false.
 */
package com.bytedance.sdk.component.ivm.uef.uef.uef.uef;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.xs_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class lw extends xs {
    public lw(Context context, com.bytedance.sdk.component.ivm.uef.moa.oa.uef frequencyPolicy) {
        // Java requires the super call to come first, so the shared setup in xs is done before
        // a_2.a() and the checks below run.
        super(context, frequencyPolicy);
        a_2.a();
        // This block runs only when c_2.r accepts the OR of two static values. Its locals stay
        // inside the block, so the constructor's outcome does not change whichever way it goes.
        if (c_2.r(c_2.i() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.z();
            c_2.I(seed);
            int flag = c_2.w(seed & 0x3123) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() | c_2.u();
            f_2.R(seed2);
            int flag2 = f_2.l(seed2 & ~0x17ca) ? 1 : 0;
            int shifted2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
        }
        // The exit condition is read again from b.Z() & b.g() on every pass, and nothing in the
        // body feeds it. The constructor therefore finishes only after f_2.s returns false.
        while (true) {
            int flag = f_2.s(b.Z() & b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // OR-ing with 0xffff8b81 sets the high 16 bits, so the value passed to G is negative
            // whether flag is 0 or 1.
            int probe = com.google.android.gms.iid.a_2.G(flag | 0xffff8b81) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    @Override
    public String oa() {
        a_2.a();
        // The branch depends on the XOR of two static values. Neither outcome reaches the string
        // that is returned.
        if (com.google.android.gms.iid.a_2.s(f_2.n() ^ c_2.g())) {
            int seed = androidx.browser.a_2.v() & androidx.browser.a_2.m();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1a31) ? 1 : 0;
            int sum = flag + (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & c_2.K();
            f_2.s(seed2);
            int flag2 = b.S(seed2 | 0x13fe) ? 1 : 0;
            int sum2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.c()) ? 1 : 0;
        if (flag != 0) {
            // The 0-or-1 flag is only non-zero here and becomes 22091 before b.S checks it.
            flag += 22090;
            int probe = b.S(flag) ? 1 : 0;
            int mixed = probe ^ (b.Q(probe) ? 1 : 0);
        }
        // The intermediate result of yo() is dereferenced with no null check, so it must be
        // non-null when this runs. Whatever the final ivm() call yields, null included, is
        // returned as is.
        return xs_2.ivm().yo().ivm();
    }

    @Override
    public byte uef() {
        a_2.a();
        if (androidx.browser.a_2.w(b.x() | com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.p(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.Q(seed - 8821) ? 1 : 0;
            int masked = flag & (f_2.R(flag) ? 1 : 0);
        }
        // The loop has no break and returns the constant 2 on the first pass where the V predicate
        // is false. Until then it keeps repeating.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(c_2.g() >> f_2.j()) ? 1 : 0;
            if (flag == 0) {
                return 2;
            }
            // flag is 1 at this point, so it becomes -20370 before it is probed.
            flag -= 20371;
            int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
    }

    @Override
    public byte yo() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() & androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.y() - c_2.e();
            androidx.browser.a_2.L(seed);
            int flag = b.w(seed | 0xffff9f98) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() - c_2.y();
            q_2.C(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x6303) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // Unlike the loops elsewhere, this check runs once and only decides whether the probe
        // below happens.
        int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            // A flag of 1 becomes 17652 before b.w checks it.
            flag += 17651;
            int probe = b.w(flag) ? 1 : 0;
            int shifted = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // The method returns 3 whenever it gets this far, whatever the checks above decided.
        return 3;
    }
}
