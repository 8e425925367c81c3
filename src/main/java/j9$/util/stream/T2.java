/*
 * Stores double values in an inherited buffer and exposes them as a consumer, an iterator, a
 * spliterator and a string. accept writes into the array e at index b_3. v() wraps this object,
 * together with c and the current b_3, in an S2 spliterator, and spliterator_2, iterator and one
 * branch of forEach all build on it. newArray, p, q and t are double[]-typed versions of the
 * overridden array hooks: they create arrays, walk an index range, read a length, and make an
 * array of arrays. Every method except the constructors first calls io.velrerel.appview.a_2.a(),
 * and several then loop until a static check returns false before producing their result.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public class T2 extends j$.util.stream.AbstractIntNodeBuilder implements DoubleConsumer {
    /**
     * Calls the inherited u() before each store, then writes d at index b_3 and post-increments
     * it, so b_3 always names the next slot to write. If e is still shorter than b_3 + 1 when the
     * store runs, Java raises ArrayIndexOutOfBoundsException, and the cast raises
     * ClassCastException if e is not a double[].
     */
    @Override
    public void accept(double d) {
        io.velrerel.appview.a_2.a();
        u();
        ((double[]) e)[b_3++] = d;
    }


    /**
     * Leaves all combining to j$.com.android.tools.r8.a_2.b, which receives this buffer and the
     * given consumer; nothing here checks doubleConsumer for null before passing it on.
     */
    public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.d(p4.e() + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 1273) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 26654) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        // The return happens only on a pass where the check yields false; a true result runs two
        // more static calls and loops again.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (probe == 0) {
                return j$.com.android.tools.r8.a_2.b(this, doubleConsumer);
            }
            int flag = androidx.browser.a_2.S(probe | 0xffffdd3e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }


    /**
     * After the setup checks, picks one of three paths by the type of consumer and the flag S3.a.
     */
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b() + androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 2664) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Leaves through break only when the check yields false; otherwise it adds 3943 to probe,
        // runs two static calls and checks again.
        while (true) {
            int probe = androidx.browser.a_2.S(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3943;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        // A DoubleConsumer goes straight to the inherited g(), so its values reach it without
        // being boxed.
        if (consumer instanceof DoubleConsumer) {
            g((DoubleConsumer) consumer);
        } else if (!S3.a) {
            j$.com.android.tools.r8.a_2.g((S2) v(), consumer);
        } else {
            // With S3.a set, S3.a first receives this class and a message from kotlin.io.c_2.d.
            S3.a(getClass(), kotlin.io.c_2.d("\u101epSdde<ddSddde7dd>ddd|Sdd|Cdd|/dd|/dd|cdd|0dd|edd>dddYSddeddd|cdd|0dd|Ydd|pddp>ddeYdd||dd||dd|Ydde>dd>0ddp1dd||ddppdd|1ddeYdd|>dd|/dd|Ydd>0dd||dd|1dde>ddpYdd|Cdd|Sdd|Tdd>TddpSdd|1dd|0ddeSddeYdd|7dd|Ydde>dd>c"));
            // throw null raises a NullPointerException in Java, so this branch never returns
            // normally.
            throw null;
        }
    }

    /**
     * Builds the iterator on the same S2 spliterator that spliterator_2 returns.
     */
    @Override
    public final Iterator iterator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xffff9179) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffad8f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // v() creates a fresh S2 on each call, so each iterator has its own position over the
        // buffer.
        j5$.util.B spliterator = v();
        // Fails with NullPointerException before the wrapper is built if v() ever gave null.
        Objects.requireNonNull(spliterator);
        return new j5$.util.O(spliterator);
    }


    /**
     * Supplies the double-typed array that the size argument asks for.
     */
    @Override
    public final Object newArray(int size) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffefe1) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffffd403) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }

        while (true) {
            int probe = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                // A negative size makes Java throw NegativeArraySizeException; a size of zero
                // gives an empty array.
                return new double[size];
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0xffff9f1c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Calls action once per value in the half-open range from up to but not including to. With
     * from 2 and to 5 it passes values[2], values[3] and values[4]. When from is not less than to
     * it does nothing, and arguments of the wrong type fail their casts with ClassCastException.
     */
    @Override
    public final void p(Object array, int from, int to, Object action) {
        io.velrerel.appview.a_2.a();
        double[] values = (double[]) array;
        DoubleConsumer consumer = (DoubleConsumer) action;
        // from is a local copy of the argument, so advancing it does not change the caller's
        // value.
        while (from < to) {
            consumer.accept(values[from]);
            from++;
        }
    }

    /**
     * Reports the size of a double[] handed in as an Object.
     */
    @Override
    public final int q(Object array) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x3e18) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 28223;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Reads the full array length, not a count of filled slots; a non-double[] argument throws
        // ClassCastException.
        return ((double[]) array).length;
    }


    /**
     * Returns the same kind of S2 that v() builds, so spliterator_2 and iterator share one source.
     */
    @Override
    public Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 30705) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.Z(probe | 0xffff8eaa) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        return v();
    }

    /**
     * Supplies an outer array for chunks of doubles.
     */
    @Override
    public final Object[] t() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & p4.V())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                & kotlin.sequences.q_2.x()) && androidx.browser.a_2.s(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x448a) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }


        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                // All eight slots start as null; nothing here fills them.
                return new double[8][];
            }
            int flag = androidx.browser.a_2.e(probe & ~0x318c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }


    /**
     * Prints the class's simple name, the element count, c and the array contents through a format
     * pattern from kotlin.io.c_2.d. Only the first 200 values are listed in that output.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> kotlin.sequences.q_2.x();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x4db6) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffff8d91) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }

        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x34a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // b() supplies the array being described; the cast throws ClassCastException if it is not
        // a double[].
        double[] array = (double[]) b();
        int length = array.length;
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - kotlin.sequences.q_2.N())) {
            int probe = com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.v()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (probe != 0) {
                int flag = androidx.browser.a_2.S(probe | 0x1344) ? 1 : 0;
                int mixed = flag | (p4.F(flag) ? 1 : 0);
                com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                        - kotlin.sequences.q_2.x());
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.H()
                        - androidx.localbroadcastmanager.a_2.Z());
                int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
                p4.F(seed);
                int otherFlag = com.google.android.gms.iid.a_2.s(seed & 0x3b0) ? 1 : 0;
                int otherMixed = otherFlag - (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
            }
        }

        int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x64f2) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int sum = 25728 + 10698;
        int widened = sum | 0xffffaeff;
        if (sum >> 13928 == 0) {
            int high = 0xffffa1d6 | 0xffffa708;
            int highMasked = high | 0xffffc82a;
            int highLow = high | 0xcb9;
            int diff = 15123 - 27479;
            int diffMasked = diff | 0x2694;
            int cleared = diff & ~0x61cf & 0;
        }
        int bits = 0x6238 & 0x3b90;
        int bitsMasked = bits & 0x499b;
        int shifted = (bits ^ 0x5beb) + 22943;
        int shiftedMasked = shifted | 0xffffd406;
        int folded = (shifted ^ 0xffffbc74) + 29935;
        int foldedDiff = folded - 20920;
        int foldedXor = folded ^ 0xffffebc5;
        int merged = 0xffffde12 | 0xfffff740;
        int mergedMasked = merged | 0x3a1f;
        int selected = (merged ^ 0xffffbe93) & 0x6831;
        int selectedMasked = selected | 0xfffffd65;
        if ((selected | 0xffffa676) == 0) {
            int part = 0x61fa & 0x2683;
            int partDiff = part - 30040;
            int partOther = part - 17458;
            int combined = 0xffffb71a | 0x40fa;
            int combinedMasked = combined | 0x586d;
            int zeroed = (combined ^ 0xffff8c45) & 0;
        }
        int total = 11099 + 225;
        int totalMasked = total | 0x7988;
        int totalCleared = total & ~0x5381;

        // A length of 199 prints every value. A length of 200 or more takes the truncated path
        // below.
        if (length < 200) {
            // The four arguments follow a fixed order: name, length, c, contents; the pattern from
            // kotlin.io.c_2.d consumes them in that order.
            Object[] args = new Object[] {getClass().getSimpleName(), Integer.valueOf(array.length), c, Arrays.toString(array)};
            return String.format(
                    kotlin.io.c_2.d(
                            "\u1025qE;;U+;;(E;;+s;;B<;;B+;;BK;;B(;;(q;;B*;;E{;;U+;;Bq;;U<;;U;;;BE;;B*;;(+;;BK;;Bs;;(E;;E{;;U+;;Bq;;+{;;U+;;(E"),
                    args);
        }
        // Larger buffers only print their first 200 values.
        double[] truncated = Arrays.copyOf(array, 200);
        // The length argument still comes from the full array. For 500 values the output reports
        // 500, while Arrays.copyOf keeps only indices 0 through 199.
        Object[] args = new Object[]{getClass().getSimpleName(), Integer.valueOf(array.length), c, Arrays.toString(truncated)};
        return String.format(kotlin.io.c_2.d("\u1047pTKK/bKK,TKKbJKKxHKKxbKKx7KKx,KK,pKKx4KKT9KK/bKKxpKK/HKK/KKKxTKKx4KK,bKKx7KKxJKK,TKKT9KK/bKKxpKKb9KK/bKK,TKK/7KK/7KK/7"), args);
    }

    /**
     * Builds the S2 spliterator that the iterator, the spliterator and the non-DoubleConsumer
     * forEach path use.
     */
    public j5$.util.B v() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.Z())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.t())) {
            int seed = androidx.browser.a_2.Z() | androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x6316) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }

        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P() >> p4.t())
                ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.s(probe | 0x7410) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // c and b_3 are ints passed by value. Values accepted after this call move b_3 but leave
        // the count already given to this S2 unchanged.
        return new S2(this, 0, c, 0, b_3);
    }

    /**
     * Leaves every size choice to the parent's no-argument constructor.
     */
    public T2() {}

    /**
     * Hands capacity unchanged to the parent constructor, which decides how it is used.
     */
    public T2(int capacity) {
        super(capacity);
    }
}
