/*
 * Adapts a Spliterator.OfInt into a PrimitiveIterator$OfInt by pulling one element at a time, with
 * the iterator passing itself to tryAdvance as the IntConsumer. accept stores the delivered int in
 * b_3 and sets a. hasNext pulls only when a is clear, and nextInt clears a and hands back b_3. The
 * two flags form a one-slot buffer shared by the iterator side and the consumer side, so a direct
 * call to accept would overwrite any element still waiting in b_3. The boxed next path and the
 * IntConsumer-typed forEachRemaining paths all end in nextInt, so every element passes through the
 * same buffer.
 */
package j5$.util;

import j$.util.PrimitiveIterator$OfInt;

import j$.util.Spliterator;

import j8$.util.function.IntConsumer$_CC;
import j$.util.stream.p4;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Iterates over a {@link Spliterator.OfInt}, buffering one element at a time.
 */
public final class M implements PrimitiveIterator$OfInt, IntConsumer, j_2 {

    // Element taken from the spliterator but not yet returned.
    public int b_3;
    // Source of the elements.
    public final Spliterator.OfInt c;
    // Whether b_3 holds an element that has not been returned yet.
    public boolean a;

    /**
     * The spliterator is stored as is, with no null check here. a starts false, so the first
     * hasNext or nextInt is what triggers the first tryAdvance. Building the iterator consumes
     * nothing from the source.
     */
    public M(Spliterator.OfInt spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 18152) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe | 0x5676) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // c is final, so one iterator is bound to one spliterator for its whole life. Advancing
        // that spliterator elsewhere skips elements here.
        this.c = spliterator;
        // With a false, the buffer is empty until the spliterator delivers an element through
        // accept.
        this.a = false;
    }

    /**
     * Called back by the spliterator from inside tryAdvance in hasNext, once per element
     * delivered. A spliterator that delivers nothing leaves a unchanged, which is how hasNext
     * tells that the source is exhausted.
     */
    @Override
    public final void accept(int value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.H() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x415a) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int base = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.D(base);
            int check = com.google.android.gms.iid.a_2.C(base | 0xfffff778) ? 1 : 0;
            int folded = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate & ~0x3bea) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Setting a here is what makes hasNext return true after a successful tryAdvance. A second
        // call before nextInt would replace b_3 and lose the earlier value.
        this.a = true;
        this.b_3 = value;
    }

    /**
     * Composes this iterator's accept with another IntConsumer, so the composed consumer also
     * writes into the one-slot buffer.
     */
    @Override
    public final IntConsumer andThen(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed - 7506) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int check = com.google.android.gms.measurement_base.a_2.n(base - 20474) ? 1 : 0;
            int folded = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (probe == 0) {
                // The result comes from the shared default andThen helper, given this object as
                // the first consumer.
                return IntConsumer$_CC.$default$andThen(this, intConsumer);
            }
            int flag = p4.F(probe | 0xffff9e60) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The untyped overload only casts and forwards. An argument that is not an IntConsumer fails
     * with ClassCastException at the cast, before anything is consumed.
     */
    @Override
    public final void forEachRemaining(Object action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(seed);
            int flag = p4.m(seed | 0xfffff02c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(probe & ~0x7be7) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The cast picks the IntConsumer overload at compile time, so the loop over hasNext and
        // nextInt does the actual work.
        forEachRemaining((IntConsumer) action);
    }

    /**
     * Lets a boxed Consumer drain the remaining ints. An argument that already implements
     * IntConsumer takes the primitive path directly, and any other consumer is wrapped first.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.G(seed | 0xffff8d8c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int check = androidx.localbroadcastmanager.a_2.q(base | 0x136) ? 1 : 0;
            int folded = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.C(gate & ~0x10ee) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // null instanceof IntConsumer is false in Java, so a null consumer skips this branch and
        // reaches the checks below instead of being forwarded.
        if (consumer instanceof IntConsumer) {
            forEachRemaining((IntConsumer) consumer);
            return;
        }
        Objects.requireNonNull(consumer);
        if (a0.a) {
            a0.a(M.class, kotlin.io.c_2.d("\u1006d3::cO::3:::c/::H:::s3::sY::sF::sF::s~::s6::sc::H:::+:::cH::s~::s/::s~::cd::s~::cs::s+::d~::cd::s+::cH::sY::cd::sk::cH::H6::dk::ss::d~::s6::cd::H6::ss::sk::cH::d+::sY::s3::sb::+H::s+::s/::sY::s~::s6::s~::s6::sc::d~::s6::cd::Hb::sY::s3::cd::s~::sk::s6::3L::3L::sY::s3::s3::s+::c:::cd::H~"));
            throw null;
        }
        Objects.requireNonNull(consumer);
        int start = -32199 - 999;
        int offset = start - 12789;
        int masked = start & 0x1950 & ~0x309b;
        int widened = masked | 0xffffa3aa;
        if ((masked | 0x7581) == 0) {
            int low = 0xffff98ec | 0xffff9029;
            int lowMarked = low | 0x121;
            int shifted = low >> -27054 | 0xffffbb67;
            int shiftedHigh = shifted | 0xffffdbae;
            int shiftedMarked = shifted | 0x4fea;
            int sum = 6698 + 31668;
            int sumLow = sum & 0x115b;
            int sumCleared = sum & ~0x1976 & 0;
        }
        int pattern = 0x7d7a | 0xffffa7f1;
        int patternOffset = pattern + 481;
        int patternShifted = pattern >> 11899 | 0xffff8cc5;
        int patternReduced = patternShifted - 7400;
        int patternMasked = (patternShifted | 0xffff88ec) & ~0x6a5c;
        int patternLow = patternMasked & 0x4cd8;
        int patternMid = patternMasked & 0x1a44;
        // The boxed consumer is wrapped in r_2 together with the extra argument 0, and the wrapper
        // is passed back into forEachRemaining. The overload chosen depends on r_2's declared
        // type.
        forEachRemaining(new r_2(consumer, 0));
    }

    /**
     * The primitive drain loop. It includes any element already buffered by an earlier hasNext,
     * because nextInt returns b_3 whenever a is set. For example, if hasNext was called once on
     * source [4, 9], this loop delivers 4 and then 9.
     */
    @Override
    public final void forEachRemaining(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = p4.j(seed - 16313) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5762;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        Objects.requireNonNull(intConsumer);
        // Each pass calls hasNext, which pulls at most one element, and then nextInt, which
        // empties the slot. The loop ends on the first hasNext that finds the spliterator unable
        // to advance. On an empty source the consumer is never called.
        while (hasNext()) {
            intConsumer.accept(nextInt());
        }
    }

    /**
     * Answers by looking ahead one element and keeping it. Repeated calls without nextInt do not
     * advance the spliterator again. For example, with source [7], the first call runs tryAdvance,
     * accept sets b_3 to 7 and a to true, and later calls return true at once.
     */
    @Override
    public final boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() ^ kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.i(seed + 3351) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int base = p4.Q() ^ kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.T(base);
            int check = androidx.browser.a_2.w(base - 8388) ? 1 : 0;
            int folded = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & ~0x3e97) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // The pull happens only when the slot is empty, which keeps the element fetched by an
        // earlier call from being overwritten.
        if (!this.a) {
            // The boolean returned by tryAdvance is not used. The answer is read from a, which
            // only accept sets, so an exhausted spliterator leaves a false.
            this.c.tryAdvance(this);
        }
        // True means b_3 holds an element that nextInt has not returned yet. False means the
        // spliterator had nothing more to give.
        return this.a;
    }

        /**
         * Boxed variant used by next. When a0.a is clear, the int from nextInt is autoboxed into
         * an Integer. The element is consumed exactly as in nextInt, and NoSuchElementException
         * passes through unchanged.
         */
        public final Integer next_2() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() | kotlin.sequences.q_2.d())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4062) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x2865) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Only this branch returns an element. When a0.a is set, execution goes on to the a0.a
        // call and the throw below without reading the buffer.
        if (!a0.a) {
            return nextInt();
        }
        if (p4.F(com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.l())) {
            int gate = androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (gate != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0xffff9e18) ? 1 : 0;
                int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag >> (androidx.browser.a_2.I(flag) ? 1 : 0)
                        | 0xffff9465) ? 1 : 0;
                int folded = check >> (com.google.android.gms.iid.a_2.g(check) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                        & com.google.android.gms.measurement_base.a_2.Q());
                com.google.android.gms.iid.a_2.s(p4.B() & androidx.browser.a_2.E());
                int base = com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.m();
                androidx.localbroadcastmanager.a_2.V(base);
                int bit = com.google.android.gms.iid.a_2.N(base - 24915) ? 1 : 0;
                int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            }
        }
        a0.a(M.class, kotlin.io.c_2.d("\u102bB*//cZ//*///cA//F///r*//rG//rw//rw//rY//r!//rc//F///K///cF//rY//rA//rY//cB//rY//cr//rK//BY//cB//rK//cF//rG//cB//r;//cF//F!//B;//rr//BY//r!//cB//F!//r!//rK//c@//cB//BY//r!//cB//F@//FY"));
        throw null;
    }

    /**
     * Iterator's boxed next. The result is whatever next_2 returns, so it takes the same buffer
     * and the same exhaustion behaviour as nextInt.
     */
    @Override
    public final Object next() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.m() | kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.k() >> p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffc8c1) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.N();
            p4.j(base);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(base | 0xffffe8c3) ? 1 : 0;
            int folded = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                // The only way out of this loop. Once the probe is zero, the element is produced
                // by next_2.
                return next_2();
            }
            int flag = kotlin.sequences.q_2.Z(probe & 0x6ba6) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the buffered element, pulling one first if the slot is empty. With source [7], the
     * first call returns 7. A second call finds a false and hasNext unable to refill the slot, so
     * it throws.
     */
    @Override
    public final int nextInt() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 18013) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x7383) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // The && short-circuits: when a is already true, hasNext is not called and the spliterator
        // is not touched. When a is false, hasNext gets one chance to refill the slot before the
        // exception.
        if (!this.a && !hasNext()) {
            throw new NoSuchElementException();
        }
        // a is cleared before b_3 is returned, so the same element is never returned twice. The
        // next hasNext or nextInt must fetch a fresh one. b_3 keeps its old value, but it is
        // ignored while a is false.
        this.a = false;
        return this.b_3;
    }
}
