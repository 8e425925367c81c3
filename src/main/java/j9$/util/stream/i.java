/*
 * Wraps a collector type from this package so it can be passed where the standard
 * java.util.stream.Collector is expected. Each method and the constructor first call the same
 * static hook, then answer by asking the wrapped collector held in field a. Only characteristics
 * passes the delegate's answer through x1.j0 before returning it. equals and hashCode both forward
 * to the wrapped collector, so two wrappers around the same collector compare equal and hash
 * alike. The wrapper keeps no state beyond that one reference and needs no call order of its own.
 */
package j9$.util.stream;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Adapts a {@link Collector} to {@link java.util.stream.Collector} by delegating every call to it.
 */
public final class i implements java.util.stream.Collector {
    /**
     * The only state of the wrapper, assigned once in the constructor and read by every overriding
     * method. Being public and final, other code can unwrap it but not replace it. A null argument
     * is stored without a check, so the first delegated call would then throw
     * NullPointerException.
     */
    public final Collector a;

    public i(Collector collector) {
        // The same hook runs at the start of every method here, including equals and hashCode, so
        // it also runs whenever a stream consults this collector.
        io.velrerel.appview.a_2.a();
        // The computed values in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int mixed = androidx.localbroadcastmanager.a_2.U() | p4.D();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed - 5781) ? 1 : 0;
            int result = flag + (p4.i(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(mixed2 + 21221) ? 1 : 0;
            int result2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ androidx.browser.a_2.Z()) ? 1 : 0;
        // Whatever this check yields, construction continues and the collector is stored below.
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffbdb1) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Assignment comes last, after the preceding calls, so nothing before it can observe the
        // field.
        this.a = collector;
    }

    /**
     * Returns the wrapped collector's accumulator unchanged; the stream calls it once per element
     * with a result container and the element.
     */
    @Override
    public final BiConsumer accumulator() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.T();
            androidx.browser.a_2.w(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed | 0xffff829a) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(mixed2 | 0xffffcef3) ? 1 : 0;
            int result2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        // The loop can only be left through the return below. The delegate's accumulator is
        // fetched as soon as the check call yields false, and the loop keeps repeating the check
        // while it yields true.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                return a.accumulator();
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x7aca) ? 1 : 0;
            int result = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The wrapped collector's characteristics set is converted by x1.j0 rather than returned
     * directly, since the standard interface expects its own characteristics type.
     */
    @Override
    public final Set characteristics() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.D())
                && p4.w(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = p4.i(mixed | 0xffff88ae) ? 1 : 0;
            int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2 | 0x53bd) ? 1 : 0;
            int result2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        // A nonzero check does not change the result; control always reaches the conversion below.
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x52d5) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return x1.j0(a.characteristics());
    }

    /**
     * Returns the wrapped collector's combiner, which the standard stream API uses to merge
     * partial result containers built in parallel.
     */
    @Override
    public final BinaryOperator combiner() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mixed = p4.K() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed | 0x244c) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mixed2 | 0xffff9153) ? 1 : 0;
            int result2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // As in accumulator, the loop only exits through the return, which happens on the first
        // check that yields false.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (check == 0) {
                return a.combiner();
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffac6f) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Equality is decided by the wrapped collector, not by wrapper identity. For wrappers w1 and
     * w2 both holding collector c, w1.equals(w2) becomes c.equals(c). w1.equals(c) also becomes
     * c.equals(c), because a non-wrapper argument is passed through unchanged.
     */
    @Override
    public final boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mixed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed | 0xbae) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(mixed2 | 0xffffa6c7) ? 1 : 0;
            int result2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            // When o is itself a wrapper, its field a is taken so that the two wrapped collectors
            // are compared with each other.
            if (check == 0) {
                // Compare against the wrapped collector when the other object is also a wrapper.
                return a.equals(o instanceof i ? ((i) o).a : o);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x234f) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the wrapped collector's finisher, which turns the final result container into the
     * collected value.
     */
    @Override
    public final Function finisher() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.z())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed - 29784) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        // The check has no effect on what is returned; the delegate's finisher is fetched either
        // way.
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x321b) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return a.finisher();
    }

    /**
     * Hashes the same as the wrapped collector, matching equals above. Two wrappers around one
     * collector c both return c.hashCode(), and so does c itself, so wrappers can share hash-based
     * lookups with the collectors they hold.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.h() | p4.H())) {
            int mixed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed + 19247) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.P() ^ kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(mixed2 + 22011) ? 1 : 0;
            int result2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() >> androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        // Changing check here affects only this block; the returned hash comes solely from the
        // wrapped collector.
        if (check != 0) {
            check -= 26982;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return a.hashCode();
    }

    /**
     * Returns the wrapped collector's supplier, which creates each new mutable result container
     * that the accumulator and combiner work on.
     */
    @Override
    public final Supplier supplier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed & ~0x6372) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        // Regardless of this check, the method ends by returning the delegate's supplier.
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x4334) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return a.supplier();
    }
}
