/*
 * Adapts a stream of this package's Stream type to the java.util.stream.Stream interface by
 * holding it in the final field a and forwarding each interface method to it. Each method first
 * calls io.velrerel.appview.a_2.a() and, in every method except count, runs a series of checks; it
 * then makes the delegate call. Where the delegate's result type differs, the result is converted:
 * Stream results go back through convert, BaseStream results through f_2.f, and Optional results
 * through j$.com.android.tools.r8.a_2.E. Primitive streams go through D.f,
 * IntStream$Wrapper.convert or m0.f, and the spliterator through Spliterator$Wrapper.convert.
 * Arguments pass unchanged except collectors, adapted inside collect, and flat-mapping functions,
 * adapted by x1.k0. The wrapper keeps no state besides a, so any rule about call order or single
 * use comes from the delegate.
 */
package j9$.util.stream;

import j$.util.Spliterator$Wrapper;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Exposes a desugared stream as a {@link java.util.stream.Stream} by delegating every call to it.
 */
public final class Stream$Wrapper implements java.util.stream.Stream {

    /**
     * The stream every call is forwarded to. It is final and set once by the constructor, so a
     * wrapper never changes which stream it stands for.
     */
    public final Stream a;

    /**
     * Stores the delegate as given, with no null check. convert returns null for a null argument
     * before it gets here, so wrappers made through convert always hold a non-null delegate.
     */
    public Stream$Wrapper(Stream delegate) {
        // The entry call and both check blocks run before the field is assigned. If any of them
        // throws, the constructor ends abruptly and no wrapper object reaches the caller.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                | kotlin.sequences.q_2.m())) {
            int sParam1 = p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.n(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sParam1 & ~0x24f4) ? 1 : 0;
            int cParam2 = cParam1 | (com.google.android.gms.iid.a_2.C(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(sParam2);
            int cParam3 = androidx.localbroadcastmanager.a_2.F(sParam2 & ~0x60aa) ? 1 : 0;
            int cParam4 = cParam3 | (p4.i(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn -= 29355;
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.z(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
        // This is the only assignment to a. Because the field is final, Java requires it to be
        // assigned exactly once on every path that finishes normally, and this line is that
        // assignment.
        a = delegate;
    }

    /** Returns the wrapped stream when given one of the reverse wrappers, otherwise wraps the stream. */
    public static java.util.stream.Stream convert(Stream stream) {
        // convert is static and keeps no cache, so its result depends only on the argument. A null
        // argument gives null. A b3 gives back its own field a. Any other stream s gives new
        // Stream$Wrapper(s), whose field a is s.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.D(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(sParam1);
            int cParam1 = p4.i(sParam1 & ~0x1d31) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.google.android.gms.iid.a_2.G(cParam1) ? 1 : 0);
        }
        int cReturn = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 5818;
            int cParam1 = com.google.android.gms.iid.a_2.G(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (net.sylelin.facial_recognition.liveness.camera.b.w(cParam1) ? 1 : 0);
        }
        // A null stream maps to null rather than to a wrapper around null, so callers see the same
        // absence the delegate produced. Every intermediate operation below returns through here,
        // so a null result from the delegate also comes back as null.
        if (stream != null) {
            // For a b3, its own field a is returned as it is and no new wrapper is allocated. The
            // declared return type shows that field is already a java.util.stream.Stream.
            if (stream instanceof b3) {
                return ((b3) stream).a;
            }
            // Any other stream gets a fresh wrapper on every call, so converting the same stream
            // twice yields two distinct wrapper objects. equals below compares their delegates,
            // not the wrappers themselves.
            return new Stream$Wrapper(stream);
        }
        return null;
    }

    /**
     * The predicate is forwarded unchanged, as are the other predicates, consumers, comparators
     * and reducers in this class. Only collectors and flat-mapping functions are adapted before
     * they reach the delegate.
     */
    @Override
    public final boolean allMatch(Predicate predicate) {
        // The boolean is returned from a.allMatch exactly as given. Short-circuiting and the
        // answer for an empty stream are therefore decided by the delegate, not by this wrapper.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() - kotlin.sequences.q_2.m())) {
            int sParam1 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sParam1 + 11224) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.C(sParam2);
            int cParam3 = com.google.android.gms.iid.a_2.N(sParam2 - 18671) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.w(cParam3) ? 1 : 0);
        }
        int cReturn = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D() & p4.e()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = kotlin.sequences.q_2.I(cReturn & ~0x63e4) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(cParam1) ? 1 : 0);
        }
        return a.allMatch(predicate);
    }

    /**
     * The predicate reaches a.anyMatch unchanged, and the boolean comes back unchanged. The
     * wrapper itself never calls the predicate.
     */
    @Override
    public final boolean anyMatch(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int sParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(sParam1);
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.I(sParam1 | 0x2b35) ? 1 : 0;
            int cParam2 = cParam1 & (com.bugfender.sdk.a.a.d.b.c_2.w(cParam1) ? 1 : 0);
        }
        // The check is evaluated again on each pass of this loop. Only on a pass where it gives
        // false does the method forward to the delegate and return. When it gives true, the two
        // statements after the if run and the loop starts over. Most methods below that end in a
        // while loop follow this same shape.
        while (true) {
            int cReturn = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (cReturn == 0) {
                return a.anyMatch(predicate);
            }
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(cReturn | 0x55ab) ? 1 : 0;
            int cParam2 = cParam1 & (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
    }

    /**
     * Closing is forwarded straight to the delegate. onClose below also registers its handler on
     * a, so both the handlers and the act of closing stay with the delegate, and the wrapper keeps
     * no close state of its own.
     */
    @Override
    public final void close() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.O()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(sParam1 - 12521) ? 1 : 0;
            int cParam2 = cParam1 + (kotlin.sequences.q_2.v(cParam1) ? 1 : 0);
        }
        int cReturn = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 20362;
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.C(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (com.google.android.gms.measurement_base.a_2.B(cParam1) ? 1 : 0);
        }
        // The delegate is closed only after the checks above have finished. If one of those checks
        // throws, a.close is never reached for this call.
        a.close();
    }

    /**
     * Unlike collect(Collector), this form passes supplier, biConsumer and biConsumer2 to the
     * delegate with no adaptation. The resulting container is returned exactly as a.collect
     * returns it.
     */
    @Override
    public final Object collect(Supplier supplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.l())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sParam1);
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.C(sParam1 | 0x613b) ? 1 : 0;
            int cParam2 = cParam1 | (androidx.localbroadcastmanager.a_2.F(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.iid.a_2.B() ^ kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.e(sParam2);
            int cParam3 = net.sylelin.facial_recognition.liveness.camera.b.w(sParam2 | 0xffff910d) ? 1 : 0;
            int cParam4 = cParam3 | (p4.F(cParam3) ? 1 : 0);
        }
        int cReturn = androidx.browser.a_2.w(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = kotlin.sequences.q_2.v(cReturn | 0xffffb148) ? 1 : 0;
            int cParam2 = cParam1 >> (androidx.localbroadcastmanager.a_2.F(cParam1) ? 1 : 0);
        }
        return a.collect(supplier, biConsumer, biConsumer2);
    }

    /**
     * The java.util.stream.Collector is turned into the Collector type the delegate's collect
     * takes, then forwarded.
     */
    @Override
    public final Object collect(java.util.stream.Collector collector) {
        // Worked cases for the conversion below. If collector is an i whose field a holds c, the
        // delegate receives c itself. For any other non-null collector k, it receives new h(k).
        // For null, it receives null. The checks run first, so the argument is not examined until
        // just before the delegate call.
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.y())) {
            int sParam1 = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.F(sParam1);
            int cParam1 = androidx.browser.a_2.I(sParam1 | 0xffffed05) ? 1 : 0;
            int cParam2 = cParam1 | (com.google.android.gms.measurement.sdk.api.a_2.c(cParam1) ? 1 : 0);
            int sParam2 = p4.L() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(sParam2);
            int cParam3 = com.google.android.gms.measurement.sdk.api.a_2.z(sParam2 | 0xffffd63a) ? 1 : 0;
            int cParam4 = cParam3 | (androidx.localbroadcastmanager.a_2.e(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(cReturn | 0xc57) ? 1 : 0;
            int cParam2 = cParam1 + (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
        // collector2 stays null when collector is null, so a null argument reaches a.collect
        // unchanged and any null handling is the delegate's.
        Collector collector2 = null;
        if (collector != null) {
            // An i already carries a collector of the delegate's type in its field a. That field
            // is passed on directly instead of being wrapped a second time.
            if (collector instanceof i) {
                collector2 = ((i) collector).a;
            } else {
                // Every other collector is wrapped in a new h on each call.
                collector2 = new h(collector);
            }
        }
        // The Object produced by the delegate is returned as it is. Only the collector going in is
        // converted; the collected result coming out is not.
        return a.collect(collector2);
    }

    @Override
    public final long count() {
        // count is the only method here that goes straight from the entry call to the delegate,
        // with no check blocks. The long result is the delegate's own value.
        io.velrerel.appview.a_2.a();
        return a.count();
    }

    @Override
    public final java.util.stream.Stream distinct() {
        // Which elements count as duplicates is decided by a.distinct. This method adds nothing
        // except converting the stream that comes back.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int sParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(sParam1);
            int cParam1 = androidx.browser.a_2.w(sParam1 + 22723) ? 1 : 0;
            int cParam2 = cParam1 - (p4.F(cParam1) ? 1 : 0);
            int sParam2 = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(sParam2);
            int cParam3 = kotlin.sequences.q_2.c(sParam2 + 140) ? 1 : 0;
            int cParam4 = cParam3 - (com.google.android.gms.measurement.sdk.api.a_2.d(cParam3) ? 1 : 0);
        }
        // Same loop shape as in anyMatch: the delegate is called only on a pass where the check
        // gives false.
        while (true) {
            int cReturn = com.google.android.gms.measurement_base.a_2.V(
                    net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (cReturn == 0) {
                // The result goes back through convert so the caller receives a
                // java.util.stream.Stream. This is the same path filter, map, flatMap, limit,
                // skip, peek, sorted, dropWhile and takeWhile use.
                return convert(a.distinct());
            }
            int cParam1 = p4.m(cReturn & ~0x4821) ? 1 : 0;
            int cParam2 = cParam1 >> (p4.m(cParam1) ? 1 : 0);
        }
    }

    /**
     * The predicate is passed to a.dropWhile without any null check or adaptation, so a bad
     * predicate fails, if at all, inside the delegate.
     */
    @Override
    public final java.util.stream.Stream dropWhile(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.C(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sParam1 & ~0x5a5f) ? 1 : 0;
            int cParam2 = cParam1 + (net.sylelin.facial_recognition.liveness.camera.b.w(cParam1) ? 1 : 0);
            int sParam2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(sParam2);
            int cParam3 = kotlin.sequences.q_2.c(sParam2 & 0x4c38) ? 1 : 0;
            int cParam4 = cParam3 + (com.google.android.gms.measurement.sdk.api.a_2.z(cParam3) ? 1 : 0);
        }
        int cReturn = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = p4.m(cReturn | 0x5f95) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.measurement.sdk.api.a_2.z(cParam1) ? 1 : 0);
        }
        // If a.dropWhile returns a b3, convert hands back that b3's field a. Any other result is
        // given a new wrapper.
        return convert(a.dropWhile(predicate));
    }

    /**
     * The answer comes from a.equals alone. With an identity-based equals on the delegate, two
     * wrappers are equal only when they share one delegate.
     */
    @Override
    public final boolean equals(Object o) {
        // Worked case: let w1 = new Stream$Wrapper(s) and w2 = new Stream$Wrapper(s). Then
        // w1.equals(w2) calls s.equals(s), and w1.equals(s) also calls s.equals(s). So a wrapper
        // can compare equal to its own bare delegate. Whether s.equals(w1) gives the same answer
        // is up to s.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int sParam1 = com.google.android.gms.iid.a_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.C(sParam1 & ~0x3938) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(sParam2);
            int cParam3 = p4.j(sParam2 & 0x4c89) ? 1 : 0;
            int cParam4 = cParam3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(cParam3) ? 1 : 0);
        }
        while (true) {
            int cReturn = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (cReturn == 0) {
                // Compare against the unwrapped stream when the other side is also a wrapper.
                return a.equals(o instanceof Stream$Wrapper ? ((Stream$Wrapper) o).a : o);
            }
            int cParam1 = androidx.browser.a_2.S(cReturn | 0xffffe0ce) ? 1 : 0;
            int cParam2 = cParam1 - (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
    }

    /**
     * Elements the predicate rejects are dropped by the delegate. This method only forwards the
     * predicate and converts the stage that comes back.
     */
    @Override
    public final java.util.stream.Stream filter(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.z() | p4.H())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sParam1 = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.Q(sParam1 - 5705) ? 1 : 0;
            int cParam2 = cParam1 >> (androidx.browser.a_2.S(cParam1) ? 1 : 0);
        }
        // The filtered stage is built only after the loop's check gives false on some pass.
        while (true) {
            int cReturn = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.browser.a_2.y())
                    ? 1 : 0;
            if (cReturn == 0) {
                return convert(a.filter(predicate));
            }
            cReturn -= 4938;
            int cParam1 = com.google.android.gms.measurement_base.a_2.n(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (kotlin.sequences.q_2.c(cParam1) ? 1 : 0);
        }
    }

    /**
     * Presence of a value is not tested here. The delegate's Optional, empty or not, is handed to
     * E, and whatever E returns is the result.
     */
    @Override
    public final Optional findAny() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(sParam1);
            int cParam1 = androidx.browser.a_2.I(sParam1 | 0x877) ? 1 : 0;
            int cParam2 = cParam1 + (com.google.android.gms.measurement_base.a_2.B(cParam1) ? 1 : 0);
        }
        while (true) {
            int cReturn = p4.i(com.google.android.gms.measurement_base.a_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (cReturn == 0) {
                // The delegate's Optional goes through j$.com.android.tools.r8.a_2.E to produce
                // the java.util.Optional this method declares. findFirst, max, min and
                // reduce(BinaryOperator) convert their results the same way.
                return j$.com.android.tools.r8.a_2.E(a.findAny());
            }
            cReturn += 27322;
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.P(cReturn) ? 1 : 0;
            int cParam2 = cParam1 >> (kotlin.sequences.q_2.C(cParam1) ? 1 : 0);
        }
    }

    /**
     * Works like findAny but calls a.findFirst. Which element counts as first is therefore set by
     * the delegate's encounter order.
     */
    @Override
    public final Optional findFirst() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement_base.a_2.Q())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.L())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sParam1 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.D(sParam1);
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.I(sParam1 & 0x68c3) ? 1 : 0;
            int cParam2 = cParam1 ^ (p4.F(cParam1) ? 1 : 0);
            int sParam2 = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(sParam2);
            int cParam3 = androidx.browser.a_2.e(sParam2 & 0x955) ? 1 : 0;
            int cParam4 = cParam3 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(cParam3) ? 1 : 0);
        }
        while (true) {
            int cReturn = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (cReturn == 0) {
                return j$.com.android.tools.r8.a_2.E(a.findFirst());
            }
            cReturn += 13033;
            int cParam1 = kotlin.sequences.q_2.Z(cReturn) ? 1 : 0;
            int cParam2 = cParam1 + (p4.j(cParam1) ? 1 : 0);
        }
    }

    /**
     * Unlike map, which passes its function unchanged, the mapper goes through x1.k0 before the
     * delegate sees it. flatMapToDouble, flatMapToInt and flatMapToLong do the same, so a change
     * here applies to all four.
     */
    @Override
    public final java.util.stream.Stream flatMap(Function function) {
        // x1.k0 is applied to function once per flatMap call, before the delegate call. It is not
        // applied once per element. The wrapped function is built even when the stream turns out
        // to be empty.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.H())) {
            int sParam1 = p4.t() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(sParam1);
            int cParam1 = com.google.android.gms.iid.a_2.s(sParam1 | 0xffffa992) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.measurement_base.a_2.n(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(sParam2);
            int cParam3 = com.bugfender.sdk.a.a.d.b.c_2.P(sParam2 | 0x303d) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.L(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() | p4.V())
                ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = androidx.localbroadcastmanager.a_2.q(cReturn & 0x44e6) ? 1 : 0;
            int cParam2 = cParam1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(cParam1) ? 1 : 0);
        }
        return convert(a.flatMap(x1.k0(function)));
    }

    /**
     * Same adaptation as flatMap: function passes through x1.k0 first. The DoubleStream that comes
     * back is produced by D.f, not by convert.
     */
    @Override
    public final java.util.stream.DoubleStream flatMapToDouble(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.browser.a_2.X())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(sParam1);
            int cParam1 = kotlin.sequences.q_2.Z(sParam1 | 0xffffb910) ? 1 : 0;
            int cParam2 = cParam1 - (kotlin.sequences.q_2.I(cParam1) ? 1 : 0);
            int sParam2 = kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.I(sParam2);
            int cParam3 = com.google.android.gms.measurement_base.a_2.T(sParam2 | 0xffff97e5) ? 1 : 0;
            int cParam4 = cParam3 - (androidx.browser.a_2.S(cParam3) ? 1 : 0);
        }
        // The flat-mapped double stage is built only once the loop's check gives false.
        while (true) {
            int cReturn = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (cReturn == 0) {
                // The delegate's method for this is a.o. Its result is handed to D.f, the same
                // step mapToDouble uses for its result.
                return D.f(a.o(x1.k0(function)));
            }
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.r(cReturn | 0x1b3e) ? 1 : 0;
            int cParam2 = cParam1 & (kotlin.sequences.q_2.C(cParam1) ? 1 : 0);
        }
    }

    /**
     * Follows flatMapToDouble, but the int-valued result goes through IntStream$Wrapper.convert
     * instead of D.f.
     */
    @Override
    public final java.util.stream.IntStream flatMapToInt(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() - p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.Q())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.V(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.Q(sParam1 | 0xffffb4db) ? 1 : 0;
            int cParam2 = cParam1 + (com.google.android.gms.measurement.sdk.api.a_2.c(cParam1) ? 1 : 0);
        }
        // The delegate call a.p and its conversion happen only on the pass that exits the loop.
        while (true) {
            int cReturn = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (cReturn == 0) {
                // The delegate's method for this is a.p. Its result goes through
                // IntStream$Wrapper.convert, the same step mapToInt uses.
                return IntStream$Wrapper.convert(a.p(x1.k0(function)));
            }
            int cParam1 = com.google.android.gms.iid.a_2.G(cReturn | 0xffffbd12) ? 1 : 0;
            int cParam2 = cParam1 & (androidx.localbroadcastmanager.a_2.F(cParam1) ? 1 : 0);
        }
    }

    /**
     * Third of the flat-mapping variants: function goes through x1.k0, and the long-valued result
     * goes through m0.f.
     */
    @Override
    public final java.util.stream.LongStream flatMapToLong(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.B())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(sParam1);
            int cParam1 = androidx.localbroadcastmanager.a_2.D(sParam1 | 0x2626) ? 1 : 0;
            int cParam2 = cParam1 + (androidx.localbroadcastmanager.a_2.D(cParam1) ? 1 : 0);
        }
        int cReturn = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.k()
                >> kotlin.sequences.q_2.b()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.S(cReturn & ~0x606f) ? 1 : 0;
            int cParam2 = cParam1 & (kotlin.sequences.q_2.c(cParam1) ? 1 : 0);
        }
        // The delegate's method for this is a.w. Its result is handed to m0.f, the same step
        // mapToLong uses.
        return m0.f(a.w(x1.k0(function)));
    }

    /**
     * The consumer is forwarded unchanged. Whether elements reach it in order, or on several
     * threads when the stream is parallel, is decided by a.forEach.
     */
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W() ^ p4.t())) {
            int sParam1 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(sParam1 - 21820) ? 1 : 0;
            int cParam2 = cParam1 >> (kotlin.sequences.q_2.C(cParam1) ? 1 : 0);
            int sParam2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(sParam2);
            int cParam3 = androidx.localbroadcastmanager.a_2.F(sParam2 - 16086) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.e(cParam3) ? 1 : 0);
        }
        // Here the loop ends with break instead of return, so a.forEach runs after the loop. The
        // delegate is therefore reached only once the check gives false.
        while (true) {
            int cReturn = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (cReturn == 0) {
                break;
            }
            cReturn -= 2251;
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.C(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (androidx.localbroadcastmanager.a_2.V(cParam1) ? 1 : 0);
        }
        a.forEach(consumer);
    }

    /**
     * Built the same way as forEach, except that the delegate call after the loop is
     * a.forEachOrdered. Encounter order is kept to the extent the delegate keeps it.
     */
    @Override
    public final void forEachOrdered(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() & kotlin.sequences.q_2.h())) {
            int sParam1 = com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(sParam1);
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.I(sParam1 - 16360) ? 1 : 0;
            int cParam2 = cParam1 & (com.bugfender.sdk.a.a.d.b.c_2.I(cParam1) ? 1 : 0);
        }
        // The loop breaks on the first pass where the check gives false; a.forEachOrdered then
        // runs.
        while (true) {
            int cReturn = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & p4.D()) ? 1 : 0;
            if (cReturn == 0) {
                break;
            }
            int cParam1 = com.google.android.gms.iid.a_2.G(cReturn | 0x51cb) ? 1 : 0;
            int cParam2 = cParam1 - (androidx.browser.a_2.I(cParam1) ? 1 : 0);
        }
        a.forEachOrdered(consumer);
    }

    /**
     * The hash is taken from the delegate so it agrees with equals, which is also decided by a.
     * Wrappers that are equal through a shared delegate report the same hash.
     */
    @Override
    public final int hashCode() {
        // Worked case: two wrappers around the same s both return s.hashCode(). This matches
        // equals, which compares s with s for that pair.
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.O() - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int sParam1 = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(sParam1);
            int cParam1 = kotlin.sequences.q_2.Z(sParam1 | 0x704) ? 1 : 0;
            int cParam2 = cParam1 + (com.google.android.gms.iid.a_2.C(cParam1) ? 1 : 0);
            int sParam2 = net.sylelin.facial_recognition.liveness.camera.b.m() >> p4.K();
            com.google.android.gms.measurement_base.a_2.B(sParam2);
            int cParam3 = com.google.android.gms.iid.a_2.T(sParam2 | 0xfffff2f9) ? 1 : 0;
            int cParam4 = cParam3 + (p4.i(cParam3) ? 1 : 0);
        }
        int cReturn = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(cReturn & ~0x255b) ? 1 : 0;
            int cParam2 = cParam1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(cParam1) ? 1 : 0);
        }
        return a.hashCode();
    }

    /**
     * The answer comes only from a.isParallel. parallel, sequential and unordered below also
     * return what the delegate returns, passed through f_2.f, so the wrapper holds no mode flag of
     * its own.
     */
    @Override
    public final boolean isParallel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(sParam1);
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.d(sParam1 | 0x2657) ? 1 : 0;
            int cParam2 = cParam1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn -= 30988;
            int cParam1 = kotlin.sequences.q_2.I(cReturn) ? 1 : 0;
            int cParam2 = cParam1 - (com.bugfender.sdk.a.a.d.b.c_2.W(cParam1) ? 1 : 0);
        }
        return a.isParallel();
    }

    /**
     * Elements come from the delegate's iterator_2. For the return to compile without a cast, the
     * declared type of iterator_2's result must already be assignable to java.util.Iterator.
     */
    @Override
    public final Iterator iterator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() - p4.e())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.B())) {
            int sParam1 = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(sParam1);
            int cParam1 = kotlin.sequences.q_2.v(sParam1 & 0x429d) ? 1 : 0;
            int cParam2 = cParam1 ^ (kotlin.sequences.q_2.Z(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.T(sParam2);
            int cParam3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(sParam2 & ~0x2fc7) ? 1 : 0;
            int cParam4 = cParam3 ^ (com.google.android.gms.measurement_base.a_2.T(cParam3) ? 1 : 0);
        }
        while (true) {
            int cReturn = com.google.android.gms.measurement_base.a_2.n(
                    net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (cReturn == 0) {
                // The delegate's method is named iterator_2. Its result is returned as it is, with
                // no conversion, unlike spliterator.
                return a.iterator_2();
            }
            int cParam1 = kotlin.sequences.q_2.v(cReturn & 0x1d33) ? 1 : 0;
            int cParam2 = cParam1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(cParam1) ? 1 : 0);
        }
    }

    /**
     * Only the next stage is built here: the wrapper calls a.limit and converts the result, and
     * reads no elements itself.
     */
    @Override
    public final java.util.stream.Stream limit(long maxSize) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.q() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.N(sParam1);
            int cParam1 = kotlin.sequences.q_2.c(sParam1 & ~0x56b) ? 1 : 0;
            int cParam2 = cParam1 + (net.sylelin.facial_recognition.liveness.camera.b.S(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(sParam2);
            int cParam3 = com.google.android.gms.measurement.sdk.api.a_2.d(sParam2 & ~0x5adb) ? 1 : 0;
            int cParam4 = cParam3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(cParam3) ? 1 : 0);
        }
        // The limited stage is created on the pass where the check gives false.
        while (true) {
            int cReturn = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (cReturn == 0) {
                // maxSize goes to the delegate without any check here, so the delegate alone
                // decides what a negative value does.
                return convert(a.limit(maxSize));
            }
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.s(cReturn & 0x5e3c) ? 1 : 0;
            int cParam2 = cParam1 ^ (kotlin.sequences.q_2.C(cParam1) ? 1 : 0);
        }
    }

    /**
     * Unlike flatMap, function goes to a.map with no x1.k0 step. The mapped stage then passes
     * through convert like the other intermediate operations.
     */
    @Override
    public final java.util.stream.Stream map(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.D();
            com.google.android.gms.measurement_base.a_2.T(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.C(sParam1 + 14995) ? 1 : 0;
            int cParam2 = cParam1 + (androidx.browser.a_2.w(cParam1) ? 1 : 0);
        }
        int cReturn = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 22310;
            int cParam1 = kotlin.sequences.q_2.I(cReturn) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.iid.a_2.C(cParam1) ? 1 : 0);
        }
        return convert(a.map(function));
    }

    @Override
    public final java.util.stream.DoubleStream mapToDouble(ToDoubleFunction toDoubleFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int sParam1 = androidx.localbroadcastmanager.a_2.Z() & p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.w(sParam1 + 18852) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.iid.a_2.G(cParam1) ? 1 : 0);
            int sParam2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.N(sParam2);
            int cParam3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(sParam2 - 12668) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.I(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn -= 21555;
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.w(cReturn) ? 1 : 0;
            int cParam2 = cParam1 & (com.google.android.gms.measurement.sdk.api.a_2.H(cParam1) ? 1 : 0);
        }
        return D.f(a.mapToDouble(toDoubleFunction));
    }

    /**
     * The ToIntFunction reaches a.mapToInt unchanged, and the int stream it returns goes through
     * IntStream$Wrapper.convert.
     */
    @Override
    public final java.util.stream.IntStream mapToInt(ToIntFunction function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O() | kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.p(
                net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.L())) {
            int sParam1 = p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(sParam1);
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(sParam1 & 0x31ef) ? 1 : 0;
            int cParam2 = cParam1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(cParam1) ? 1 : 0);
        }
        // The int-valued stage is built only when this loop's check gives false.
        while (true) {
            int cReturn = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.z()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (cReturn == 0) {
                return IntStream$Wrapper.convert(a.mapToInt(function));
            }
            int cParam1 = kotlin.sequences.q_2.C(cReturn & 0x5df3) ? 1 : 0;
            int cParam2 = cParam1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(cParam1) ? 1 : 0);
        }
    }

    /**
     * The ToLongFunction is not adapted. The long stream result passes through m0.f, shared with
     * flatMapToLong.
     */
    @Override
    public final java.util.stream.LongStream mapToLong(ToLongFunction toLongFunction) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | kotlin.sequences.q_2.z())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.X();
            kotlin.sequences.q_2.C(sParam1);
            int cParam1 = androidx.browser.a_2.e(sParam1 & ~0x3e20) ? 1 : 0;
            int cParam2 = cParam1 - (net.sylelin.facial_recognition.liveness.camera.b.s(cParam1) ? 1 : 0);
        }
        int cReturn = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 1546;
            int cParam1 = kotlin.sequences.q_2.I(cReturn) ? 1 : 0;
            int cParam2 = cParam1 & (com.google.android.gms.iid.a_2.T(cParam1) ? 1 : 0);
        }
        return m0.f(a.mapToLong(toLongFunction));
    }

    /**
     * The comparator reaches a.max unchanged. Ties and the empty case are resolved by the
     * delegate, and its Optional goes through E just as in findAny.
     */
    @Override
    public final Optional max(Comparator comparator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sParam1 = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(sParam1);
            int cParam1 = androidx.localbroadcastmanager.a_2.V(sParam1 | 0x78c9) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement_base.a_2.Q()
                    | com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.I(sParam2);
            int cParam3 = androidx.localbroadcastmanager.a_2.V(sParam2 | 0x10a0) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.localbroadcastmanager.a_2.q(cParam3) ? 1 : 0);
        }
        // a.max is called only after this loop's check gives false.
        while (true) {
            int cReturn = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                    + kotlin.sequences.q_2.d()) ? 1 : 0;
            if (cReturn == 0) {
                return j$.com.android.tools.r8.a_2.E(a.max(comparator));
            }
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.z(cReturn | 0xffffeca2) ? 1 : 0;
            int cParam2 = cParam1 | (com.google.android.gms.measurement_base.a_2.B(cParam1) ? 1 : 0);
        }
    }

    /**
     * Mirrors max: the comparator goes unchanged to a.min, and the result passes through E.
     */
    @Override
    public final Optional min(Comparator comparator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.b()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.f() + p4.V())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.V();
            com.google.android.gms.iid.a_2.T(sParam1);
            int cParam1 = kotlin.sequences.q_2.c(sParam1 + 23141) ? 1 : 0;
            int cParam2 = cParam1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(cParam1) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = p4.F(cReturn & ~0x781d) ? 1 : 0;
            int cParam2 = cParam1 + (androidx.localbroadcastmanager.a_2.e(cParam1) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.E(a.min(comparator));
    }

    /**
     * The boolean from a.noneMatch is returned as it is, so the empty-stream answer and
     * short-circuiting are the delegate's.
     */
    @Override
    public final boolean noneMatch(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() ^ p4.V())) {
            int sParam1 = androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(sParam1);
            int cParam1 = androidx.localbroadcastmanager.a_2.e(sParam1 | 0xffffa14f) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.measurement_base.a_2.V(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(sParam2);
            int cParam3 = com.google.android.gms.measurement_base.a_2.t(sParam2 | 0x3bfa) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.I(cParam3) ? 1 : 0);
        }
        // The delegate is asked only on the loop pass where the check gives false.
        while (true) {
            int cReturn = p4.j(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (cReturn == 0) {
                return a.noneMatch(predicate);
            }
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.H(cReturn & 0x4b6e) ? 1 : 0;
            int cParam2 = cParam1 & (kotlin.sequences.q_2.v(cParam1) ? 1 : 0);
        }
    }

    /**
     * onClose, parallel, sequential and unordered return a BaseStream built by f_2.f rather than
     * going through convert.
     */
    @Override
    public final java.util.stream.BaseStream onClose(Runnable runnable) {
        // The runnable is forwarded unchanged and is not stored in the wrapper. Only the delegate
        // holds it, which is why close above must forward to a for it to run.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int sParam1 = androidx.localbroadcastmanager.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(sParam1);
            int cParam1 = com.google.android.gms.measurement_base.a_2.n(sParam1 & ~0x5450) ? 1 : 0;
            int cParam2 = cParam1 | (kotlin.sequences.q_2.I(cParam1) ? 1 : 0);
            int sParam2 = com.bugfender.sdk.a.a.d.b.c_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(sParam2);
            int cParam3 = androidx.browser.a_2.e(sParam2 & 0x101e) ? 1 : 0;
            int cParam4 = cParam3 | (com.google.android.gms.iid.a_2.G(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn -= 24673;
            int cParam1 = kotlin.sequences.q_2.Z(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (com.google.android.gms.measurement_base.a_2.V(cParam1) ? 1 : 0);
        }
        // The unqualified f_2 is not imported, so it is a class of this package. It is not the
        // devicevolume f_2 used in the checks above.
        return f_2.f(a.onClose(runnable));
    }

    /**
     * Switching to parallel is done by the delegate. The wrapper keeps no flag, so isParallel on
     * any stream built from the result depends on that stream alone.
     */
    @Override
    public final java.util.stream.BaseStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A() | p4.t())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int sParam1 = p4.B() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.n(sParam1);
            int cParam1 = com.google.android.gms.measurement_base.a_2.B(sParam1 - 27114) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(cParam1) ? 1 : 0);
        }
        // f_2.f receives the delegate's stream only on the pass that leaves this loop.
        while (true) {
            int cReturn = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.D()) ? 1 : 0;
            if (cReturn == 0) {
                // The delegate's parallel stream goes through f_2.f, as sequential's does.
                return f_2.f(a.parallel());
            }
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.z(cReturn & 0x55fc) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.measurement.sdk.api.a_2.d(cParam1) ? 1 : 0);
        }
    }

    /**
     * peek here only forwards the consumer and converts the new stage. The wrapper never calls the
     * consumer itself; any calls to it come from the delegate's pipeline.
     */
    @Override
    public final java.util.stream.Stream peek(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() + kotlin.sequences.q_2.d())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sParam1);
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.z(sParam1 - 9502) ? 1 : 0;
            int cParam2 = cParam1 - (androidx.browser.a_2.I(cParam1) ? 1 : 0);
        }
        // a.peek is called once the loop's check gives false.
        while (true) {
            int cReturn = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                    + p4.V()) ? 1 : 0;
            if (cReturn == 0) {
                return convert(a.peek(consumer));
            }
            int cParam1 = p4.G(cReturn | 0xffffc526) ? 1 : 0;
            int cParam2 = cParam1 + (net.sylelin.facial_recognition.liveness.camera.b.S(cParam1) ? 1 : 0);
        }
    }

    /**
     * All three arguments go to the delegate unchanged. The Object result is returned as given;
     * unlike reduce(BinaryOperator), there is no Optional to convert.
     */
    @Override
    public final Object reduce(Object identity, BiFunction biFunction, BinaryOperator binaryOperator) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.x())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.I(sParam1);
            int cParam1 = kotlin.sequences.q_2.Z(sParam1 | 0xfffff34c) ? 1 : 0;
            int cParam2 = cParam1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(cParam1) ? 1 : 0);
            int sParam2 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.v(sParam2);
            int cParam3 = androidx.localbroadcastmanager.a_2.q(sParam2 | 0xffff91a3) ? 1 : 0;
            int cParam4 = cParam3 >> (androidx.browser.a_2.S(cParam3) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 17457;
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.S(cReturn) ? 1 : 0;
            int cParam2 = cParam1 + (net.sylelin.facial_recognition.liveness.camera.b.Q(cParam1) ? 1 : 0);
        }
        return a.reduce(identity, biFunction, binaryOperator);
    }

    /**
     * identity and binaryOperator are forwarded as they are. On an empty stream the result is
     * whatever a.reduce returns for that case.
     */
    @Override
    public final Object reduce(Object identity, BinaryOperator binaryOperator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() + kotlin.sequences.q_2.P())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.C(sParam1);
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.z(sParam1 | 0x412c) ? 1 : 0;
            int cParam2 = cParam1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(cParam1) ? 1 : 0);
        }
        int cReturn = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn -= 8946;
            int cParam1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(cReturn) ? 1 : 0;
            int cParam2 = cParam1 | (kotlin.sequences.q_2.C(cParam1) ? 1 : 0);
        }
        return a.reduce(identity, binaryOperator);
    }

    /**
     * Only this form of reduce returns an Optional. The delegate's Optional is passed through E,
     * as with findAny, max and min.
     */
    @Override
    public final Optional reduce(BinaryOperator binaryOperator) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                & kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.x())
                && p4.m(p4.V() & com.google.android.gms.measurement_base.a_2.x())) {
            int sParam1 = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.L(sParam1);
            int cParam1 = androidx.browser.a_2.w(sParam1 | 0x48e7) ? 1 : 0;
            int cParam2 = cParam1 - (kotlin.sequences.q_2.Z(cParam1) ? 1 : 0);
        }
        int cReturn = net.sylelin.facial_recognition.liveness.camera.b.C(
                net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (cReturn != 0) {
            cReturn += 19156;
            int cParam1 = androidx.browser.a_2.e(cReturn) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.google.android.gms.iid.a_2.T(cParam1) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.E(a.reduce(binaryOperator));
    }

    /**
     * Like parallel, this returns the delegate's result passed through f_2.f. Nothing in the
     * wrapper changes.
     */
    @Override
    public final java.util.stream.BaseStream sequential() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() ^ androidx.localbroadcastmanager.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int sParam1 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.Q(sParam1 + 2162) ? 1 : 0;
            int cParam2 = cParam1 | (androidx.localbroadcastmanager.a_2.q(cParam1) ? 1 : 0);
        }
        // a.sequential is reached only on the pass where the check gives false.
        while (true) {
            int cReturn = p4.G(androidx.localbroadcastmanager.a_2.P()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (cReturn == 0) {
                return f_2.f(a.sequential());
            }
            cReturn += 29291;
            int cParam1 = com.google.android.gms.iid.a_2.T(cReturn) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.measurement.sdk.api.a_2.d(cParam1) ? 1 : 0);
        }
    }

    /**
     * Even for n of 0 the wrapper takes no shortcut: it calls a.skip and passes the result to
     * convert.
     */
    @Override
    public final java.util.stream.Stream skip(long n) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.L())) {
            int sParam1 = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.v(sParam1);
            int cParam1 = p4.F(sParam1 - 31272) ? 1 : 0;
            int cParam2 = cParam1 ^ (p4.m(cParam1) ? 1 : 0);
        }
        int cReturn = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.P(cReturn & ~0x40d4) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(cParam1) ? 1 : 0);
        }
        // n goes to the delegate without any check here, so the delegate alone decides what a
        // negative value does.
        return convert(a.skip(n));
    }

    /**
     * The wrapper performs no comparisons itself. Natural ordering, and any failure on elements
     * that cannot be compared, come from a.sorted.
     */
    @Override
    public final java.util.stream.Stream sorted() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int sParam1 = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(sParam1);
            int cParam1 = kotlin.sequences.q_2.I(sParam1 & 0x57e8) ? 1 : 0;
            int cParam2 = cParam1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(cParam1) ? 1 : 0);
            int sParam2 = p4.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.I(sParam2);
            int cParam3 = com.bugfender.sdk.a.a.d.b.c_2.P(sParam2 & 0x1ec6) ? 1 : 0;
            int cParam4 = cParam3 | (com.bugfender.sdk.a.a.d.b.c_2.W(cParam3) ? 1 : 0);
        }
        // The sorted stage is created only when this loop's check gives false.
        while (true) {
            int cReturn = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (cReturn == 0) {
                return convert(a.sorted());
            }
            cReturn -= 15719;
            int cParam1 = p4.i(cReturn) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.iid.a_2.N(cParam1) ? 1 : 0);
        }
    }

    /**
     * The comparator is forwarded unchanged, unlike collectors, which are adapted. The sorted
     * stage goes through convert.
     */
    @Override
    public final java.util.stream.Stream sorted(Comparator comparator) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.e())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.c(sParam1);
            int cParam1 = androidx.browser.a_2.e(sParam1 - 32738) ? 1 : 0;
            int cParam2 = cParam1 + (p4.G(cParam1) ? 1 : 0);
            int sParam2 = p4.D() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.N(sParam2);
            int cParam3 = com.bugfender.sdk.a.a.d.b.c_2.w(sParam2 - 30930) ? 1 : 0;
            int cParam4 = cParam3 + (com.google.android.gms.iid.a_2.N(cParam3) ? 1 : 0);
        }
        int cReturn = p4.j(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.W())
                ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.w(cReturn & 0x4fa0) ? 1 : 0;
            int cParam2 = cParam1 - (com.google.android.gms.measurement.sdk.api.a_2.H(cParam1) ? 1 : 0);
        }
        return convert(a.sorted(comparator));
    }

    /**
     * The delegate's method is named spliterator_2. Its result is converted by the
     * Spliterator$Wrapper imported from j$.util at the top of the file, not by a class of this
     * package.
     */
    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.iid.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int sParam1 = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.w(sParam1);
            int cParam1 = androidx.localbroadcastmanager.a_2.e(sParam1 & 0x4149) ? 1 : 0;
            int cParam2 = cParam1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(cParam1) ? 1 : 0);
            int sParam2 = p4.H() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(sParam2);
            int cParam3 = androidx.browser.a_2.e(sParam2 & 0x56ba) ? 1 : 0;
            int cParam4 = cParam3 & (com.google.android.gms.measurement.sdk.api.a_2.C(cParam3) ? 1 : 0);
        }
        // The spliterator is fetched and converted only on the pass where the check gives false.
        while (true) {
            int cReturn = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E() & p4.t())
                    ? 1 : 0;
            if (cReturn == 0) {
                // Unlike iterator, the spliterator passes through Spliterator$Wrapper.convert from
                // j$.util before it is returned.
                return Spliterator$Wrapper.convert(a.spliterator_2());
            }
            int cParam1 = androidx.localbroadcastmanager.a_2.q(cReturn & 0x641d) ? 1 : 0;
            int cParam2 = cParam1 & (com.bugfender.sdk.a.a.d.b.c_2.P(cParam1) ? 1 : 0);
        }
    }

    /**
     * takeWhile is the counterpart of dropWhile here: the predicate passes unchanged, and the
     * result passes through convert.
     */
    @Override
    public final java.util.stream.Stream takeWhile(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.z(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.r())) {
            int sParam1 = p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.I(sParam1);
            int cParam1 = p4.i(sParam1 | 0x64b6) ? 1 : 0;
            int cParam2 = cParam1 >> (com.google.android.gms.iid.a_2.T(cParam1) ? 1 : 0);
        }
        int cReturn = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = androidx.browser.a_2.S(cReturn | 0x14e6) ? 1 : 0;
            int cParam2 = cParam1 + (com.google.android.gms.measurement.sdk.api.a_2.C(cParam1) ? 1 : 0);
        }
        return convert(a.takeWhile(predicate));
    }

    /**
     * The Object[] from a.toArray is returned directly, and no copy is made here.
     */
    @Override
    public final Object[] toArray() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                + androidx.localbroadcastmanager.a_2.x())) {
            int sParam1 = androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.N(sParam1);
            int cParam1 = p4.G(sParam1 - 28780) ? 1 : 0;
            int cParam2 = cParam1 | (androidx.browser.a_2.w(cParam1) ? 1 : 0);
            int sParam2 = kotlin.sequences.q_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.w(sParam2);
            int cParam3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(sParam2 + 7552) ? 1 : 0;
            int cParam4 = cParam3 | (androidx.browser.a_2.w(cParam3) ? 1 : 0);
        }
        // The array is requested from the delegate only after the loop's check gives false.
        while (true) {
            int cReturn = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.n())
                    ? 1 : 0;
            if (cReturn == 0) {
                return a.toArray();
            }
            int cParam1 = androidx.browser.a_2.e(cReturn | 0xffff8df7) ? 1 : 0;
            int cParam2 = cParam1 + (com.google.android.gms.measurement_base.a_2.t(cParam1) ? 1 : 0);
        }
    }

    /**
     * The generator is called, if at all, by the delegate.
     */
    @Override
    public final Object[] toArray(IntFunction intFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.T(p4.t() ^ androidx.localbroadcastmanager.a_2.O())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(sParam1);
            int cParam1 = net.sylelin.facial_recognition.liveness.camera.b.s(sParam1 + 22023) ? 1 : 0;
            int cParam2 = cParam1 & (net.sylelin.facial_recognition.liveness.camera.b.w(cParam1) ? 1 : 0);
        }
        int cReturn = com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (cReturn != 0) {
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.I(cReturn | 0x513e) ? 1 : 0;
            int cParam2 = cParam1 ^ (com.google.android.gms.measurement_base.a_2.V(cParam1) ? 1 : 0);
        }
        // The generator is forwarded unchanged, so the array type and size handling are the
        // delegate's.
        return a.toArray(intFunction);
    }

    /**
     * Like parallel and sequential, the delegate's stream is passed to f_2.f, and the BaseStream
     * that f_2.f returns is the result.
     */
    @Override
    public final java.util.stream.BaseStream unordered() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.B() | p4.K())) {
            int sParam1 = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(sParam1);
            int cParam1 = com.bugfender.sdk.a.a.d.b.c_2.r(sParam1 & ~0x1a49) ? 1 : 0;
            int cParam2 = cParam1 - (androidx.localbroadcastmanager.a_2.q(cParam1) ? 1 : 0);
            int sParam2 = androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(sParam2);
            int cParam3 = p4.i(sParam2 & 0x1fd1) ? 1 : 0;
            int cParam4 = cParam3 - (kotlin.sequences.q_2.c(cParam3) ? 1 : 0);
        }
        // a.unordered is called only when the check on some pass gives false.
        while (true) {
            int cReturn = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (cReturn == 0) {
                return f_2.f(a.unordered());
            }
            int cParam1 = com.google.android.gms.measurement.sdk.api.a_2.C(cReturn & ~0x17ff) ? 1 : 0;
            int cParam2 = cParam1 & (kotlin.sequences.q_2.I(cParam1) ? 1 : 0);
        }
    }
}
