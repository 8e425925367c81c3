/*
 * Provides a field binder that holds no fields: it lists none, registers nothing, and hands back
 * the given context or a root context. One shared object is built in the static initializer and
 * returned by getInstance, although the public constructor can still create more. Each method
 * first runs a fixed series of static calls. The locals those calls compute never reach the
 * method's result, which comes only from its arguments or from constants.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

/**
 * Final, so no subclass can change these fixed results behind a FieldBinder2 reference.
 */
public final class EmptyFieldSchema implements FieldBinder2 {
    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.b() >> p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed - 21177) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(seed2);
            int flag2 = p4.F(seed2 + 21686) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // The loop repeats while the check call returns true, and its input is recomputed on every
        // pass. Only a false result lets initialization go on to the assignment below.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28896;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // JVM class initialization finishes this block before getInstance can run, so callers of
        // getInstance receive this object and not null.
        instance = new EmptyFieldSchema();
    }

    /**
     * Returns the object built in the static initializer. The guarded blocks before the return do
     * not change which object is returned.
     */
    public static FieldBinder2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() | androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 10581) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check -= 9249;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return instance;
    }

    /**
     * Holds no state of its own. Construction finishes only once the loop below sees its check
     * return false.
     */
    public EmptyFieldSchema() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = p4.G(seed | 0xffff9469) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffacb6) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5837;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Assigned once in the static initializer. Because it is final, every call to getInstance
     * returns this same reference.
     */
    public static final EmptyFieldSchema instance;

    /**
     * The result depends only on context. value and resolver are never read, so any value, null
     * included, gives the same outcome.
     */
    @Override
    public <T> ContextWrapper2 attach(ContextWrapper2 context, @Nullable3 T value, ValueResolver<T> resolver) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x5706) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x3235) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() + p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x2011) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // For example, attach(null, x, r) returns TaskRunner11.root(), while attach(c, null, r)
        // returns the same reference c that was passed in.
        return context == null ? TaskRunner11.root() : context;
    }

    /**
     * Reads none of context, value or callback. The callback is never invoked here, so a caller
     * that waits for it gets no call.
     */
    @Override
    public <T> void register(ContextWrapper2 context, @Nullable3 T value, TripleCallback<T> callback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x4841) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() | com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xffffc9fa) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x129d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns Collections.emptyList(), which cannot be modified. A caller that tries to add to the
     * result gets an UnsupportedOperationException.
     */
    @Override
    public Collection<String> fields() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed - 3212) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() >> p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 6623) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // The method's only return is inside this loop and is taken when the check returns false.
        // Passes where the check is true compute locals and loop again.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                return Collections.emptyList();
            }
            int flag = p4.j(check | 0x2940) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The string comes from kotlin.io.c_2.d applied to a constant argument. It is returned once
     * the loop below sees its check return false.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed + 22792) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.y();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 4523) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u102fO311O?11E<11E<1171112O11E2117A117O11O011E411711121117u11E<117111E411E711E4117O11E<117u");
            }
            check -= 7195;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }
}
