/*
 * Keeps long values in a fixed array, plus a count of the leading slots in use, and answers node
 * queries over that prefix: its size, a shared or trimmed long[], a copy into a caller's long[] or
 * Long[], a LongConsumer walk, and two spliterators over the same live range. Values come in
 * through one of two constructors: empty capacity with the count at 0, or a whole caller array
 * taken over by reference. b_3 is written only by the constructors here, but it is public, so
 * outside code can change it. Boxed traversal, slicing and boxed-array building are handed to
 * static helpers in x1 together with this node. Each constructor and method calls Bootstrap.init
 * before touching any state.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j$.util.Spliterator;
import j5$.util.Spliterators;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.LongConsumer;

/** Node backed by a long array; only the first {@code b_3} elements are in use. */
public class l1 implements E0 {
    /**
     * Backing storage. It may be longer than the used count in b_3.
     */
    public final long[] a;
    /**
     * Number of leading elements in use, from 0 to a.length. count, b, f, g and both spliterators
     * stop here. toString reads the whole array.
     */
    public int b_3;

    /**
     * Creates an empty node with room for capacity values. Nothing here stores values, so count, g
     * and the spliterators stay empty until outside code writes into a and raises b_3.
     */
    public l1(long capacity) {
        Bootstrap.init();
        // The highest accepted capacity is 2147483638, so the int cast below never loses bits. A
        // negative capacity passes this check and then fails at allocation with
        // NegativeArraySizeException.
        if (capacity >= 2147483639L) {
            // The message text is produced at run time by kotlin.io.c_2.d from the literal passed
            // to it.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        // A capacity of 0 allocates a zero-length array, which gives a valid empty node.
        a = new long[(int) capacity];
        // With b_3 at 0, b() returns the shared array only when the capacity is also 0. new l1(0)
        // gives back a itself, while new l1(4) gives a fresh zero-length copy.
        b_3 = 0;
    }

    /**
     * Wraps a caller's array as a full node. A null array throws NullPointerException when its
     * length is read below.
     */
    public l1(long[] array) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantI()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = CameraHelper.constantO() - com.bugfender.sdk.a.a.d.b.c_2.u();
            CameraHelper.denyFlagS(seed);
            int flag = androidx.browser.a_2.e(seed | 0x56e9) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() - CameraHelper.constantZ();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0xffffdd35) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.q(probe | 0x569f) ? 1 : 0;
            int probeMixed = probeFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probeFlag) ? 1 : 0);
        }
        // The caller's array is kept by reference, not copied, and every slot counts as used.
        // Later writes to that array show through this node and through the array returned by b().
        this.a = array;
        // With a 5-element array, b_3 becomes 5, so b() hands back this same array and count()
        // reports 5.
        b_3 = array.length;
    }

    /**
     * Neither the index nor any field is read here. The only way out is the exception thrown
     * inside the loop.
     */
    @Override
    public final F0 a_6(int index) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.d())) {
            int seed = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.browser.a_2.e(seed - 16761) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // This loop has no break. The method either throws IndexOutOfBoundsException or keeps
        // looping, so it never returns a value for any index.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                // Raised without a message, whatever index was requested.
                throw new IndexOutOfBoundsException();
            }
            int probeFlag = androidx.browser.a_2.e(probe | 0xffff8107) ? 1 : 0;
            int probeMixed = probeFlag >> (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
    }

    /**
     * The index is only passed on to a_6, and the declared G0 result is never produced.
     */
    @Override
    public final G0 a(int index) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
                + CameraHelper.constantX())
                && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = CameraHelper.denyFlagW(seed & 0x43a3) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.n()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.iid.a_2.G(probe & ~0x435b) ? 1 : 0;
            int probeMixed = probeFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(probeFlag) ? 1 : 0);
        }
        // a_6 never returns normally, so control does not reach the throw below. Callers of a get
        // the IndexOutOfBoundsException raised inside a_6.
        a_6(index);
        throw null;
    }

    /**
     * Returns the used values as a long[] typed as Object: either the backing array or a trimmed
     * copy, as decided below.
     */
    @Override
    public final Object b() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.Q() >> kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && CameraHelper.allowFlagX(androidx.browser.a_2.g()
                >> CameraHelper.constantZ())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - CameraHelper.constantR();
            androidx.browser.a_2.L(seed);
            int flag = CameraHelper.denyFlagW(seed & 0x6102) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - CameraHelper.constantT();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & ~0x6619) ? 1 : 0;
            int nextMixed = nextFlag & (CameraHelper.denyFlagS(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.denyFlagW(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 16282;
            int probeFlag = p4.j(probe) ? 1 : 0;
            int probeMixed = probeFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(probeFlag) ? 1 : 0);
        }
        // a and b_3 are each read once into locals, so the length check and the copy use the same
        // count.
        long[] array = this.a;
        int length = array.length;
        int size = this.b_3;
        // When every slot is used, the backing array itself is returned, so the caller and this
        // node share it. Otherwise a trimmed copy is returned: a of length 8 with b_3 of 5 gives a
        // new 5-element array.
        if (length == size) {
            return array;
        }
        // When size is below a.length, Arrays.copyOf allocates exactly size elements and copies
        // the leading ones, leaving a untouched. Later writes to a therefore do not show in this
        // result, unlike the shared case above.
        return Arrays.copyOf(array, size);
    }

    @Override
    public final long count() {
        Bootstrap.init();
        // Reports used elements, not capacity. new l1(16) reports 0 until b_3 is raised.
        return b_3;
    }

    /**
     * Copies the used prefix into a caller's primitive array at offset. k is the counterpart for
     * boxed Long[] targets.
     */
    @Override
    public final void f(Object target, int offset) {
        Bootstrap.init();
        if (p4.j(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.x() ^ p4.H())) {
            int seed = p4.K() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x3736) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x3b15) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (probe != 0) {
            probe -= 6744;
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.iid.a_2.N(probeFlag) ? 1 : 0);
        }
        // target must be a long[] or the cast throws ClassCastException. It needs room for b_3
        // elements starting at offset; otherwise System.arraycopy throws IndexOutOfBoundsException
        // and copies nothing. Only the used prefix of a is copied.
        long[] destination = (long[]) target;
        int size = this.b_3;
        // For example, with b_3 of 3 and offset 2, destination[2], [3] and [4] receive a[0], a[1]
        // and a[2]. All other destination slots keep their previous values.
        System.arraycopy(a, 0, destination, offset, size);
    }

    @Override
    public final void forEach(Consumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 8976) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(CameraHelper.constantI()
                - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = androidx.browser.a_2.e(probe & ~0x7347) ? 1 : 0;
            int probeMixed = probeFlag | (CameraHelper.denyFlagS(probeFlag) ? 1 : 0);
        }
        // x1.O receives this node and the consumer unchanged. Nothing in this method iterates a
        // itself.
        x1.O(this, consumer);
    }

    /**
     * Walks the values with a primitive LongConsumer, so no Long boxing happens on this path.
     */
    @Override
    public final void g(Object action) {
        Bootstrap.init();
        // action must be a LongConsumer, otherwise this cast throws ClassCastException.
        LongConsumer consumer = (LongConsumer) action;
        // Visits only the used prefix, in index order. With b_3 of 0 the consumer is never called.
        for (int i = 0; i < b_3; i++) {
            // Both a[i] and b_3 are read again on each pass. A change to either, made by the
            // consumer during the walk, therefore affects which values are delivered and where the
            // walk stops.
            consumer.accept(a[i]);
        }
    }

    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(androidx.browser.a_2.m() & androidx.browser.a_2.i())) {
            int seed = CameraHelper.constantD()
                    | CameraHelper.constantO();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x75b) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() + p4.K()) ? 1 : 0;
        if (probe != 0) {
            probe -= 14859;
            int probeFlag = androidx.browser.a_2.e(probe) ? 1 : 0;
            int probeMixed = probeFlag & (CameraHelper.denyFlagW(probeFlag) ? 1 : 0);
        }
        // The sub-range result comes from x1.R, given this node and the from and to bounds.
        return x1.R(this, from, to);
    }

    /**
     * Copies the values into a boxed Long[] target starting at offset, with the work done in x1.L.
     */
    @Override
    public final void k(Object[] target, int offset) {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | CameraHelper.constantT();
            CameraHelper.denyFlagLowerS(seed);
            int flag = androidx.browser.a_2.S(seed + 10372) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe & ~0x6bbc) ? 1 : 0;
            int probeMixed = probeFlag & (androidx.localbroadcastmanager.a_2.D(probeFlag) ? 1 : 0);
        }
        // The cast needs a Long[] at run time. A plain Object[] or any other element type throws
        // ClassCastException before x1.L runs.
        x1.L(this, (Long[]) target, offset);
    }

    /**
     * Builds an Object[] of the values through x1.I, with the caller's generator passed along.
     */
    @Override
    public final Object[] m(IntFunction generator) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.x() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.Z();
            CameraHelper.denyFlagQ(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 14391) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                // This return is the only exit from the loop, taken when the probe is 0. While the
                // probe is nonzero, the loop repeats.
                return x1.I(this, generator);
            }
            int probeFlag = p4.m(probe | 0xfffff7a1) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
        }
    }

    @Override
    public final int o() {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.L();
            CameraHelper.denyFlagW(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x8d8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & 0x5e1) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe | 0x53f4) ? 1 : 0;
            int probeMixed = probeFlag ^ (com.google.android.gms.measurement_base.a_2.t(probeFlag) ? 1 : 0);
        }
        // Always 0, whatever the contents of a.
        return 0;
    }

    /**
     * Built the same way as spliterator(), from the same array, bounds and final argument, but
     * declared to return j5$.util.J.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | CameraHelper.constantG())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x68d1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffff824f) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe | 0x951) ? 1 : 0;
            int probeMixed = probeFlag & (CameraHelper.denyFlagLowerS(probeFlag) ? 1 : 0);
        }
        // The spliterator spans indices 0 up to b_3 of the live array, not of a copy.
        // requireNonNull throws NullPointerException before the range call if a is null.
        int size = this.b_3;
        long[] array = this.a;
        // Spliterators.a runs with the full array length and the bounds 0 and size before the
        // spliterator is created.
        Spliterators.a(Objects.requireNonNull(array).length, 0, size);
        int bits = 0xf7 & ~0x2421;
        int maskedBits = bits & 0x6f26;
        int shifted = bits - 21931 - 22401;
        int shiftedBack = shifted + 20900;
        if (shifted - 7216 == 0) {
            int sum = 11768 + 18493;
            int sumLow = sum - 22349;
            int sumMasked = sum | 0xffffb0d4;
            int combined = 0x6ddb | 0xffff9909;
            int combinedMasked = combined & ~0x595b;
            int shiftedCombined = combined >> 11610 | 0xffffe91b;
            int shiftedMasked = shiftedCombined & ~0xb44;
            int adjusted = shiftedCombined + 5431 - 5;
            int adjustedHigh = adjusted + 16702;
            int cleared = adjusted - 25088 & 0;
        }
        int pattern = 0x262d | 0xffffc344;
        int patternSum = pattern + 11534;
        int patternXor = pattern ^ 0x26a5;
        // The spliterator receives the array itself, start 0, end size and the constant 1040 as
        // its last argument. spliterator() passes the same values.
        return new j5$.util.Y(array, 0, size, 1040);
    }

    /**
     * Returns the same kind of object as spliterator_3, typed here as j$.util.Spliterator.
     */
    @Override
    public final Spliterator spliterator() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.constantT()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.Z(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 20264) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.L()) ? 1 : 0;
        if (probe != 0) {
            probe -= 24440;
            int probeFlag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.localbroadcastmanager.a_2.F(probeFlag) ? 1 : 0);
        }
        // Same range and sharing as spliterator_3: only the first b_3 slots are exposed, and later
        // writes to a are visible through the returned spliterator.
        int size = this.b_3;
        long[] array = this.a;
        Spliterators.a(Objects.requireNonNull(array).length, 0, size);
        int bits = 0xffffbc8a | 0xffff8c9d;
        int bitsOr = bits | 0x736a;
        int sum = bits + 23828 + 24319;
        int sumLow = sum - 28328;
        int masked = sum & ~0x593 | 0x475f;
        int maskedHigh = masked | 0xffff8efa;
        if ((masked & ~0x549e) == 0) {
            int pattern = 0x3e25 | 0x264f;
            int patternLow = pattern & 0x3c9d;
            int patternSum = pattern + 4002 & 0x454;
            int patternSumLow = patternSum & ~0x24a9;
            int mixed = patternSum ^ 0xffffb408 | 0xffffc6c3;
            int mixedLow = mixed & ~0x5205;
            int mixedShifted = mixed >> 16310;
            int cleared = ~0x1b1e & 0x6847;
            int clearedSum = cleared + 1951;
            int adjusted = (cleared ^ 0xffffd145) - 6508;
            int adjustedSum = adjusted + 8668;
            int adjustedHigh = (adjusted | 0x3bbb) + 24327;
            int adjustedOr = adjustedHigh | 0xffffaf3d;
            int zeroed = adjustedHigh + 23160 & 0;
        }
        int tail = 0xffffb578 | 0xffffb662;
        int tailLow = tail & ~0x5e7e;
        int tailHigh = tail | 0xffffb7c5;
        // size is passed by value. Raising b_3 after this call does not widen a spliterator
        // already returned, though writes into a below that end still show through it.
        return new j5$.util.Y(array, 0, size, 1040);
    }

    /**
     * Formats two values, the unused-slot count and the rendered array, into a pattern produced at
     * run time by kotlin.io.c_2.d.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (p4.F(CameraHelper.constantM() & androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                & kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.y()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x6220) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x7eee) ? 1 : 0;
            int probeMixed = probeFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(probeFlag) ? 1 : 0);
        }
        long[] array = this.a;
        // The first argument is the count of unused slots, a.length minus b_3; with capacity 10
        // and b_3 of 4 it is 6. The second argument renders the whole array, including the slots
        // past b_3.
        Object[] args = {array.length - b_3, Arrays.toString(array)};
        return String.format(kotlin.io.c_2.d("\u100f_-%%_a%%X*%%X2%%X)%%_J%%):%%):%%XJ%%).%%_2%%X*%%X_%%XD%%DQ%%:D%%X_%%D]%%DQ%%:D%%)-%%D]"),
                args);
    }
}
