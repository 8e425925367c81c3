/*
 * Holds int values in a fixed int array `a`, where only the first `b_3` slots count as content,
 * and exposes them through the `C0` interface methods. The length constructor allocates an array
 * of the given size with `b_3` at zero. The array constructor adopts the caller's array as is and
 * treats every slot as filled. `b`, `f`, `g`, `count`, both spliterator methods and `toString`
 * work on `a` and `b_3` directly, so they agree on the same prefix. `forEach`, `i`, `k` and `m`
 * hand this node to `x1` methods instead. Because `a` may be shared with the caller and `b_3` is
 * public and writable, the node's content changes whenever either is changed from outside.
 */
package j$.util.stream;

import j$.util.Spliterator;
import j9$.util.stream.C0;
import j9$.util.stream.F0;
import j9$.util.stream.G0;
import j9$.util.stream.x1;
import j5$.util.Spliterators;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/**
 * Node that stores int values in an array, of which the first {@code b_3} are in use.
 */
public class IntArrayNode
implements
        C0 {
    // Backing array
    public final int[] a;
    // Number of elements in use
    public int b_3;

    /**
     * Builds a node with room for `capacity` ints and no content yet; `b_3` starts at zero, so
     * `count` reports 0 and `b` returns an empty array until `b_3` is raised.
     */
    public IntArrayNode(long capacity) {
        io.velrerel.appview.a_2.a();
        // The limit 0x7FFFFFF7 is 2147483639, so 2147483639 and above are rejected here, while
        // 2147483638 passes. A negative capacity is not caught by this check.
        if (capacity >= 0x7FFFFFF7L) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        // The cast cannot overflow because of the check above. A negative capacity reaches this
        // line and makes the allocation throw NegativeArraySizeException, and a capacity of 0
        // gives an empty array.
        this.a = new int[(int)capacity];
        // Slots exist but none are counted as content yet, so readers see nothing from this array
        // until `b_3` is set.
        this.b_3 = 0;
    }

    /**
     * Wraps an existing array as a full node, so every element of `array` counts as content.
     */
    public IntArrayNode(int[] array) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() & p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x7ead) ? 1 : 0;
            int combined = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & 0x18fa) ? 1 : 0;
            int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.b())
                ? 1 : 0;
        if (state != 0) {
            state += 2132;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The reference is stored without copying, so later writes to the caller's array show up
        // in this node, and writes through `a` show up for the caller.
        this.a = array;
        // A null `array` makes this read throw NullPointerException. For an array of length 5,
        // `b_3` becomes 5, so `count` returns 5 and `b` returns this same array.
        this.b_3 = array.length;
    }

    /**
     * Takes an index but never returns a node normally: the method either throws
     * IndexOutOfBoundsException or keeps looping. The index itself is not read.
     */
    @Override
    public final F0 a_6(int index) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x47c) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The only exit from this loop is the throw below, so no value is ever returned from
        // `a_6`.
        while (true) {
            int state = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (state == 0) {
                // Reached as soon as the loop's check yields 0; this is the method's only way to
                // finish.
                throw new IndexOutOfBoundsException();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state & ~0x32ba) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates to `a_6` with the same index, so any call ends the way `a_6` ends: by
     * IndexOutOfBoundsException or by not returning.
     */
    @Override
    public final G0 a(int index) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.G(seed | 0x4839) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & 0x6f45) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // `a_6` has no normal return, so control never passes this call in practice.
        this.a_6(index);
        // `throw null` satisfies the compiler's need for a return or throw at the end of a
        // non-void method; if reached, it would raise a NullPointerException.
        throw null;
    }

    /**
     * Returns the content as an int array, reusing the backing array when it is completely filled
     * and copying otherwise.
     */
    @Override
    public final Object b() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H()
                >> androidx.browser.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.c(p4.e()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 20430) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed - 8135) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.F(state | 0xffffe1f7) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // When every slot is content, the backing array itself is returned, so the caller's writes
        // change this node. Otherwise, a fresh copy of the first `b_3` elements is made: with `a`
        // of length 8 and `b_3` of 5, the result is a new int[5] holding `a[0]` through `a[4]`. If
        // `b_3` is 0 and `a` is non-empty, the result is a new empty array.
        return this.a.length == this.b_3 ? this.a : Arrays.copyOf(this.a, this.b_3);
    }

    /**
     * Reports the current `b_3` widened to long; no bound check against `a.length` is made here.
     */
    @Override
    public final long count() {
        io.velrerel.appview.a_2.a();
        return this.b_3;
    }

    /**
     * Copies the content into the int array `array`, starting at `offset` in the target.
     */
    @Override
    public final void f(Object array, int offset) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() >> p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffae92) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x4fe3) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.c())
                ? 1 : 0;
        if (state != 0) {
            state -= 15847;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Only the first `b_3` elements are copied. With `offset` 3 and `b_3` 5, they land in
        // `array[3]` through `array[7]`. A target that is not an int[] throws ClassCastException,
        // a null target throws NullPointerException, and `offset + b_3` beyond the target's length
        // throws IndexOutOfBoundsException before anything is written. If `b_3` is 0, nothing is
        // copied.
        System.arraycopy(this.a, 0, (int[])array, offset, this.b_3);
    }

    /**
     * Accepts a boxed-value Consumer and leaves the traversal to `x1.N`, which receives this node
     * and the consumer unchanged.
     */
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x57cb) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = p4.K() >> androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = p4.i(otherSeed & ~0x6709) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.I(state & ~0x107a) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        x1.N(this, consumer);
    }

    /**
     * Feeds each content value, in index order, to a consumer that must be an IntConsumer.
     */
    @Override
    public final void g(Object consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 29675) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.x() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed - 23110) ? 1 : 0;
            int otherCombined = otherFlag + (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 686;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A consumer of any other type throws ClassCastException here, before any value is
        // delivered.
        IntConsumer intConsumer = (IntConsumer)consumer;
        // The loop stops at `b_3`, not `a.length`, so spare slots of a partly filled node are
        // never passed to the consumer. With `b_3` at 0, the consumer is not called at all.
        for (int index = 0; index < this.b_3; ++index) {
            intConsumer.accept(this.a[index]);
        }
    }

    /**
     * Takes a range from `from` to `to` and a generator, and builds its result through `x1.Q`.
     */
    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                ^ kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffadc3) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (state == 0) {
                // Only this node and the two bounds are handed on; the result returned here is
                // whatever `x1.Q` produces.
                return x1.Q(this, from, to);
            }
            state -= 13549;
            int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Writes the content into an object array through `x1.K`, which receives this node, the array
     * and the offset.
     */
    @Override
    public final void k(Object[] array, int offset) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.v() + p4.e())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x2a4f) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x464d) ? 1 : 0;
            int otherCombined = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.measurement_base.a_2.k() >> p4.L()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.L(state | 0xffffa831) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The cast requires the runtime type of `array` to be Integer[]; an Object[] or other
        // array type throws ClassCastException here.
        x1.K(this, (Integer[])array, offset);
    }

    /**
     * Produces an object array through `x1.I`, passing this node and the caller's generator so
     * that `x1.I` can obtain the array it fills.
     */
    @Override
    public final Object[] m(IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() & kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffc451) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0x4bd0) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.v())
                    ? 1 : 0;
            if (state == 0) {
                return x1.I(this, generator);
            }
            int flag = kotlin.sequences.q_2.I(state & ~0x5c9c) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns an int that does not depend on `a` or `b_3`.
     */
    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x1127) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (state == 0) {
                // Once the loop's check yields 0, the method returns 0 regardless of how many
                // elements the node holds.
                return 0;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & ~0x217) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a spliterator over `a` from index 0 up to but not including `b_3`, so unused
     * trailing slots are never visited. The flag value 1040 is 1024 plus 16, the two
     * characteristic bits named in the comment above the return. Because the range is read when
     * this method runs, later changes to `b_3` do not alter a spliterator already returned.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() - p4.H())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.v() ^ p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x32a3) ? 1 : 0;
            int combined = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & ~0x2eae) ? 1 : 0;
            int otherCombined = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 26794;
            int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // 1040 = IMMUTABLE | ORDERED characteristics
        return Spliterators.spliterator(this.a, 0, this.b_3, 1040);
    }

    /**
     * Same range and flags as `spliterator_3`, returned as the `j$.util.Spliterator` type. It
     * covers `a[0]` to `a[b_3 - 1]` and is empty when `b_3` is 0.
     */
    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.m(seed + 5876) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2407;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        // Passes `b_3` as the end bound, so a node built with capacity 10 and `b_3` of 4 yields a
        // spliterator over exactly four values.
        return Spliterators.spliterator(this.a, 0, this.b_3, 1040);
    }

    /**
     * Formats two values into a fixed template: the number of unused slots and the full contents
     * of the backing array.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x4aeb) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() >> p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed & 0x70c9) ? 1 : 0;
            int otherCombined = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.K()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0x3809) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // The first argument is the spare capacity: with `a` of length 10 and `b_3` of 4, it is 6.
        // The second argument lists all 10 slots, including the unused ones past `b_3`, unlike
        // `b`, `g` and the spliterators, which stop at `b_3`.
        return String.format(kotlin.io.c_2.d("\u102fO311Ol11E?117O11O4117u117u11E4117l11O?11E<11EO11E2112_11u211EO1120112_11u211731120"), this.a.length - this.b_3, Arrays.toString(this.a));
    }
}
