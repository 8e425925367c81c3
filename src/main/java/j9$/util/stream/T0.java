/*
 * Holds a sequence of double values in a fixed-size array, filled up to a count, and serves them
 * to stream code through the methods of A0. Two constructors set up the shared state: either an
 * empty array of a given capacity with count zero, or an existing array whose full length is the
 * count. Every method first calls io.velrerel.appview.a_2.a() and then runs blocks of conditional
 * calls whose computed values are thrown away, before doing its real work. The real work reads the
 * array and count to copy, iterate or wrap the values. Some of the work is passed on to x1. The
 * node reports no children: a_6 throws for every index.
 */
package j9$.util.stream;

import j5$.util.J;
import j5$.util.Objects;
import j$.util.Q;
import j$.util.Spliterator;
import j5$.util.Spliterators;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntFunction;

/**
 * Only the two constructors assign a and b_3, so the live elements are always a[0] to a[b_3 - 1].
 * Slots from b_3 up to a.length are capacity that no method here reads as data, except toString.
 */
public class T0 implements A0 {
    /**
     * The backing storage, used directly and never copied by the methods here. Its length is the
     * capacity, not the element count.
     */
    public final double[] a;
    /**
     * Number of live elements at the front of a. Public and writable, so all readers trust it to
     * stay between 0 and a.length.
     */
    public int b_3;

    /**
     * Builds an empty node with room for capacity values. Elements must be placed in a and b_3
     * raised from outside this class, since no method here adds values.
     */
    public T0(long capacity) {
        io.velrerel.appview.a_2.a();
        // The limit keeps the later cast to int lossless and rejects sizes close to the maximum
        // array length. For example, 2147483639 throws here, while 2147483638 passes on to
        // allocation.
        if (capacity >= 2147483639L) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        // The cast is safe from overflow after the check above. A negative capacity still reaches
        // here and makes the allocation throw NegativeArraySizeException.
        a = new double[(int) capacity];
        b_3 = 0;
    }

    /**
     * Wraps the caller's array as a full node: every slot counts as an element. Later changes to
     * the array by the caller show through this node.
     */
    public T0(double[] array) {
        io.velrerel.appview.a_2.a();
        // The values computed inside this block are never used. Only side effects of the calls, if
        // any, can matter, and they do not touch a or b_3.
        if (p4.F(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 8943) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Repeats its calls until the check call returns false. The loop sets no field, so the
        // final state is the same however many times it runs.
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & 0x20b7) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Stores the reference without copying, so b() may later hand back this very array.
        this.a = array;
        b_3 = array.length;
    }

