/*
 * A ValueVisitor that rejects every long and double it is offered: false is the only value either
 * accept method returns, whatever the value, key map or wrapper. A shared instance is built in the
 * static initializer, so callers can use it wherever a visitor that accepts nothing is needed. The
 * constructor, both methods and the static block each call io.velrerel.appview.a_2.a() and
 * evaluate static checks first.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Has no instance fields, so one object can serve every caller.
 */
public final class NullDetectionListener implements ValueVisitor {
    /**
     * Typed as the interface and assigned at the end of the static block, after that block's own
     * checks have run.
     */
    public static final ValueVisitor instance;

    /**
     * Public, so separate instances can still be created; they answer exactly as the shared one
     * does.
     */
    public NullDetectionListener() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.l())
                && p4.h(kotlin.sequences.q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() & p4.u())) {
            int seed = p4.t() - p4.V();
            androidx.browser.a_2.S(seed);
            int flag = p4.j(seed | 0xffffed12) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(seed2);
            int flag2 = p4.G(seed2 | 0x72e7) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x674d) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean acceptLong(long value, TypedKeyMap keyMap, ContextWrapper2 wrapper) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k()
                | androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.t())) {
            int seed = p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 25484) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The only exit returns false, once the helper check yields false; each earlier pass only
        // calls helpers.
        while (true) {
            int check = p4.F(kotlin.sequences.q_2.P() >> p4.B()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffe726) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean acceptDouble(double value, TypedKeyMap keyMap, ContextWrapper2 wrapper) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xa9) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A single check runs at most once, and the method returns false whichever way it goes.
        int check = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0xffff9249) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        return false;
    }

    static {
        // Runs once, when the class is initialized, before the shared instance exists.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = kotlin.sequences.q_2.N() - p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff9cc1) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x1aa8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Building the instance runs the constructor's own checks after the ones above have
        // finished.
        instance = new NullDetectionListener();
    }
}
