/*
 * Sink for double values whose behaviour in accept(double) depends on the inherited flag a. Object
 * and boxed Double inputs are not processed here: accept(Object) and n(Double) pass the value,
 * together with this sink, to static helpers on x1. andThen builds a combined consumer from this
 * sink and the one it is given through a static helper. The constructor passes its single argument
 * straight to the superclass, and the class declares no fields of its own. Every method begins
 * with Bootstrap.init() before its checks and its real work.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import java.util.function.DoubleConsumer;
import java.util.function.DoublePredicate;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class r0 extends s0 implements m2 {
    @Override
    public final void accept(double d) {
        Bootstrap.init();
        // Guard computations; their results are not used.
        if (p4.F(kotlin.sequences.q_2.k() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = p4.D() + kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.G(seed & 0x3526) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantD() + CameraHelper.constantI();
            androidx.browser.a_2.e(seed2);
            int flag2 = p4.G(seed2 & ~0x2cd8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xfffff863) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // When the inherited flag a is true, the method returns after the checks and the value d
        // is not used at all, so callers see no effect from the call in that state.
        if (!this.a) {
            // always ends in a NullPointerException
            ((DoublePredicate) null).test(d);
            throw null;
        }
    }

    /**
     * Adds no state of its own; matchKind goes unchanged to the superclass constructor, so every
     * field this class reads, such as a, comes from that superclass.
     */
    public r0(t0 matchKind) {
        super(matchKind);
    }

    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) && com.bugfender.sdk.a.a.d.b.c_2.n(p4.e() ^ p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x5d8) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & p4.u();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x4165) ? 1 : 0;
            int mixed2 = flag2 & (CameraHelper.denyFlagSmall(flag2) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0xffffc0ca) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Delegates to x1.B with this sink as the first argument and obj as the second; obj is
        // neither converted nor checked for null here, so how a non-Double or null argument is
        // treated is decided entirely by that helper.
        x1.B(this, obj);
    }

    public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.x()
                >> kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.z() >> p4.V())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x3a36) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffff9c74) ? 1 : 0;
            int mixed2 = flag2 >> (CameraHelper.denyFlagS(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 4374;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Returns the consumer built by the static helper b from this sink and the argument; the
        // argument is passed on without a null check, and the result is typed as DoubleConsumer
        // whatever concrete class the helper returns.
        return j$.com.android.tools.r8.a_2.b(this, doubleConsumer);
    }

    @Override
    public final void n(Double d) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && CameraHelper.checkGuard(kotlin.sequences.q_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.j(seed & 0x6509) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = CameraHelper.testGuard(seed2 & 0x74d) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() | p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 18145;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Passes the boxed value with this sink to x1.A; no unboxing happens in this method, so a
        // null d is not rejected here and reaches the helper as is.
        x1.A(this, d);
    }
}