    /**
     * Rejects every index by throwing IndexOutOfBoundsException, whether the index is 0, negative
     * or large. Any caller must treat this node as having no child nodes.
     */
    @Override
    public final F0 a_6(int index) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.Q())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x5e5b) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed2);
            int flag2 = p4.m(seed2 & 0x5830) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // The check and the values derived from it are discarded. Control always goes on to the
        // throw below unless a called method throws first.
        int check = com.google.android.gms.iid.a_2.C(p4.H() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 19349;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Index lookup for the G0 typed view, which is sent through a_6 so both views fail in the same
     * way.
     */
    @Override
    public final G0 a(int index) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.L() - p4.u())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 26043) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.X();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 14080) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 10071;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // a_6 always throws, so this node has no children
        a_6(index);
        // Never reached in practice, because a_6 throws first. It only satisfies the compiler's
        // need for the method to return or throw, and would raise a NullPointerException.
        throw null;
    }

    /**
     * Returns the elements as a double array. The backing array itself is returned when it is
     * full, so writes by the caller then change this node.
     */
    @Override
    public final Object b() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.n() | p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.F(seed);
            int flag = androidx.browser.a_2.I(seed + 23061) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() + com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 - 7960) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x9ad) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // For example, with a.length 8 and b_3 5, a new 5-element copy is returned. With a.length
        // 5 and b_3 5, the caller gets the backing array itself.
        double[] array = this.a;
        int length = array.length;
        int size = this.b_3;
        if (length == size) {
            return array;
        }
        return Arrays.copyOf(array, size);
    }

    /**
     * Widens the int count to long. The value can never exceed the capacity limit set by the first
     * constructor.
     */
    @Override
    public final long count() {
        io.velrerel.appview.a_2.a();
        return b_3;
    }

    /**
     * Copies the live elements into a caller-supplied array at the given offset.
     */
    @Override
    public final void f(Object array, int offset) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.m() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x2660) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x232d) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // A target that is not a double array fails here with ClassCastException.
        double[] target = (double[]) array;
        int size = this.b_3;
        // Copies exactly b_3 values from a[0]. For example, with b_3 3 and offset 2, target slots
        // 2, 3 and 4 are written. A target shorter than offset + b_3 makes arraycopy throw
        // IndexOutOfBoundsException before anything is written.
        System.arraycopy(a, 0, target, offset, size);
    }

    /**
     * Boxed-consumer iteration, passed on as a whole to x1.M with this node. No element is read
     * here.
     */
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x5945) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & ~0x86a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        x1.M(this, consumer);
    }

    /**
     * Primitive iteration: the action must be a DoubleConsumer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void g(Object action) {
        io.velrerel.appview.a_2.a();
        DoubleConsumer consumer = (DoubleConsumer) action;
        // Visits a[0] to a[b_3 - 1] in index order. If b_3 is 0, the consumer is never called.
        for (int i = 0; i < b_3; i++) {
            consumer.accept(a[i]);
        }
    }

    /**
     * Range slicing is passed to x1.P with only from and to. The generator argument is not used by
     * this method.
     */
    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() | androidx.localbroadcastmanager.a_2.l())
                && p4.h(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffd4ef) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 16104;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return x1.P(this, from, to);
    }

    /**
     * Fills an object array starting at offset, by handing the work to x1.J.
     */
    @Override
    public final void k(Object[] array, int offset) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.Z();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x4a1e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffa450) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffc536) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // The cast checks the runtime type of the array, so a plain Object[] argument throws
        // ClassCastException even if its slots could hold Double values.
        x1.J(this, (Double[]) array, offset);
    }

    /**
     * Builds an object array through x1.I with the caller's generator. The value is returned from
     * inside the loop as soon as the check call returns false.
     */
    @Override
    public final Object[] m(IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
                + kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x7c3d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x71c) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                return x1.I(this, generator);
            }
            check += 25498;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Returns 0 whenever the method completes. Callers reading this count see a node with no child
     * nodes, which matches a_6 rejecting every index.
     */
    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                - kotlin.sequences.q_2.z()) && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.u()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 28376) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x26e3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Returns a J-typed view over the live range from 0 to b_3 of the backing array. It is built
     * the same way as spliterator() below.
     */
    @Override
    public final J spliterator_3() {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.m() - androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.H())) {
            int seed = p4.H() - androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.m(seed | 0xffffe88e) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x12a6) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int size = this.b_3;
        double[] array = this.a;
        // Passes the array length with the range 0 to b_3 to Spliterators.a before the view is
        // built. If array were null, requireNonNull would fail here first.
        Spliterators.a(Objects.requireNonNull(array).length, 0, size);
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            // All values in this block are constants whose results are discarded. Java masks int
            // shift counts to their low five bits, so the shift by 16842 actually shifts by 10.
            int base = 28127 + 14228;
            int baseDiff = base - 32008;
            int masked = base + 3613 & 0x710b;
            int maskedLow = masked & 0x3991;
            int shifted = masked >> 16842 | 0x3735;
            int shiftedSum = shifted + 9142;
            if (shifted - -728 == 0) {
                int offset = -17705 + 17010;
                int offsetMasked = offset & 0x4245;
                int offsetShifted = offset >> -19185;
                int inverted = ~0x270f & 0x5c4c;
                int invertedDiff = inverted - 18265;
                int mixedBits = inverted ^ 0x5637 | 0x453d;
                int mixedOr = mixedBits | 0xffffe1d1;
                int mixedShifted = mixedBits >> 21479 & 0;
            }
            int delta = 29950 - 24880;
            int deltaOr = delta | 0xffffb6a2;
            int deltaMasked = delta - -21894 & ~0x4ff8;
            int deltaDiff = deltaMasked - 29683;
            int deltaShifted = deltaMasked >> 16718;
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - p4.V();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.i(seed & ~0x3f0f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int recheck = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (recheck != 0) {
            recheck -= 10128;
            int flag = kotlin.sequences.q_2.c(recheck) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The view covers only indices 0 to b_3 - 1 of the shared array. Spare capacity past b_3
        // is never exposed, and the elements are not copied.
        return new Q(array, 0, size, 1040);
    }

    /**
     * Same range and construction as spliterator_3, returned through the general Spliterator type.
     */
    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.K() | p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 18679) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x68ae) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int size = this.b_3;
        double[] array = this.a;
        Spliterators.a(Objects.requireNonNull(array).length, 0, size);
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.m())) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.Z()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                check -= 24644;
                int flag = androidx.localbroadcastmanager.a_2.Q(check) ? 1 : 0;
                int flag2 = kotlin.sequences.q_2.c((flag >> (net.sylelin.facial_recognition.liveness.camera.b.A(flag) ? 1 : 0))
                        - 32372) ? 1 : 0;
                int mixed = flag2 >> (kotlin.sequences.q_2.t(flag2) ? 1 : 0);
                com.google.android.gms.iid.a_2.a(p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a());
                int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.s();
                kotlin.sequences.q_2.C(seed);
                int flag3 = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x3b96) ? 1 : 0;
                int mixed2 = flag3 & (androidx.localbroadcastmanager.a_2.D(flag3) ? 1 : 0);
            }
        }
        // The view is created only once the check call returns false. Before that, the loop keeps
        // calling without changing any field.
        while (true) {
            int check = p4.G(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                return new Q(array, 0, size, 1040);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x57e7) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Describes the node with two values: the spare capacity and the full contents of the backing
     * array.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x4b06) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x83d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        double[] array = this.a;
        // The first argument is unused capacity, not the element count. For example, with a.length
        // 10 and b_3 4 it is 6. Arrays.toString prints all 10 slots, including the unused tail.
        Object[] args = {array.length - b_3, Arrays.toString(array)};
        // The format text is produced at run time by kotlin.io.c_2.d, so its exact wording is not
        // visible in this method. It receives the two arguments in the order built above.
        return String.format(kotlin.io.c_2.d("\u100byb00yy00%Y009H00%,00%n00%H00y~009,009,00%~009l00yU00%Y00%y00%H00HT00,H00%y00HR00HT00,H009b00HR"),
                args);
    }
}
