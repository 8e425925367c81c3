/*
 * Wraps a ConnectionFactory3 as a java.util.function.Function whose apply casts its argument to
 * InstrumentKey and returns what KeyedCache.validate gives for the stored factory and that key.
 * The factory is captured once in the constructor, so every apply call on one instance uses the
 * same factory. andThen and compose use the default Function composition helpers, so chained
 * functions call this apply in the standard order. Each method starts with a shared static call
 * and side checks whose locals are dropped before the real step runs.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class DelegatingFunction implements Function {
    /**
     * Passed to KeyedCache.validate on every apply; final, so set once here and shared by all
     * calls on this instance.
     */
    public final ConnectionFactory3 delegate;

    public DelegatingFunction(ConnectionFactory3 connectionFactory3) {
        // Called first in every constructor and method of this class, before any check or field
        // access.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() & p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.e(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed & ~0x54ab) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(kotlin.sequences.q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.t())
                ? 1 : 0;
        if (probe != 0) {
            probe += 18071;
            int check = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Assigned only after the checks above return; no null check is made, so a null factory is
        // stored as given.
        this.delegate = connectionFactory3;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.H() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x6f81) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x5b51) ? 1 : 0;
            int nextMixed = nextCheck >> (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        // The method leaves this loop only when probe is 0, and only then returns; nothing
        // computed inside the loop reaches the result.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (probe == 0) {
                // The default helper yields a function that runs this apply first and passes its
                // result to the given function.
                return Function$_CC.$default$andThen(this, function);
            }
            // The offset changes only the value fed to the discarded check below, never the
            // returned function.
            probe += 30881;
            int check = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> kotlin.sequences.q_2.z())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.P() >> p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 4754) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Same loop shape as in andThen: the return happens only on an iteration where probe is 0.
        while (true) {
            int probe = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.d())
                    ? 1 : 0;
            if (probe == 0) {
                // The cast throws ClassCastException for any argument that is not an
                // InstrumentKey; null passes the cast and reaches validate as null.
                return KeyedCache.validate(this.delegate, (InstrumentKey) obj);
            }
            int check = p4.m(probe | 0xffffa999) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = kotlin.sequences.q_2.Z(seed + 23683) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 31720) ? 1 : 0;
            int nextMixed = nextCheck & (kotlin.sequences.q_2.I(nextCheck) ? 1 : 0);
        }
        // Unlike andThen and apply, this probe is tested once, so compose always reaches its
        // return after at most one pass.
        int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(probe | 0xffffe330) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // The default helper yields a function that runs the given function first and feeds its
        // result into this apply.
        return Function$_CC.$default$compose(this, function);
    }
}
