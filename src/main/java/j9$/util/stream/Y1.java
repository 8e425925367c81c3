package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Abstract consumer type over double, int and long values that also carries a long field b_3 and
 * implements T1's and S1's members. Each method first calls io.velrerel.appview.a_2.a() and then
 * evaluates guarded calls whose results go nowhere. Each accept overload ends by calling a
 * different x1 method and then `throw null`, so none of them returns normally. c zeroes b_3, e
 * returns false, and end returns after its guards without touching any field, while andThen hands
 * composition to the Consumer companion's default.
 */
public abstract class Y1 extends T1 implements S1 {
    /**
     * Only c writes this field in this class, and it writes zero whatever argument c receives;
     * nothing shown here reads it.
     */
    public long b_3;

    @Override
    public void accept(double d) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.browser.a_2.g() | p4.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x5a61) ? 1 : 0;
            // flag is 0 or 1, and XOR with the second 0/1 test keeps mixed in {0,1}: for example 1
            // ^ 1 gives 0 and 1 ^ 0 gives 1.
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x4add) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 2074;
            int flag = p4.m(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Whatever x1.z() does, the following `throw null` raises a NullPointerException, so
        // control never leaves this method by a normal return.
        x1.z();
        throw null;
    }

    @Override
    public void accept(int i) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.G(seed + 25171) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 24098) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // The loop exits only when the test on p4.D() | p4.u() yields false; each pass recomputes
        // that value from scratch, so the body's locals have no effect on when it stops.
        while (true) {
            int check = androidx.browser.a_2.L(p4.D() | p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // `& ~0x1d4a` clears those bits, but check is 1 here and bit 0 is not in 0x1d4a, so
            // the argument stays 1.
            int flag = p4.j(check & ~0x1d4a) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Same ending as the other accept overloads, but calling x1.G(), which is followed by the
        // NullPointerException from `throw null`.
        x1.G();
        throw null;
    }

    @Override
    public void accept(long l) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.I(p4.V() & kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.t(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x797c) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        // With check equal to 1, `1 | 0xffffda4b` is still 0xffffda4b because its lowest bit is
        // already set, so p4.F receives that negative int.
        if (check != 0) {
            int flag = p4.F(check | 0xffffda4b) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * The receiver this is passed first to the companion's default andThen, so the returned
     * Consumer is built from this instance and the given consumer. Nothing here checks consumer
     * for null before that call.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x185c) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 1 - 5952 = -5951 before being passed to b.w.
            check -= 5952;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            // Shifting a 0/1 flag right by 0 or 1 gives either flag itself or 0; for example 1 >>
            // 1 is 0.
            int shifted = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        // The parameter l is ignored, so any value passed to c leaves b_3 at 0.
        b_3 = 0L;
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.n(p4.t()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 13094) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 23078) ? 1 : 0;
            int shifted2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 on entry here, so the argument passed to s is 1 + 5527 = 5528.
            check += 5527;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // This is the only return in e, so whenever e completes normally its answer is false.
        return false;
    }

    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.D(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x7d25) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.K() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // Entering with check 1 gives 1 - 29558 = -29557 as the argument to s.
            check -= 29558;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }
}
