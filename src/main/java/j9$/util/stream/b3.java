/*
 * Adapts a java.util.stream.Stream, held in field a, to this package's Stream interface, so code
 * written against that interface runs every operation on the wrapped stream. Intermediate
 * operations call the matching method on the delegate and pass the resulting java stream to f,
 * which returns an object of this package's Stream type. Primitive-stream, BaseStream, Optional
 * and Spliterator results each go through their own converter call. Every method first calls
 * io.velrerel.appview.a_2.a() and then runs static helper tests before it reaches the delegate. In
 * the loop form, the delegate call happens only on the pass where a test yields false.
 */
package j9$.util.stream;

import j$.util.Optional;
import j$.util.Spliterator;

import java.util.Comparator;
import java.util.Iterator;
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

// Presents a java.util.stream.Stream through this package's Stream interface.
public final class b3 implements Stream {

    /**
     * The wrapped stream that receives every forwarded call. The constructor assigns it once,
     * after its helper calls. f never passes null here, but the constructor does not check for
     * null itself, so a b3 built directly with null throws NullPointerException on its first
     * forwarded call.
     */
    public final java.util.stream.Stream a;

    /**
     * Runs the same leading call and helper tests as the other methods, then stores the delegate.
     * The static f is the usual entry point, because it turns null into null and unwraps a
     * Stream$Wrapper instead of building a b3 around it.
     */
    public b3(java.util.stream.Stream delegate) {

        // This call comes before any helper test and before the field is assigned, as it does at
        // the start of every method in this class.
        io.velrerel.appview.a_2.a();

        // The block runs only when the helper test on the combined value is true. Both getters are
        // called every time, because the int bitwise OR evaluates both operands.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.U())) {
            // Java uses only the low five bits of an int shift count, so any helper result is a
            // valid count: a count of 33 shifts by 1, and a count of 32 does not shift at all.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed - 8819) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 28394) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }

        // state becomes 1 when the test passes and 0 when it fails, and the block below runs only
        // for 1.
        int state = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0) {
            // state is 1 inside the block, so the helper receives 1 + 30196 = 30197.
            state += 30196;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // The assignment comes last, so an exception thrown by a helper call above leaves no
        // constructed object behind.
        this.a = delegate;
    }

    // Unwraps streams that already wrap one of ours, otherwise wraps the given stream.
    public static Stream f(java.util.stream.Stream delegate) {

        // Runs before the helper tests and the null check, so it also runs when f is given null.
        io.velrerel.appview.a_2.a();

        // The three tests are joined with &&, so evaluation stops at the first false one, and the
        // getters in the later tests are not called.
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.A()
                + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.s(androidx.browser.a_2.y() + androidx.browser.a_2.g())) {

            // The >> is an arithmetic shift and keeps the sign, so a negative value shifted right
            // stays negative. For example, -8 >> 1 gives -4.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.j(seed & 0x5da8) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = p4.j(otherSeed & ~0x5838) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }

        // The loop repeats until the helper test yields false, and only then does control reach
        // the null and type checks. f therefore returns nothing while the test keeps yielding
        // true.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;

            if (state == 0) {
                break;
            }
            // state is 1 here, and 0x46e3 is odd, so state & 0x46e3 keeps bit 0 and the helper
            // receives 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0x46e3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // A null input gives null instead of a b3 whose every forwarded call would throw.
        if (delegate == null) return null;

        // For a Stream$Wrapper, the object in its field a is returned as is. Converting a stream
        // out to the java type and back therefore does not add a second layer of wrapping.
        if (delegate instanceof Stream$Wrapper) {

            Stream$Wrapper wrapper = (Stream$Wrapper) delegate;

            return wrapper.a;
        }

        // Any other java stream gets a new b3. Two calls on the same delegate give two distinct
        // objects, which still compare equal through equals as long as the delegate's equals is
        // reflexive.
        return new b3(delegate);
    }

