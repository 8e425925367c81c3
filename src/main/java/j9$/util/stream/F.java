/*
 * Takes double values and passes them on as boxed Doubles through J, and reports them through get
 * as a j$.util.l_2. A static initializer builds two shared E values. accept(double) boxes its
 * argument and calls the object form. get wraps the inherited b_3 only when the inherited flag a
 * is set, and returns null otherwise. The static block runs once at class load and assigns c and d
 * from the same shape e3.DOUBLE_VALUE and the same empty value j$.util.l_2.c. The two differ only
 * in their first argument and in holding their own fresh l_2 objects.
 */
package j9$.util.stream;

import java.util.function.DoubleConsumer;

/**
 * Inherits fields a and b_3 from J, and get reads both of them; accept(double) overrides a
 * declaration from a supertype.
 */
public final class F extends J implements m2 {
    /**
     * Built once in the static block with true as its first argument; final, so every use shares
     * the same instance.
     */
    public static final E c;
    /**
     * Built the same way as c, but with false as its first argument and with separate l_2
     * instances.
     */
    public static final E d;

    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.B())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.i() - kotlin.sequences.q_2.P();
                kotlin.sequences.q_2.v(mixed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0xfffff318) ? 1 : 0;
                int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }

        // Only the break leaves this loop; the boxing call below runs after the predicate first
        // returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                    & androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.Z(flag & ~0x2df1) ? 1 : 0;
            int diff = next - (net.sylelin.facial_recognition.liveness.camera.b.C(next) ? 1 : 0);
        }

        // Boxes the value with Double.valueOf so that the call matches an accept overload taking
        // an object rather than this double one.
        accept(Double.valueOf(value));
    }

    /**
     * Hands this object and consumer to helper b and returns its result; the only exit is the
     * return inside the loop, taken at the first false predicate result.
     */
    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int mixed = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed | 0x6e3a) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                return j$.com.android.tools.r8.a_2.b(this, consumer);
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0x2015) ? 1 : 0;
            int diff = next - (kotlin.sequences.q_2.c(next) ? 1 : 0);
        }
    }

    /**
     * Unboxes b_3 as a Double only when a is true, so b_3 must hold a Double whenever a is set;
     * when a is false the answer is null, not an empty j$.util.l_2.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (a) {
            double doubleValue = (Double) b_3;
            return new j$.util.l_2(doubleValue);
        }
        return null;
    }

    static {
        // Runs once, when the class is first initialized, so c and d are assigned before any code
        // can read them.
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.X())) {
            if (com.google.android.gms.measurement_base.a_2.u(p4.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                        - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int mixed = com.google.android.gms.iid.a_2.l()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    kotlin.sequences.q_2.I(mixed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(mixed | 0xffff8538) ? 1 : 0;
                    int masked = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
            }
        }

        // Exits only through the break, once the predicate returns false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                    - p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0xf9f) ? 1 : 0;
            int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(next) ? 1 : 0);
        }

        // The two complements combine as ~(0xf8c | 0x2fd2) = ~0x2fde, and masking with 0x3a6f and
        // 0x6bcd then leaves narrowed equal to 1.
        int base = ~0xf8c & ~0x2fd2;
        int baseMasked = base & 0x5c73;
        int narrowed = base & 0x3a6f & 0x6bcd;
        int narrowedMasked = narrowed & 0x5fd3;
        int offset = narrowed - 9457 + 27857;
        int offsetSum = offset + 18826;
        // Java uses only the low five bits of an int shift count, so 17072 shifts by 16; with
        // narrowed at 1, offset is 1 - 9457 + 27857 = 18401, and 18401 >> 16 is 0, so this branch
        // is always taken.
        if (offset >> 17072 == 0) {
            int joined = 0x305b | 0x28d8;
            int joinedMasked = joined & 0x2e53;
            int joinedSum = joined + 28798;
            int merged = 0xe86 | 0x6dcc;
            int mergedMasked = merged & ~0x742;
            int mergedSum = (merged & 0x6d10) + 7441;
            int mergedOr = mergedSum | 0xffffb50b;
            int cleared = (mergedSum | 0xffffec6a) & 0;
        }
        int combined = 0x2c95 | 0x7659;
        int combinedDiff = combined - 7778;
        int combinedXor = combined ^ 0x7d48;

        // Both c and d are built from this one shape value.
        e3 shape = e3.DOUBLE_VALUE;
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                | androidx.localbroadcastmanager.a_2.x())) {
            if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.D())) {
                int bits = ~0x6bb4 & ~0x5c01;
                int bitsSum = bits + 8224;
                int bitsOr = bits - 419 | 0x244d;
                int bitsDiff = bitsOr - 1020;
                // By the same low-five-bit rule, a shift count of 3221 shifts by 21.
                int shiftedDiff = (bitsOr >> 3221) - 2313;
                int shiftedSum = shiftedDiff + 3247;
                if ((shiftedDiff | 0x7adb) == 0) {
                    int wide = 0x763f | 0xffffa00c;
                    int wideMasked = wide & 0x5dde;
                    int wideXor = wide ^ 0xffffde2f;
                    int total = 26098 + 26652;
                    int totalSum = total + 17726;
                    int totalCleared = total >> -8282 & 0;
                }
                int delta = 7910 - 28696;
                int deltaMasked = delta & ~0x13d9;
                int deltaOr = delta - -20569 | 0xffffbee2;
                int deltaWide = deltaOr | 0xffff887d;
                int deltaDiff = deltaOr - 30969;
                int mixed = kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.s();
                com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
                int flag = kotlin.sequences.q_2.v(mixed + 6398) ? 1 : 0;
                int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }

        while (true) {
            // Only the break leaves this loop, when the predicate first returns false.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the next call receives 1 - 21981 = -21980.
            flag -= 21981;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int shifted = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }

        // The first l_2, made with 21; its partner made with 22 is created further down, and both
        // go into c.
        l_2 firstFunction = new l_2(21);
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                | kotlin.sequences.q_2.h())) {
            int flag = p4.h(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.measurement_base.a_2.e(flag & ~0x6d8e) ? 1 : 0;
                int sum = next + (androidx.browser.a_2.p(next) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                        & net.sylelin.facial_recognition.liveness.camera.b.d());
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                p4.G(mixed);
                int other = androidx.localbroadcastmanager.a_2.e(mixed & ~0x3ca6) ? 1 : 0;
                int otherSum = other + (kotlin.sequences.q_2.Z(other) ? 1 : 0);
            }
        }

        int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this branch, so the call receives 1 + 11507 = 11508.
            check += 11507;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        l_2 firstFactory = new l_2(22);
        // The same empty instance is passed to both c and d.
        j$.util.l_2 empty = j$.util.l_2.c;
        // c is final, so Java requires this single assignment to happen inside the static block.
        c = new E(true, shape, empty, firstFunction, firstFactory);

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int flag = com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, so the next call receives 1 + 3645 = 3646.
                flag += 3645;
                int next = com.google.android.gms.iid.a_2.a(flag) ? 1 : 0;
                int sum = next + (com.bugfender.sdk.a.a.d.b.c_2.U(next) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                        - androidx.localbroadcastmanager.a_2.U());
                int mixed = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.k();
                androidx.browser.a_2.e(mixed);
                int other = p4.j(mixed + 7695) ? 1 : 0;
                int otherXor = other ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(other) ? 1 : 0);
                int last = kotlin.sequences.q_2.k() ^ androidx.browser.a_2.i();
                com.google.android.gms.measurement_base.a_2.B(last);
                int lastFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(last + 6050) ? 1 : 0;
                int lastXor = lastFlag ^ (p4.m(lastFlag) ? 1 : 0);
            }
        }

        // New instances for d, made with the same arguments as firstFunction and firstFactory, so
        // c and d do not share these objects.
        l_2 anyFunction = new l_2(21);
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int flag = com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag != 0) {
                int next = kotlin.sequences.q_2.v(flag & 0x2d61) ? 1 : 0;
                int combinedFlag = com.google.android.gms.measurement.sdk.api.a_2.C(next
                        & (com.google.android.gms.iid.a_2.C(next) ? 1 : 0) & 0x5f62) ? 1 : 0;
                int masked = combinedFlag & (p4.w(combinedFlag) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                        ^ kotlin.sequences.q_2.k());
                p4.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I());
                int mixed = p4.e() - androidx.localbroadcastmanager.a_2.A();
                androidx.localbroadcastmanager.a_2.q(mixed);
                int other = com.google.android.gms.measurement_base.a_2.B(mixed & ~0x7680) ? 1 : 0;
                int otherShifted = other >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(other) ? 1 : 0);
                int last = p4.D() - com.google.android.gms.measurement_base.a_2.f();
                androidx.browser.a_2.e(last);
                int lastFlag = androidx.localbroadcastmanager.a_2.D(last & 0x74e1) ? 1 : 0;
                int lastShifted = lastFlag >> (kotlin.sequences.q_2.Z(lastFlag) ? 1 : 0);
            }
        }

        l_2 anyFactory = new l_2(22);
        // Differs from c only in false as its first argument and in its own l_2 objects.
        d = new E(false, shape, empty, anyFunction, anyFactory);
    }
}
