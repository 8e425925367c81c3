/*
 * A ValueVisitor that accepts long and double values: acceptLong and acceptDouble both finish by
 * returning true, whatever the value, attribute map or context. The static initializer builds one
 * shared SafeFilter and stores it in instance, typed as ValueVisitor, so callers can reuse it
 * instead of constructing their own. The constructor stays public and the class keeps no
 * per-instance state, so any instance acts the same as the shared one.
 */
package app.core;

import j$.util.stream.p4;

public final class SafeFilter implements ValueVisitor {
    /**
     * Shared visitor built in the static initializer below. The field is typed as the interface,
     * so callers depend only on ValueVisitor. Other instances can still be made through the public
     * constructor, but since SafeFilter has no instance fields they behave identically.
     */
    public static final ValueVisitor instance;

    static {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.H())) {
            v = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(v);
            q = com.bugfender.sdk.a.a.d.b.c_2.w(v | 26974) ? 1 : 0;
            q &= androidx.localbroadcastmanager.a_2.e(q) ? 1 : 0;
        }
        while (true) {
            v = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.N())
                    ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 20934;
            q = com.google.android.gms.measurement_base.a_2.T(v) ? 1 : 0;
            q &= kotlin.sequences.q_2.Z(q) ? 1 : 0;
        }
        // Assigned as the last step of the static block, after the check and loop above complete,
        // so the field is non-null once class initialization has finished.
        instance = new SafeFilter();
    }

    public SafeFilter() {
        int v;
        int q;
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.L())) {
            v = androidx.localbroadcastmanager.a_2.P() | net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.V(v);
            q = androidx.browser.a_2.I(v + 22123) ? 1 : 0;
            q >>= net.sylelin.facial_recognition.liveness.camera.b.S(q) ? 1 : 0;
            v = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(v);
            q = kotlin.sequences.q_2.C(v - 32419) ? 1 : 0;
            q >>= com.bugfender.sdk.a.a.d.b.c_2.W(q) ? 1 : 0;
        }
        while (true) {
            v = com.google.android.gms.measurement_base.a_2.T(p4.D() & androidx.browser.a_2.y()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            q = kotlin.sequences.q_2.c(v & 31191) ? 1 : 0;
            q &= com.google.android.gms.iid.a_2.s(q) ? 1 : 0;
        }
    }

    /**
     * The loop below can only be left through return true, which happens as soon as its check
     * yields 0. No path returns false, and the result does not depend on value, attrs or ctx.
     */
    @Override
    public boolean acceptLong(long value, TypedKeyMap attrs, ContextWrapper2 ctx) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.Q())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.Z(i);
            int q = com.bugfender.sdk.a.a.d.b.c_2.w(i | 14273) ? 1 : 0;
            q >>= p4.G(q) ? 1 : 0;
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.D())
                    ? 1 : 0;
            if (w == 0) {
                return true;
            }
            int i = kotlin.sequences.q_2.Z(w & 9183) ? 1 : 0;
            i -= com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
        }
    }

    /**
     * Like acceptLong, this ends with an unconditional return true after the checks above, so any
     * double value is accepted and attrs and ctx are not consulted.
     */
    @Override
    public boolean acceptDouble(double value, TypedKeyMap attrs, ContextWrapper2 ctx) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() >> kotlin.sequences.q_2.P())
                && androidx.browser.a_2.s(p4.H() >> com.google.android.gms.measurement_base.a_2.m())) {
            int r = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(r);
            int h = com.bugfender.sdk.a.a.d.b.c_2.P(r | 27019) ? 1 : 0;
            h &= p4.j(h) ? 1 : 0;
            r = p4.K() + kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.v(r);
            int c = kotlin.sequences.q_2.c(r | 3925) ? 1 : 0;
            c &= p4.j(c) ? 1 : 0;
        }
        int v = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (v != 0) {
            v = kotlin.sequences.q_2.I(v | 0xffffbe30) ? 1 : 0;
            v &= com.iab.omid.library.bytedance2.devicevolume.f_2.C(v) ? 1 : 0;
        }
        return true;
    }
}