    /**
     * Returns the delegate's answer unchanged. An empty stream gives true, and evaluation stops at
     * the first element that fails: [2,3] with x > 2 stops at 2 and gives false.
     */
    @Override
    public final boolean allMatch(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the helper test on the XOR of the two getters is true.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.r())) {

            int seed = com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x6d0a) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                + p4.H()) ? 1 : 0;
        if (state != 0) {
            // state is 1, and 0x1205 is odd, so ~0x1205 has bit 0 clear, 1 & ~0x1205 is 0, and the
            // helper receives 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state & ~0x1205) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // This is a terminal call, so it consumes the delegate. Any later operation through this
        // wrapper makes the delegate throw IllegalStateException.
        return a.allMatch(predicate);
    }

    /**
     * Returns the delegate's answer. An empty stream gives false, and the search stops at the
     * first match: [1,4,9] with x > 3 stops at 4 and gives true.
     */
    @Override
    public final boolean anyMatch(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the helper test on the sum passes. The int addition wraps
        // silently on overflow.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.x())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed + 15047) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 20481) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }

        // The delegate call sits inside the loop, so it runs only on the pass where the helper
        // test yields false. Every earlier pass runs the statements below and tests again.
        while (true) {

            int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;

            if (state == 0) {
                return a.anyMatch(predicate);
            }

            // state is 1 on this path, so the helper receives 16582.
            state += 16581;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Closes the delegate, which runs the handlers registered through onClose. The helper loop
     * before it must end before the close happens.
     */
    @Override
    public final void close() {

        io.velrerel.appview.a_2.a();

        // All three tests must pass, and evaluation stops at the first one that fails.
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.y())
         && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.z() & p4.t())
         && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {

            int seed = androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            // OR with 0x2b11 sets every bit of that constant, so the helper's argument always has
            // those bits set, whatever seed is.
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x2b11) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0x331f) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }

        while (true) {

            // The loop ends on the pass where the test yields false, and only then does control
            // reach the delegate's close.
            int state = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;

            if (state == 0) {
                break;
            }

            // state is 1 here, so the helper receives 4184.
            state += 4183;
            int flag = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        a.close();
    }

    /**
     * Collects with this package's Collector type, which is converted to a
     * java.util.stream.Collector before the delegate sees it. The delegate's result is returned as
     * a plain Object.
     */
    @Override
    public final Object collect(Collector collector) {

        io.velrerel.appview.a_2.a();

        // The three tests are joined with &&, so the block needs all of them to pass.
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
         && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // 0xffffba34 has the top bit set, so seed | 0xffffba34 is negative for every seed.
            int flag = kotlin.sequences.q_2.v(seed | 0xffffba34) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);

            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0xfffff0f8) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }

        // state is 1 when the helper passes, and only then does the adjustment below run.
        int state = p4.G(androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the helper receives 20250.
            state += 20249;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // null stays null and is handed to the delegate as is. An instance of h contributes its
        // own field a, and any other collector is wrapped in a new i. The delegate therefore
        // receives either null or a java.util.stream.Collector.
        java.util.stream.Collector converted = collector == null ? null :
                                 collector instanceof h ? ((h) collector).a : new i(collector);

        // This is a terminal call on the delegate. The value returned is whatever the converted
        // collector's finisher produces.
        return a.collect(converted);
    }

    /**
     * The three functions are already java.util.function types, so they go to the delegate
     * unchanged. The combiner merges partial containers when the delegate runs in parallel.
     */
    @Override
    public final Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner) {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.google.android.gms.iid.a_2.h())) {

            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.x();
            p4.m(seed);
            // If seed is near Integer.MAX_VALUE, seed + 22608 wraps to a negative int, because
            // Java int addition does not raise an error on overflow.
            int flag = p4.m(seed + 22608) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = p4.j(otherSeed + 32046) ? 1 : 0;
            int otherMixed = otherFlag + (p4.j(otherFlag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            // state is 1, and 0x71ce is even, so ~0x71ce keeps bit 0 and the helper receives 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & ~0x71ce) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        // This is a terminal call. The supplier's container is filled by the accumulator and
        // returned.
        return a.collect(supplier, accumulator, combiner);
    }

    /**
     * This is the only method in the class that goes straight from the leading call to the
     * delegate, with no helper tests in between.
     */
    @Override
    public final long count() {

        io.velrerel.appview.a_2.a();

        // A terminal call. The count is a long, so streams longer than Integer.MAX_VALUE elements
        // are counted without overflow.
        return a.count();
    }

    /**
     * Wraps the delegate's distinct stream through f. Duplicates are judged by equals, and an
     * ordered stream keeps the first occurrence: [3,1,3,2] becomes [3,1,2].
     */
    @Override
    public final Stream distinct() {

        io.velrerel.appview.a_2.a();

        // The block runs only when all three tests pass, checked left to right.
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.N() >> androidx.browser.a_2.g())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
         && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {

            int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 20108) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 29252) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        while (true) {

            // Each pass calls both getters again, so the test can change from one pass to the
            // next, and the loop ends when it yields false.
            int state = com.google.android.gms.iid.a_2.s(p4.e() - androidx.browser.a_2.m()) ? 1 : 0;

            if (state == 0) {
                // Returns a wrapper over the new pipeline stage. Callers must continue on the
                // returned object, because the delegate behind this wrapper is now linked and
                // rejects another operation with IllegalStateException.
                return f(a.distinct());
            }

            // state is 1 here, so the helper receives 30106.
            state += 30105;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * On an ordered stream, drops the longest leading run of elements that match the predicate.
     * For example, [1,2,5,1] with x < 3 gives [5,1], and the later 1 stays.
     */
    @Override
    public final Stream dropWhile(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // All three tests must pass, and evaluation stops at the first one that fails.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.b())
         && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.A() + p4.B())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.X())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 32473) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {

            // The shift count comes from a helper, and only its low five bits are used.
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                    ? 1 : 0;

            if (state == 0) {
                // The delegate's new stream goes through f, so a Stream$Wrapper is unwrapped and
                // any other stream gets a fresh b3.
                return f(a.dropWhile(predicate));
            }

            // 0xffffd2e7 is odd, so 1 | 0xffffd2e7 is 0xffffd2e7 itself, which as an int is
            // -11545.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state | 0xffffd2e7) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Compares by delegate. When o is a b3, its delegate is compared with this one, so two b3
     * objects around one stream are equal, in line with hashCode, which also forwards.
     */
    @Override
    public final boolean equals(Object o) {

        io.velrerel.appview.a_2.a();

        // All three tests are checked left to right and stop at the first one that fails.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.z())
         && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.Q())
         && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {

            int seed = p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x553f) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);

            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.u();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & 0x5944) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }

        while (true) {

            int state = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P() >> p4.Q())
                    ? 1 : 0;

            if (state == 0) {
                // An o that is not a b3 is passed to the delegate's equals unchanged.
                return a.equals(o instanceof b3 ? ((b3) o).a : o);
            }

            // state is 1 here, so it becomes 1 - 7051 = -7050 before the helper sees it.
            state -= 7051;
            int flag = kotlin.sequences.q_2.Z(state) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the elements that match the predicate: [1,2,3,4] with an evenness test gives [2,4].
     * The predicate runs only once a terminal operation pulls elements.
     */
    @Override
    public final Stream filter(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // The block needs all three XOR-based tests to pass.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
         && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.A())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {

            int seed = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.i(seed & 0x1974) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x3bf3) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }

        while (true) {

            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.X()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;

            if (state == 0) {
                // The filtered delegate stream is wrapped through f. The delegate behind this
                // wrapper may not be used again.
                return f(a.filter(predicate));
            }

            // 0x595f is odd, so 1 & ~0x595f is 0 and the helper receives 0.
            int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x595f) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns any element, which on a parallel stream need not be the first. An empty stream gives
     * an empty Optional, and the delegate throws NullPointerException if the element it picks is
     * null.
     */
    @Override
    public final Optional findAny() {

        io.velrerel.appview.a_2.a();

        // The block runs only when the helper test on the difference passes. A subtraction that
        // overflows wraps to the opposite sign.
        if (p4.m(p4.t() - com.google.android.gms.measurement_base.a_2.Q())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.t();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 22680) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 433) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }

        while (true) {

            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | kotlin.sequences.q_2.x()) ? 1 : 0;

            if (state == 0) {
                // The delegate returns a java.util.Optional, while the declared type is
                // j$.util.Optional, so the value goes through j$.com.android.tools.r8.a_2.A before
                // it is returned.
                return j$.com.android.tools.r8.a_2.A(a.findAny());
            }

            // 0x381d is odd, so 1 | 0x381d is 0x381d, which is 14365.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state | 0x381d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * On an ordered stream, returns the first element: [7,8] gives 7. An empty stream gives an
     * empty Optional.
     */
    @Override
    public final Optional findFirst() {

        io.velrerel.appview.a_2.a();

        // The block runs only when the test on the OR of two getters passes.
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.iid.a_2.H())) {

            int seed = androidx.localbroadcastmanager.a_2.U() - kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 24705) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the helper receives 25832.
            state += 25831;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // Uses the same Optional conversion as findAny, because the delegate yields a
        // java.util.Optional.
        return j$.com.android.tools.r8.a_2.A(a.findFirst());
    }

    /**
     * Replaces each element with the elements of the stream the function returns: a mapping x ->
     * [x, x] on [1,2] gives [1,1,2,2].
     */
    @Override
    public final Stream flatMap(Function function) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the XOR-based test passes.
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.B();
            androidx.browser.a_2.w(seed);
            int flag = p4.G(seed + 4837) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);

            int otherSeed = androidx.browser.a_2.i() >> kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed + 13817) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }

        int state = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the helper receives 9565.
            state += 9564;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        // The function goes through x1.k0 before the delegate receives it, unlike map, which
        // passes its function unchanged. The result is wrapped through f.
        return f(a.flatMap(x1.k0(function)));
    }

    /**
     * On a parallel delegate, the consumer may be called in any order and on several threads.
     * forEachOrdered is the method that keeps encounter order.
     */
    @Override
    public final void forEach(Consumer consumer) {

        io.velrerel.appview.a_2.a();

        // All three AND-based tests must pass, checked left to right.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.L())
         && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                & androidx.localbroadcastmanager.a_2.L())
         && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {

            int seed = com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x419) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }

        int state = net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.y())
                ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 1 - 12897 = -12896.
            state -= 12897;
            int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // This is a terminal call, and it returns only after the consumer has seen every element.
        a.forEach(consumer);
    }

    /**
     * Keeps encounter order even when the delegate is parallel: [1,2,3] reaches the consumer as 1,
     * 2, 3.
     */
    @Override
    public final void forEachOrdered(Consumer consumer) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the OR-based test passes.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.browser.a_2.y();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x32a9) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement_base.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~0x6dd9) ? 1 : 0;
            int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -13420.
            state -= 13421;
            int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // This is a terminal call on the delegate, after which this wrapper cannot be used again.
        a.forEachOrdered(consumer);
    }

    /**
     * Forwards to the delegate, so b3 objects that are equal because they share a delegate also
     * share a hash code.
     */
    @Override
    public final int hashCode() {

        io.velrerel.appview.a_2.a();

        // Both XOR-based tests must pass, and the second is skipped when the first fails.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
          && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.iid.a_2.h())) {

            int seed = androidx.browser.a_2.n() ^ kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x5e91) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.n()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -4059.
            state -= 4060;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }

        return a.hashCode();
    }

    /**
     * The answer comes from the delegate and reflects the last parallel or sequential call made on
     * it.
     */
    @Override
    public final boolean isParallel() {

        io.velrerel.appview.a_2.a();

        // All three AND-based tests must pass for the block to run.
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.I())
         && com.google.android.gms.measurement_base.a_2.t(p4.H() & kotlin.sequences.q_2.h())
         && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {

            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x4e34) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed & ~0x4772) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        while (true) {

            // On each pass the test is taken again, and the mode is read from the delegate only
            // once it yields false.
            int state = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() | p4.L()) ? 1 : 0;

            if (state != 0) {
                // 0x260 is even, so 1 & 0x260 is 0 and the helper receives 0.
                int flag = androidx.localbroadcastmanager.a_2.e(state & 0x260) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            } else {
                // Reports the delegate's mode, which parallel and sequential also change on
                // the delegate, so the two stay consistent.
                return a.isParallel();
            }
        }
    }

    /**
     * Returns the delegate's iterator unchanged, because the declared type is the same
     * java.util.Iterator. spliterator_2 differs and needs a conversion. Obtaining the iterator
     * counts as the terminal step for the delegate.
     */
    @Override
    public final Iterator iterator_2() {

        io.velrerel.appview.a_2.a();

        // All three XOR-based tests are checked in order, and checking stops at the first one that
        // fails.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
         && com.google.android.gms.iid.a_2.a(p4.e() ^ androidx.localbroadcastmanager.a_2.A())
         && com.google.android.gms.iid.a_2.T(p4.L() ^ kotlin.sequences.q_2.P())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.e();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0xc18) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.l() ^ kotlin.sequences.q_2.d();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed & 0x7b2f) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }

        int state = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k() >> p4.D()) ? 1 : 0;
        if (state != 0) {
            // 0x7c3 is odd, so 1 & ~0x7c3 is 0 and the helper receives 0.
            int flag = androidx.browser.a_2.L(state & ~0x7c3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        return a.iterator();
    }

    /**
     * Truncates the stream to maxSize elements: limit(2) on [5,6,7] gives [5,6], and 0 gives an
     * empty stream. A negative maxSize makes the delegate throw IllegalArgumentException.
     */
    @Override
    public final Stream limit(long maxSize) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the test on the sum passes.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x3d4f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        while (true) {

            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (state == 0) {
                // The limited delegate stream is wrapped through f before it is returned.
                return f(a.limit(maxSize));
            }

            // 0xffff9966 is even, so 1 | 0xffff9966 is 0xffff9967, which as an int is -26265.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state | 0xffff9966) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Applies the function to each element lazily: x -> x * 2 on [1,2] gives [2,4] once a terminal
     * operation runs.
     */
    @Override
    public final Stream map(Function function) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the AND-based test passes.
        if (p4.m(kotlin.sequences.q_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2d15) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);

            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & ~0x2e4a) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 1 - 31590 = -31589.
            state -= 31590;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // java.util.function.Function is already the type the delegate takes, so the function is
        // passed on unchanged. flatMap and o, by contrast, send their mapper through x1.k0.
        Function converted = function;

        // The mapped delegate stream is wrapped through f.
        return f(a.map(converted));
    }

    /**
     * Maps each element to a double: String::length on ["ab","c"] gives 2.0 and 1.0.
     */
    @Override
    public final DoubleStream mapToDouble(ToDoubleFunction function) {

        io.velrerel.appview.a_2.a();

        // Both OR-based tests must pass, and the second is skipped when the first fails.
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.P())
         && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x66d3) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);

            int otherSeed = androidx.browser.a_2.u() & p4.L();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x674) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.i())
                ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the helper receives 21127.
            state += 21126;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        ToDoubleFunction converted = function;

        // The delegate's java.util.stream.DoubleStream goes through C.f, and the result is
        // returned as this package's DoubleStream.
        return C.f(a.mapToDouble(converted));
    }

    /**
     * Maps each element to an int and hands the result back as this package's IntStream.
     */
    @Override
    public final IntStream mapToInt(ToIntFunction function) {

        io.velrerel.appview.a_2.a();

        // All three OR-based tests must pass, checked left to right.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() | kotlin.sequences.q_2.h())
         && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | androidx.browser.a_2.u())
         && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K() | androidx.localbroadcastmanager.a_2.r())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x62d3) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        int state = com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                ? 1 : 0;
        if (state != 0) {
            // 0x5a54 is even, so 1 & 0x5a54 is 0 and the helper receives 0.
            int flag = com.google.android.gms.iid.a_2.s(state & 0x5a54) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        // IntStream$VivifiedWrapper.convert receives the delegate's java.util.stream.IntStream and
        // returns this package's IntStream. The function itself is passed unchanged.
        return IntStream$VivifiedWrapper.convert(a.mapToInt(function));
    }

    /**
     * Maps each element to a long and returns the result as this package's LongStream.
     */
    @Override
    public final LongStream mapToLong(ToLongFunction function) {

        io.velrerel.appview.a_2.a();

        // All three XOR-based tests must pass for the block to run.
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() ^ androidx.browser.a_2.E())
         && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() ^ p4.e())
         && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {

            int seed = p4.L() - androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = kotlin.sequences.q_2.v(seed - 30213) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.G(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 15725) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }

        while (true) {

            int state = p4.G(p4.V() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;

            if (state == 0) {
                // The delegate's LongStream goes through l0.f, and the result is returned as this
                // package's LongStream. w uses the same converter.
                return l0.f(a.mapToLong(function));
            }

            // state is 1 here, so it becomes 1 - 9595 = -9594.
            state -= 9595;
            int flag = kotlin.sequences.q_2.I(state) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the largest element by the comparator: [3,9,4] in natural order gives 9. An empty
     * stream gives an empty Optional.
     */
    @Override
    public final Optional max(Comparator comparator) {

        io.velrerel.appview.a_2.a();

        // Both sum-based tests must pass, and the second is skipped when the first fails.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m())
         && androidx.browser.a_2.j(p4.H() + androidx.localbroadcastmanager.a_2.x())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ kotlin.sequences.q_2.k();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffb173) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        while (true) {

            int state = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;

            if (state == 0) {
                // The java.util.Optional from the delegate goes through the same a_2.A conversion
                // as findAny.
                return j$.com.android.tools.r8.a_2.A(a.max(comparator));
            }

            // 0x4814 is even, so ~0x4814 keeps bit 0, 1 & ~0x4814 is 1, and the helper receives 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(state & ~0x4814) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the smallest element by the comparator: [3,9,4] in natural order gives 3. An empty
     * stream gives an empty Optional.
     */
    @Override
    public final Optional min(Comparator comparator) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the OR-based test passes.
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z() | p4.u())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 4571) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = p4.F(otherSeed + 29811) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }

        int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -8775.
            state -= 8776;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // The delegate's Optional is converted in the same way as in max.
        return j$.com.android.tools.r8.a_2.A(a.min(comparator));
    }

    /**
     * An empty stream gives true. The search stops at the first match: [1,2,3] with x > 1 stops at
     * 2 and gives false.
     */
    @Override
    public final boolean noneMatch(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the OR-based test passes.
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() | androidx.localbroadcastmanager.a_2.U())) {

            int seed = com.google.android.gms.measurement_base.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 2595) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        while (true) {

            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;

            if (state == 0) {
                // This is a terminal call, and the boolean comes straight from the delegate.
                return a.noneMatch(predicate);
            }

            // 0x7690 is even, so 1 & 0x7690 is 0 and the helper receives 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state & 0x7690) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Flat-maps each element to doubles. The mapper goes through x1.k0, and the delegate's
     * flatMapToDouble result goes through C.f, the same converter mapToDouble uses.
     */
    @Override
    public final DoubleStream o(Function mapper) {

        io.velrerel.appview.a_2.a();

        // Both AND-based tests must pass, and evaluation stops at the first one that fails.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
         && com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            // 0xffffacae has the top bit set, so seed | 0xffffacae is negative for every seed.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffacae) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed | 0xffff8181) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        int state = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (state != 0) {
            // 0x7106 is even, so 1 & 0x7106 is 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & 0x7106) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        return C.f(a.flatMapToDouble(x1.k0(mapper)));
    }

    /**
     * Registers the runnable on the delegate. Registered handlers run in the order they were added
     * when close is called, and the returned BaseStream comes from e_2.f.
     */
    @Override
    public final BaseStream onClose(Runnable runnable) {

        io.velrerel.appview.a_2.a();

        // Both OR-based tests must pass for the block to run.
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
                | androidx.localbroadcastmanager.a_2.P())
         && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement_base.a_2.L())) {

            int seed = androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3fe1) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -8740.
            state -= 8741;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        return e_2.f(a.onClose(runnable));
    }

    /**
     * Flat-maps each element to ints. The mapper goes through x1.k0, and the delegate's
     * flatMapToInt result goes through IntStream$VivifiedWrapper.convert, as in mapToInt.
     */
    @Override
    public final IntStream p(Function mapper) {

        io.velrerel.appview.a_2.a();

        // Both subtraction-based tests must pass, and the second is skipped when the first fails.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() - androidx.localbroadcastmanager.a_2.U())
         && com.google.android.gms.iid.a_2.g(p4.e() - net.sylelin.facial_recognition.liveness.camera.b.W())) {

            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2abc) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (state != 0) {
            // 0xffffe91f is odd, so 1 | 0xffffe91f is 0xffffe91f itself, which as an int is -5857.
            int flag = androidx.browser.a_2.w(state | 0xffffe91f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        return IntStream$VivifiedWrapper.convert(a.flatMapToInt(x1.k0(mapper)));
    }

    /**
     * Sets parallel mode on the delegate. For a java pipeline, the mode set last before the
     * terminal call applies to the whole pipeline.
     */
    @Override
    public final BaseStream parallel() {

        io.velrerel.appview.a_2.a();

        // Both OR-based tests must pass, and the second is skipped when the first fails.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.bugfender.sdk.a.a.d.b.c_2.q())
         && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.K())) {

            int seed = p4.K() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x2011) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        while (true) {

            int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;

            if (state == 0) {
                // The delegate's parallel result goes through e_2.f, as in sequential, unordered
                // and onClose.
                return e_2.f(a.parallel());
            }

            // 0xfffff548 is even, so the OR sets bit 0, and 0xfffff549 as an int is -2743.
            int flag = androidx.localbroadcastmanager.a_2.D(state | 0xfffff548) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The consumer sees each element only when a terminal operation pulls it through, not at the
     * time of this call.
     */
    @Override
    public final Stream peek(Consumer consumer) {

        io.velrerel.appview.a_2.a();

        // Both subtraction-based tests must pass for the block to run.
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement_base.a_2.X())
         && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.L();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x429) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.h() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x647f) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }

        while (true) {

            int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;

            if (state == 0) {
                // The delegate's peeked stream is wrapped through f, so chaining continues on the
                // returned object.
                return f(a.peek(consumer));
            }

            // state is 1 here, so the helper receives 19185.
            state += 19184;
            int flag = p4.j(state) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Folds the elements with the operator: [1,2,3] with + gives an Optional of 6. A single
     * element is returned without calling the operator, and an empty stream gives an empty
     * Optional.
     */
    @Override
    public final Optional reduce(BinaryOperator operator) {

        io.velrerel.appview.a_2.a();

        // All three AND-based tests must pass, checked left to right.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement_base.a_2.J())
         && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.M())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.iid.a_2.v())) {

            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x7b6a) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        // The loop exits through break when the test yields false, and control then reaches the
        // delegate's reduce.
        while (true) {

            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() ^ p4.t()) ? 1 : 0;

            if (state == 0) {
                break;
            }

            // state is 1 here, so the helper receives 8970.
            state += 8969;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The delegate's java.util.Optional is converted to the declared j$.util.Optional through
        // a_2.A.
        return j$.com.android.tools.r8.a_2.A(a.reduce(operator));
    }

    /**
     * Starts from identity, folds with the accumulator and merges partial results with the
     * combiner when the delegate runs in parallel. An empty stream returns identity.
     */
    @Override
    public final Object reduce(Object identity, BiFunction accumulator, BinaryOperator combiner) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the shift-based test passes.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {

            int seed = androidx.localbroadcastmanager.a_2.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x4ddf) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);

            int otherSeed = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed & ~0x187e) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }

        while (true) {

            // The test is taken again on each pass, and the delegate's reduce runs once it yields
            // false.
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() - kotlin.sequences.q_2.T()) ? 1 : 0;

            if (state == 0) {
                return a.reduce(identity, accumulator, combiner);
            }

            // 0x5b87 is odd, so 1 | 0x5b87 is 0x5b87, which is 23431.
            int flag = kotlin.sequences.q_2.v(state | 0x5b87) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Starts from identity: [1,2,3] with 0 and + gives 6, and an empty stream returns identity
     * unchanged.
     */
    @Override
    public final Object reduce(Object identity, BinaryOperator operator) {

        io.velrerel.appview.a_2.a();

        // Both AND-based tests must pass, and the second is skipped when the first fails.
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.browser.a_2.E())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.localbroadcastmanager.a_2.Z())) {

            int seed = p4.K() | androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 22438) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -19656.
            state -= 19657;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        return a.reduce(identity, operator);
    }

    /**
     * Sets sequential mode on the delegate, and that mode then governs the whole pipeline when a
     * terminal operation runs.
     */
    @Override
    public final BaseStream sequential() {

        io.velrerel.appview.a_2.a();

        // The block runs only when the sum-based test passes.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.y())) {

            int seed = com.google.android.gms.iid.a_2.X() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x631d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        while (true) {

            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;

            if (state == 0) {
                // As with parallel, the mode is set on the delegate, and the result goes through
                // e_2.f.
                return e_2.f(a.sequential());
            }

            // state is 1 here, so the helper receives 14908.
            state += 14907;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Drops the first n elements: skip(2) on [5,6,7] gives [7]. Skipping more elements than there
     * are gives an empty stream, and a negative n makes the delegate throw
     * IllegalArgumentException.
     */
    @Override
    public final Stream skip(long n) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the XOR-based test passes.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {

            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.v();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x6d8f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);

            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x1207) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.n())
                ? 1 : 0;
        if (state != 0) {
            // 0xffffe6aa is even, so the OR sets bit 0, and 0xffffe6ab as an int is -6485.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0xffffe6aa) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // The skipped delegate stream is wrapped through f.
        return f(a.skip(n));
    }

    /**
     * Sorts in natural order. The elements must be Comparable, or the delegate throws
     * ClassCastException once the terminal operation sorts them. For example, [3,1,2] gives
     * [1,2,3].
     */
    @Override
    public final Stream sorted() {

        io.velrerel.appview.a_2.a();

        // All three subtraction-based tests must pass, checked left to right.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.g()
                - androidx.localbroadcastmanager.a_2.l())
         && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
         && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {

            int seed = com.google.android.gms.iid.a_2.M() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            // 0xffffd0b0 has the top bit set, so the helper's argument is negative for every seed.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffd0b0) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);

            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0x27d9) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }

        int state = p4.j(kotlin.sequences.q_2.z() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            // 0xfffffd6a is even, so the OR sets bit 0, and 0xfffffd6b as an int is -661.
            int flag = androidx.browser.a_2.I(state | 0xfffffd6a) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        return f(a.sorted());
    }

    /**
     * Sorts with the comparator: a reversed natural-order comparator on [2,9,4] gives [9,4,2]. On
     * an ordered stream, equal elements keep their relative order.
     */
    @Override
    public final Stream sorted(Comparator comparator) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the OR-based test passes.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.browser.a_2.v())) {

            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x29bb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int state = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (state != 0) {
            // 0x6bc1 is odd, so 1 | 0x6bc1 is 0x6bc1, which is 27585.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state | 0x6bc1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        // The sorted delegate stream is wrapped through f.
        return f(a.sorted(comparator));
    }

    /**
     * Hands out the delegate's spliterator in this package's Spliterator type. Like iterator_2, it
     * is the terminal step for the delegate.
     */
    @Override
    public final Spliterator spliterator_2() {

        io.velrerel.appview.a_2.a();

        // All three subtraction-based tests must pass for the block to run.
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() - kotlin.sequences.q_2.b())
         && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.u())
         && androidx.browser.a_2.j(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.Q())) {

            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 8007) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }

        while (true) {

            int state = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;

            if (state == 0) {
                // The declared return type is j$.util.Spliterator, while the delegate yields
                // java.util.Spliterator, so the result goes through j5$.util.K.a.
                return j5$.util.K.a(a.spliterator());
            }

            // 0x5d03 is odd, so 1 & ~0x5d03 is 0 and the helper receives 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state & ~0x5d03) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * On an ordered stream, keeps the longest leading run of matching elements: [1,2,5,1] with x <
     * 3 gives [1,2], and the last 1 is dropped with 5.
     */
    @Override
    public final Stream takeWhile(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        // Both sum-based tests must pass, and the second is skipped when the first fails.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                + kotlin.sequences.q_2.z())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.iid.a_2.E())) {

            int seed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.P();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x49f6) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);

            int otherSeed = p4.B() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed & ~0x6b40) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }

        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z()
                - kotlin.sequences.q_2.b()) ? 1 : 0;
        if (state != 0) {
            // 0x573b is odd, so 1 & ~0x573b is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & ~0x573b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // The delegate's takeWhile stream is wrapped through f.
        return f(a.takeWhile(predicate));
    }

    /**
     * Returns every element in encounter order as a new Object[]. An empty stream gives an array
     * of length 0.
     */
    @Override
    public final Object[] toArray() {

        io.velrerel.appview.a_2.a();

        // Both shift-based tests must pass for the block to run.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                >> androidx.localbroadcastmanager.a_2.U())
         && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x6a63) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int state = p4.F(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (state != 0) {
            // 0x35f2 is even, so ~0x35f2 keeps bit 0 and the helper receives 1.
            int flag = kotlin.sequences.q_2.C(state & ~0x35f2) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        return a.toArray();
    }

    /**
     * The generator receives the element count and must return an array of that length whose
     * component type accepts every element. For example, String[]::new works for strings, and a
     * mismatched type makes the store throw ArrayStoreException.
     */
    @Override
    public final Object[] toArray(IntFunction generator) {

        io.velrerel.appview.a_2.a();

        // Both shift-based tests must pass, and the second is skipped when the first fails.
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
         && p4.j(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {

            int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xfffff37d) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }

        int state = p4.i(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (state != 0) {
            // 0x587e is even, so 1 & 0x587e is 0.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state & 0x587e) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        return a.toArray(generator);
    }

    /**
     * Drops the ordering constraint on the delegate, which can let operations such as distinct or
     * limit run with less work in parallel. The result goes through e_2.f.
     */
    @Override
    public final BaseStream unordered() {

        io.velrerel.appview.a_2.a();

        // All three sum-based tests must pass, checked left to right.
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
         && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.X())
         && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {

            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(seed);
            int flag = p4.j(seed | 0x2ddf) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int state = net.sylelin.facial_recognition.liveness.camera.b.S(p4.V() ^ androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (state != 0) {
            // 0x64a2 is even, so 1 & 0x64a2 is 0.
            int flag = p4.m(state & 0x64a2) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        return e_2.f(a.unordered());
    }

    /**
     * Flat-maps each element to longs. The mapper goes through x1.k0, and the delegate's
     * flatMapToLong result goes through l0.f, the converter mapToLong uses.
     */
    @Override
    public final LongStream w(Function mapper) {

        io.velrerel.appview.a_2.a();

        // The block runs only when the shift-based test passes. The shift uses only the low five
        // bits of the count.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.h())) {

            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 7442) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 30902) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            // 0xffffc354 is even, so the OR sets bit 0, and 0xffffc355 as an int is -15531.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | 0xffffc354) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Returns this package's LongStream built by l0.f. Chaining continues on the returned
        // object, not on this wrapper.
        return l0.f(a.flatMapToLong(x1.k0(mapper)));
    }
}
