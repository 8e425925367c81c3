/*
 * A subclass of the package's uef class whose constructor passes its arguments to the superclass.
 * moa() returns 3, yo() returns 2, and oa() returns the yo() string of the object from
 * xs_2.ivm().yo(), or null when that object is null. Every member calls a_2.a() first and then
 * runs static predicate checks. The returned values do not depend on those checks, but the loops
 * keep running while their predicates return true.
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

public class oa extends uef {
    public oa(Context context, com.bytedance.sdk.component.ivm.uef.moa.oa.uef frequencyPolicy) {
        // super must run first in Java, so the parent is set up before a_2.a() and the checks.
        super(context, frequencyPolicy);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() & p4.Q())
                && c_2.U(b.t() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.m(seed & 0x55ee) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - q_2.b();
            f_2.R(seed2);
            int flag2 = q_2.Z(seed2 & ~0x10f8) ? 1 : 0;
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        // The loop has no other way out: the constructor completes only after q_2.C returns false
        // for the sum it reads again on every pass.
        while (true) {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // OR-ing 0xffffff56 into a 0-or-1 flag always gives a negative value, either -170 or
            // -169.
            int probe = p4.F(flag | 0xffffff56) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
        }
    }

    @Override
    public byte moa() {
        a_2.a();
        // The block runs only when all three sums pass their predicates. It sets only locals, so
        // moa() still returns 3.
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.x())
                && b.s(q_2.x() + f_2.T())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.W(seed - 14097) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = p4.B() + com.google.android.gms.measurement_base.a_2.A();
            c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 638) ? 1 : 0;
            int diff2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // This runs once, not in a loop, so it cannot hold up the return below.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() + b.Z())
                ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag & 0x60a1) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The method returns the constant 3 whichever branches ran above.
        return 3;
    }

    @Override
    public String oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() ^ c_2.g())) {
            int seed = f_2.T() - q_2.m();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 25684) ? 1 : 0;
            int masked = flag & (q_2.C(flag) ? 1 : 0);
        }
        // The branch only triggers a probe, and it does not decide which string is returned.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() | c_2.s()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag & 0x3f3f) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The provider is read again on every call, so its result can change between calls.
        com.bytedance.sdk.component.ivm.uef.uef.lw provider = xs_2.ivm().yo();
        if (provider != null) {
            // This returns the provider's yo() string, whereas moa.oa() in this package returns
            // uef() from the same kind of provider.
            return provider.yo();
        }
        // When there is no provider the result is null and nothing is thrown, so callers must
        // check for null.
        return null;
    }

    @Override
    public byte yo() {
        a_2.a();
        if (f_2.C(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = q_2.z() | f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.M(seed & ~0x6112) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop returns the constant 2 on the first pass where androidx.browser.a_2.e is false.
        // Until then it keeps repeating the probe.
        while (true) {
            int flag = androidx.browser.a_2.e(p4.K() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return 2;
            }
            // The mask 0x1db6 has its lowest bit clear, so flag & 0x1db6 is 0 for a flag of 1.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x1db6) ? 1 : 0;
            int diff = probe - (q_2.v(probe) ? 1 : 0);
        }
    }
}
