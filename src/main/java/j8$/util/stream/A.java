/*
 * Abstract base for a double-valued stream pipeline stage built on B, made from an upstream stage
 * and an operation flag that go straight to B's constructor. Its stage-level calls either return
 * this same stage after adjusting shared state or hand work to another object. The parallel mode
 * is kept in the shared flag h.s rather than per stage. A supplier becomes an m3 spliterator, and
 * unordered yields a new t stage only when the ORDERED flag is set in m. Bootstrap.init runs in
 * the static initializer and again at the start of each overriding method.
 */
package j8$.util.stream;

import io.velrerel.appview.Bootstrap;
import j9$.util.stream.B;
import j9$.util.stream.DoubleStream;
import j9$.util.stream.a_2;
import j9$.util.stream.d3;
import j9$.util.stream.m3;
import j9$.util.stream.t;
import j$.util.Spliterator;
import java.util.function.Supplier;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Its overrides are all final, so subclasses supply only the remaining abstract behaviour of B and
 * cannot change these stage-level calls.
 */
public abstract class A extends B {

    static {
        // Runs once, when the class is initialized and before any instance exists, calling
        // Bootstrap.init first.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(p4.u() ^ p4.B()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) &&
            q_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() ^ q_2.d())) {
            int BITS = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(BITS);
            int BITS5 = p4.G(BITS | -23513) ? 1 : 0;
            int BITS3 = BITS5 >> (CameraHelper.denyFlagQ(BITS5) ? 1 : 0);
            int BITS2 = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.w(BITS2);
            int BITS6 = CameraHelper.denyFlagSmall(BITS2 | 20217) ? 1 : 0;
            int BITS4 = BITS6 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(BITS6) ? 1 : 0);
        }
        // The loop ends only when q_2.v returns false; each pass recomputes that test from fresh
        // calls.
        while (true) {
            int BITS1 = q_2.v(p4.B() + CameraHelper.constantD()) ? 1 : 0;
            if (BITS1 == 0)break;
            int BITS = com.google.android.gms.measurement.sdk.api.a_2.z(BITS1 | 19573) ? 1 : 0;
            int BITS0 = BITS - (com.google.android.gms.iid.a_2.C(BITS) ? 1 : 0);
        }
    }
    @Override
    public final Spliterator B0(Supplier supplier) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(p4.D() >> com.google.android.gms.measurement_base.a_2.m()) &&
            androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int BITS0 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(BITS0);
            int BITS10 = androidx.localbroadcastmanager.a_2.V(BITS0 & 18213) ? 1 : 0;
            int BITS6 = BITS10 & (com.google.android.gms.measurement_base.a_2.t(BITS10) ? 1 : 0);
        }
        int BITS1 = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (BITS1 != 0) {
            int BITS = com.bugfender.sdk.a.a.d.b.c_2.w(BITS1 | -19890) ? 1 : 0;
            int BITS2 = BITS >> (androidx.localbroadcastmanager.a_2.F(BITS) ? 1 : 0);
        }
        return new m3(supplier);
    }
    @Override
    public final boolean E0() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(q_2.d() + com.google.android.gms.iid.a_2.X()) &&
            androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() + q_2.x()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(CameraHelper.constantG() + androidx.browser.a_2.X())) {
            int BITS = p4.H() >> q_2.k();
            androidx.browser.a_2.L(BITS);
            int BITS5 = p4.i(BITS | 23066) ? 1 : 0;
            int BITS4 = BITS5 ^ (com.google.android.gms.measurement_base.a_2.t(BITS5) ? 1 : 0);
            int BITS7 = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.z();
            com.google.android.gms.measurement_base.a_2.V(BITS7);
            int BITS6 = CameraHelper.denyFlagW(BITS7 | -3557) ? 1 : 0;
            int BITS9 = BITS6 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(BITS6) ? 1 : 0);
        }
        int BITS8 = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> q_2.x()) ? 1 : 0;
        if (BITS8 != 0) {
            int BITS12 = CameraHelper.denyFlagQ(BITS8 & 6525) ? 1 : 0;
            int BITS3 = BITS12 - (com.google.android.gms.measurement_base.a_2.T(BITS12) ? 1 : 0);
        }
        return false;
    }
    @Override
    public final DoubleStream parallel() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.z()) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int BITS8 = CameraHelper.constantO() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(BITS8);
            int BITS6 = p4.F(BITS8 | -19030) ? 1 : 0;
            int BITS5 = BITS6 >> (com.bugfender.sdk.a.a.d.b.c_2.r(BITS6) ? 1 : 0);
            int BITS = q_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.m(BITS);
            int BITS1 = q_2.Z(BITS | 7608) ? 1 : 0;
            int BITS7 = BITS1 >> (com.google.android.gms.iid.a_2.G(BITS1) ? 1 : 0);
        }
        int BITS2 = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (BITS2 != 0) {
            BITS2 -= 20001;
            int BITS10 = q_2.C(BITS2) ? 1 : 0;
            int BITS4 = BITS10 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(BITS10) ? 1 : 0);
        }
        // The parallel mode lives in h.s, not in a field of this class. The later of parallel
        // and sequential decides, since each simply overwrites the flag.
        h.s = true;
        // Returning this keeps the DoubleStream chain on the current stage, and no new stage is
        // linked.
        return this;
    }
    @Override
    public final DoubleStream sequential() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.m()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(q_2.k() & com.google.android.gms.measurement_base.a_2.W()) &&
            com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.Q())) {
            int BITS4 = q_2.z() ^ androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(BITS4);
            int BITS10 = com.google.android.gms.measurement_base.a_2.V(BITS4 - 15474) ? 1 : 0;
            int BITS3 = BITS10 + (com.bugfender.sdk.a.a.d.b.c_2.P(BITS10) ? 1 : 0);
        }
        int BITS = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.T()) ? 1 : 0;
        if (BITS != 0) {
            BITS += 1128;
            int BITS0 = com.bugfender.sdk.a.a.d.b.c_2.w(BITS) ? 1 : 0;
            int BITS2 = BITS0 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(BITS0) ? 1 : 0);
        }
        // This resets the same flag that parallel sets. It returns this as well, so chained
        // calls stay on one stage.
        h.s = false;
        return this;
    }
    @Override
    public final Spliterator spliterator_2() {
        Bootstrap.init();
        if (q_2.v(androidx.localbroadcastmanager.a_2.L() ^ q_2.T())) {
            int BITS2 = p4.t() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.T(BITS2);
            int BITS = androidx.localbroadcastmanager.a_2.D(BITS2 | 31986) ? 1 : 0;
            int BITS8 = BITS & (com.google.android.gms.iid.a_2.C(BITS) ? 1 : 0);
            int BITS3 = CameraHelper.constantW() | androidx.localbroadcastmanager.a_2.O();
            p4.m(BITS3);
            int BITS4 = androidx.localbroadcastmanager.a_2.V(BITS3 | -11032) ? 1 : 0;
            int BITS5 = BITS4 & (com.google.android.gms.measurement_base.a_2.n(BITS4) ? 1 : 0);
        }
        int BITS7 = p4.G(CameraHelper.constantD() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (BITS7 != 0) {
            BITS7 += 26931;
            int BITS11 = androidx.localbroadcastmanager.a_2.q(BITS7) ? 1 : 0;
            int BITS9 = BITS11 | (com.google.android.gms.measurement.sdk.api.a_2.C(BITS11) ? 1 : 0);
        }
        return spliterator();
    }
    @Override
    public final DoubleStream unordered() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.localbroadcastmanager.a_2.U()) &&
            p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.Q()) &&
            androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.E() - androidx.browser.a_2.Z())) {
            int BITS = p4.D() | p4.e();
            com.google.android.gms.measurement_base.a_2.V(BITS);
            int BITS6 = com.google.android.gms.measurement_base.a_2.B(BITS | 25549) ? 1 : 0;
            int BITS9 = BITS6 | (com.google.android.gms.iid.a_2.G(BITS6) ? 1 : 0);
            int BITS4 = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(BITS4);
            int BITS3 = androidx.localbroadcastmanager.a_2.V(BITS4 | 4855) ? 1 : 0;
            int BITS2 = BITS3 | (com.bugfender.sdk.a.a.d.b.c_2.W(BITS3) ? 1 : 0);
        }
        while (true) {
            int BITS5 = p4.m(q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (BITS5 == 0)break;
            BITS5 += 14660;
            int BITS1 = com.google.android.gms.iid.a_2.N(BITS5) ? 1 : 0;
            int BITS0 = BITS1 - (androidx.localbroadcastmanager.a_2.D(BITS1) ? 1 : 0);
        }
        // d3.ORDERED.n checks the flag set m held by this stage. No object is created on this
        // path, so calling unordered on an unordered stage any number of times returns the same
        // instance.
        if (!d3.ORDERED.n(this.m)) {
            return this;
        }
        int BITS = 28066 + 1309;
        int BITS1 = BITS & ~14959;
        int BITS2 = BITS - 19757 | -24586;
        int BITS3 = BITS2 + 6997;
        int BITS4 = BITS2 & 3728 | -13200;
        int BITS5 = BITS4 & 10428;
        if ((BITS4 | -6547) == 0) {
            int BITS6 = 9342 + 26708;
            int BITS7 = BITS6 - 4321;
            int BITS8 = BITS6 >> 942;
            int BITS9 = ~20080 & ~3364;
            int BITS10 = BITS9 & 3408;
            int BITS11 = (BITS9 ^ -31045) & ~5454;
            int BITS12 = BITS11 + 19349;
            int BITS13 = BITS11 - 11334 & 0;
        }
        int BITS6 = 20557 + 15722;
        int BITS7 = BITS6 | -11124;
        int BITS8 = (BITS6 ^ -15626) - 19416;
        int BITS9 = BITS8 & ~1252;
        int BITS10 = BITS8 >> -31616;
        // Passes this stage, d3.r and 1 to t. This stage itself is not modified, so callers still
        // holding it keep its ORDERED flag, and only the returned stage should be chained further.
        return new t(this, d3.r, 1);
    }

    /**
     * Both arguments go unchanged to B. This class declares no instance fields, so state read
     * here, such as m, is inherited.
     */
    public A(a_2 upstream, int opFlag) {
        super(upstream, opFlag);
    }
}
