/*
 * Wraps a java.util.stream.BaseStream so it can be used through the j$ BaseStream interface,
 * keeping the platform stream in the final field a. Every method and the constructor begin with
 * the same no-argument static call, then work through guarded blocks, and finally forward to a.
 * Calls that return a stream pass the platform result back through the static f, which picks the
 * j$ wrapper matching the result's runtime type, so chained calls stay within the j$ types.
 * Booleans, hash codes and iterators come back as the platform produced them, while the
 * spliterator goes through j5$.util.K.a. The adapter holds no other state, so the wrapped stream's
 * own rules decide lifecycle questions such as single use and close handlers.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Iterator;

/**
 * Adapts a java.util.stream.BaseStream to the j$ BaseStream interface.
 * Each method runs filler computations whose results are unused, then delegates.
 */
public final class e_2 implements BaseStream {
    /**
     * The platform stream that every call is forwarded to. It is assigned once in the constructor
     * and is also read directly from another e_2 inside equals, so equality and hashing depend
     * only on this field.
     */
    public final java.util.stream.BaseStream a;

    /** Converts a java.util.stream.BaseStream into the matching j$ stream type. */
    public static BaseStream f(java.util.stream.BaseStream base) {
        // This same no-argument call opens f, the constructor and every instance method, so it
        // runs before any delegation to the platform stream.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - kotlin.sequences.q_2.x())) {
            int seed = p4.H() + com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 23192) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 8622) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x9ff) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null platform stream maps to null rather than to a wrapper, so callers of f must be
        // ready for a null result.
        if (base == null) {
            return null;
        }
        // An f_2 instance is not wrapped again: its field a is returned as it is, which avoids
        // placing an e_2 around it.
        if (base instanceof f_2) {
            return ((f_2) base).a;
        }
        // DoubleStream, IntStream, LongStream and Stream are separate platform interfaces, so each
        // specialised stream goes to its own converter. For example, a stream from
        // java.util.stream.IntStream.range(0, 3) takes the IntStream branch and never reaches the
        // generic fallback below.
        if (base instanceof java.util.stream.DoubleStream) {
            return C.f((java.util.stream.DoubleStream) base);
        }
        if (base instanceof java.util.stream.IntStream) {
            return IntStream$VivifiedWrapper.convert((java.util.stream.IntStream) base);
        }
        if (base instanceof java.util.stream.LongStream) {
            return l0.f((java.util.stream.LongStream) base);
        }
        if (base instanceof java.util.stream.Stream) {
            return b3.f((java.util.stream.Stream) base);
        }
        // Only a BaseStream that is neither an f_2 nor one of the four platform stream kinds
        // arrives here and gets the generic e_2 adapter, which exposes only the BaseStream
        // operations.
        return new e_2(base);
    }

    /**
     * Stores the delegate as it is given. f is the entry point that maps null to null and picks a
     * more specific wrapper, while calling this constructor directly always gives the generic
     * adapter.
     */
    public e_2(java.util.stream.BaseStream delegate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.m(androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.e(seed & 0x41a4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & 0x52d) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // The loop ends only when the tested call yields false, and the field is assigned after
        // it, so a is set only once the loop has been left.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.T())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag | 0xffff93d3) ? 1 : 0;
            int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
        this.a = delegate;
    }

    /**
     * Forwards to the platform close, which runs the handlers registered through onClose. The
     * adapter owns no resources of its own, so there is nothing else to release.
     */
    @Override
    public final void close() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x4b2c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x2927) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(p4.K() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 22819;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // Closing happens after the earlier steps of this method, so the platform handlers run
        // only if those steps return normally.
        this.a.close();
    }

    /**
     * Unwraps the other object when it is an e_2 and compares the two platform streams, and hands
     * any other object to a.equals unchanged. For example, two adapters built as new e_2(s) over
     * the same stream s compare as s.equals(s), which is true.
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 12113) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 28219) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // The method returns only from inside this loop, on the first pass where the tested call
        // yields false. The statements after that test run only on passes where it yields true.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return this.a.equals(obj instanceof e_2 ? ((e_2) obj).a : obj);
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffffba15) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.w(next) ? 1 : 0);
        }
    }

    /**
     * Returns the platform stream's hash code, which matches equals: two adapters over the same
     * stream compare as equal and give the same hash.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x6ef8) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.iid.a_2.h();
            p4.j(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffff9bf3) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g())
                    ? 1 : 0;
            if (flag == 0) {
                return this.a.hashCode();
            }
            flag += 4809;
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int mixed = next & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
    }

    /**
     * Reports the execution mode of the wrapped stream unchanged, with no conversion of the
     * boolean.
     */
    @Override
    public final boolean isParallel() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.c(seed + 7511) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 22862) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x2429) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The answer comes straight from the platform stream, so it reflects any earlier parallel
        // or sequential call made on that same platform object.
        return this.a.isParallel();
    }

    /**
     * Gives back the platform iterator directly, using the raw java.util.Iterator type, so no
     * element type is checked here. Under the platform stream contract this is a terminal
     * operation, which consumes the wrapped stream.
     */
    @Override
    public final Iterator iterator_2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x148b) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x2dc1) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                // The iterator is returned as it is, so calls to its hasNext and next go straight
                // to the platform pipeline without passing through this adapter.
                return this.a.iterator();
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0xffffeacd) ? 1 : 0;
            int mixed = next - (kotlin.sequences.q_2.Z(next) ? 1 : 0);
        }
    }

    /**
     * Registers runnable on the platform stream and then passes the stream that comes back through
     * f. The caller therefore receives a j$ wrapper chosen by that stream's runtime type, which
     * need not be an e_2.
     */
    @Override
    public final BaseStream onClose(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x15a2) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0xd86) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                // Rewrapping through f means that, if the platform returns a
                // java.util.stream.Stream, the result comes from b3.f rather than being a new e_2.
                return f(this.a.onClose(runnable));
            }
            int next = androidx.browser.a_2.w(flag | 0x16) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Switches the platform stream to parallel execution and rewraps the returned platform stream
     * through f.
     */
    @Override
    public final BaseStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 17133) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                + androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 15401;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Worked case: for an adapter w over a plain BaseStream x, w.parallel() calls
        // x.parallel(). If that returns x itself, f builds a new e_2 around x, which is a
        // different object that still equals w because equals compares the delegates.
        return f(this.a.parallel());
    }

    /**
     * Same pattern as parallel. The platform stream's mode is switched, then the result is
     * rewrapped through f, so a Stream or a primitive stream coming back yields the matching
     * specific wrapper.
     */
    @Override
    public final BaseStream sequential() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x51d1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & ~0x799) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.d() >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                // The platform result is never returned raw: it always passes through f, so
                // callers only ever see j$ stream types.
                return f(this.a.sequential());
            }
            flag -= 19582;
            int next = p4.j(flag) ? 1 : 0;
            int mixed = next | (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
    }

    /**
     * The platform spliterator is passed to j5$.util.K.a, and the value that call returns is given
     * back as the j$ Spliterator. As with iterator_2, this consumes the wrapped stream.
     */
    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = kotlin.sequences.q_2.P() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x3d79) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                // Unlike iterator_2, the spliterator is converted before it is returned, because
                // this method's declared type is the j$ Spliterator and not the platform one.
                return j5$.util.K.a(this.a.spliterator());
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xfffffda0) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.I(next) ? 1 : 0);
        }
    }

    /**
     * Drops the encounter-order constraint on the platform stream and rewraps the result through
     * f. Whether the platform hands back a new stream or the same one is decided by the wrapped
     * stream.
     */
    @Override
    public final BaseStream unordered() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x36e3) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x373b) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check -= 12545;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The unordered platform stream is converted by runtime type in the same way as in
        // parallel and sequential, so chained calls keep working on j$ wrappers.
        return f(this.a.unordered());
    }
}
