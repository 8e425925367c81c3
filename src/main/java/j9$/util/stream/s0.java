/*
 * Provides a p2 base whose only state is two public boolean flags. The constructor stores the
 * inverse of its t0 argument's b_3 in b_3, and e() later reports flag a, which nothing here
 * assigns. The primitive accept overloads never return normally, so values can be taken in without
 * an exception only through subclass overrides. andThen composes with the default Consumer rule,
 * while c(long) and end() leave both flags unchanged. Every method first calls
 * io.velrerel.appview.a_2.a() and then runs static checks whose computed values are neither stored
 * in fields nor returned.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The accept overloads are the only non-final methods with bodies here, so they are the ones a
 * subclass can replace; andThen, c, e and end are fixed for every subclass.
 */
public abstract class s0 implements p2 {
    /**
     * Returned by e() once its loop ends; no code in this class assigns it, so it stays false
     * unless it is set from outside, since it is public.
     */
    public boolean a;
    /**
     * Holds the inverse of the constructor argument's b_3: a t whose b_3 is true gives false here,
     * and one whose b_3 is false gives true.
     */
    public boolean b_3;

    /**
     * The field t.b_3 is read only after the checks and the loop, so a null t raises a
     * NullPointerException at that last step rather than at entry.
     */
    public s0(t0 t) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.i(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - p4.K();
            com.google.android.gms.measurement_base.a_2.V(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i + 20715) ? 1 : 0;
            int i1 = s >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 7646) ? 1 : 0;
            int i4 = i3 >> (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        // The loop repeats only while the check returns true; the first false breaks out and lets
        // the flag assignment run, and if the check never turns false the constructor never
        // finishes.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(n & 0x364f) ? 1 : 0;
            int i = w >> (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }
        b_3 = !t.b_3;
    }

    /**
     * Never returns normally: after the checks it calls x1.z() and then executes throw null, which
     * in Java raises a NullPointerException if x1.z() itself returns.
     */
    @Override
    public void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = androidx.browser.a_2.i() >> kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x95) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (v != 0) {
            v += 22161;
            int i = p4.i(v) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        x1.z();
        throw null;
    }

    /**
     * Same pattern as the double overload, ending in x1.G() and then throw null, so an int can
     * only be consumed through a subclass override.
     */
    @Override
    public void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x() | androidx.browser.a_2.u())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 - 24306) ? 1 : 0;
            int i3 = i2 ^ (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i4);
            int i5 = kotlin.sequences.q_2.C(i4 + 3864) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
        int i1 = p4.G(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i1 != 0) {
            int e = androidx.browser.a_2.e(i1 | 0xcfa) ? 1 : 0;
            int i2 = e - (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    /**
     * Same pattern again, ending in x1.H() and then throw null; the two checked blocks compute
     * values that affect nothing after them.
     */
    @Override
    public void accept(long l) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.G(kotlin.sequences.q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x55cf) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.h()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (w != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(w & 0x684f) ? 1 : 0;
            int i = c & (kotlin.sequences.q_2.Z(c) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Composes this object with consumer through the default Consumer.andThen behaviour, so the
     * result passes each value to this object first and then to consumer; the checks before it do
     * not influence the returned value.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.T())) {
            int i = p4.K() | com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.Z(i);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xffff9ca6) ? 1 : 0;
            int i1 = s - (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.y() & kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (i != 0) {
            i += 921;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Takes a long it never reads and changes no state; it returns as soon as its loop check first
     * comes back false.
     */
    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.m(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x7aee) ? 1 : 0;
            int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.s(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.B()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = kotlin.sequences.q_2.C(i | 0x72db) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
    }

    /**
     * Reports field a, returning it the first time the loop check yields false; the values
     * computed inside the loop are discarded on each pass.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.K() ^ com.google.android.gms.iid.a_2.z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i - 14477) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int w = androidx.browser.a_2.w(i3 - 7517) ? 1 : 0;
            int i4 = w ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(w) ? 1 : 0);
        }
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (l == 0) {
                return a;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(l | 0xffffae7e) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
    }

    /**
     * Ends without touching either flag; both conditional blocks compute values that are neither
     * stored nor returned, so the method has no effect on this object's state.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                + kotlin.sequences.q_2.T())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.L();
            kotlin.sequences.q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x3010) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() | p4.H()) ? 1 : 0;
        if (l != 0) {
            int i = kotlin.sequences.q_2.Z(l & ~0x5e96) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }
}
