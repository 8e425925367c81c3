/*
 * Bundles a supplier, accumulator, combiner, finisher and characteristics set into a Collector
 * whose accessors hand back the stored objects. The five-argument constructor is the only place
 * the fields are stored. The four-argument constructor delegates to it with a finisher created as
 * new j$.time.x(21), so the fields are set before its own body runs. Each constructor and accessor
 * first calls Bootstrap.init, then runs guarded blocks and loops of static calls before storing or
 * returning. Where an accessor has a loop, it returns only when that loop's test yields false.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class m implements Collector {
    /**
     * Returned by supplier(); assigned once, in the five-argument constructor.
     */
    public final Supplier a;
    /**
     * Returned by accumulator(); assigned once, in the five-argument constructor.
     */
    public final BiConsumer b_3;
    /**
     * Returned by combiner(); assigned once, in the five-argument constructor.
     */
    public final BinaryOperator c;
    /**
     * Returned by finisher(); through the four-argument constructor this is the new j$.time.x(21)
     * instance.
     */
    public final Function d;
    /**
     * Returned by characteristics(); holds whatever set the caller passed, for both constructors.
     */
    public final Set e;

    /**
     * Delegates first, so all five fields are already assigned before this body runs, and
     * Bootstrap.init runs twice on this path.
     */
    public m(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Set characteristics) {
        this(supplier, accumulator, combiner, new j$.time.x(21), characteristics);
        Bootstrap.init();
        // Each test applies a signed right shift to two static int reads; the block runs only if
        // all three pass, and && skips the later calls once one fails.
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() >> p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.A() ^ CameraHelper.readOffset();
            p4.i(i);
            // The OR sets the bits of 0x3673 whatever i holds; the ternary turns the boolean into
            // 0 or 1.
            int i2 = CameraHelper.matches(i | 0x3673) ? 1 : 0;
            // i2 is 0 or 1, so a shift of 1 gives 0 and a shift of 0 leaves i2 as it is.
            int i3 = i2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.x();
            kotlin.sequences.q_2.v(i4);
            int flag = com.google.android.gms.iid.a_2.s(i4 | 0x6416) ? 1 : 0;
            int i5 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Re-evaluates its test on every pass and leaves only when it yields false; if it never
        // does, this constructor never finishes.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(CameraHelper.readMask()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here, since 0 breaks out, so the argument is 0x271.
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x270) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        Set set = Collectors.CH_ID;
        // Both tests take sums of two static reads; int addition wraps on overflow rather than
        // failing.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(CameraHelper.readLevel() + kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                + com.google.android.gms.iid.a_2.v())) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 in this branch and 0x2914 has bit 0 clear, so the argument is always
                // 0.
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.i(flag & 0x2914) ? 1 : 0;
                // Addition binds tighter than &, so this is (i + 0 or 1) & ~0x3c2c; the sum is 0
                // to 2 and ~0x3c2c keeps bits 0 and 1, so it passes through unchanged, e.g. 1 + 1
                // stays 2.
                int valid = CameraHelper.isValid(i
                        + (com.bugfender.sdk.a.a.d.b.c_2.E(i) ? 1 : 0) & ~0x3c2c) ? 1 : 0;
                int i1 = valid + (p4.F(valid) ? 1 : 0);
                androidx.browser.a_2.e(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.O());
                androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.M());
                int i2 = com.google.android.gms.iid.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                com.google.android.gms.iid.a_2.s(i2);
                // OR with 0xffff83a1 sets the sign bit, so the argument is always negative.
                int flag2 = p4.j(i2 | 0xffff83a1) ? 1 : 0;
                int i3 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                int i4 = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.L(i4);
                int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4 | 0xffff9063) ? 1 : 0;
                int i5 = flag3 - (CameraHelper.matches(flag3) ? 1 : 0);
            }
        }
        // Same exit rule as the earlier loop: control reaches the end of the constructor only when
        // this test yields false.
        while (true) {
            int i = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here and 0x4d55 has bit 0 set, so the argument is 1.
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x4d55) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the five parts only after its guarded block and loop finish; if any call before the
     * assignments throws, no object is produced.
     */
    public m(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Function finisher, Set characteristics) {
        Bootstrap.init();
        // Both tests take differences of two static reads, which wrap on int overflow.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.V(CameraHelper.readCount()
                - com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.Z();
            androidx.browser.a_2.L(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x182) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // Leaves only when the test on the sum of two static reads yields false.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() + androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so this makes it -13182 before the call.
            flag -= 13183;
            int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int i1 = i ^ (p4.G(i) ? 1 : 0);
        }
        // The fields are final, so this is the single point where both constructor paths set them.
        this.a = supplier;
        this.b_3 = accumulator;
        this.c = combiner;
        this.d = finisher;
        this.e = characteristics;
    }

    /**
     * Returns b_3 once the loop test yields false; the block before it works on locals only and
     * assigns no field.
     */
    @Override
    public final BiConsumer accumulator() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement_base.a_2.J())
                && p4.G(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.A())
                && p4.j(androidx.browser.a_2.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(i);
            int flag = androidx.browser.a_2.e(i | 0xffffcbd4) ? 1 : 0;
            int i2 = flag + (CameraHelper.isValid(flag) ? 1 : 0);
            int i3 = p4.K() >> kotlin.sequences.q_2.d();
            CameraHelper.check(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0x61d1) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.K() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return this.b_3;
            }
            // flag is 1 here and 0xffff9781 already has bit 0 set, so the argument is always
            // 0xffff9781.
            int valid = CameraHelper.isValid(flag | 0xffff9781) ? 1 : 0;
            int i = valid & (androidx.localbroadcastmanager.a_2.V(valid) ? 1 : 0);
        }
    }

    /**
     * Returns e once the loop test yields false, after an optional block guarded by a single test.
     */
    @Override
    public final Set characteristics() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.P();
            CameraHelper.check(i);
            // The subtraction can wrap for i near Integer.MIN_VALUE; the int arithmetic does not
            // fail.
            int flag = androidx.localbroadcastmanager.a_2.e(i - 32074) ? 1 : 0;
            int i1 = flag | (p4.G(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 19732) ? 1 : 0;
            int i4 = i3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return this.e;
            }
            // i is 1 here and 0xffffcc56 has bit 0 clear, so the argument is 0xffffcc57.
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffcc56) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }

    /**
     * Has no loop: after two guarded blocks it always reaches the return of c.
     */
    @Override
    public final BinaryOperator combiner() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && CameraHelper.test(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.H() ^ kotlin.sequences.q_2.P())) {
            // AND keeps only the bits set in both static reads before the value is passed on.
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & CameraHelper.readFlags();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x18be) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int flag = p4.j(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and 0x112d has bit 0 set, so the argument is 1.
            int valid = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x112d) ? 1 : 0;
            int i = valid >> (CameraHelper.isValid(valid) ? 1 : 0);
        }
        return this.c;
    }

    /**
     * Like combiner(), runs straight through two guarded blocks and always returns d.
     */
    @Override
    public final Function finisher() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(CameraHelper.readOffset()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = p4.G(i | 0x75e3) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() ^ p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0x6b57) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so it becomes 2254 before the call.
            i += 2253;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return this.d;
    }

    /**
     * Returns a once the loop test yields false; a stays whatever the five-argument constructor
     * stored.
     */
    @Override
    public final Supplier supplier() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.v())) {
            int i = CameraHelper.readState() | androidx.localbroadcastmanager.a_2.A();
            CameraHelper.verify(i);
            // Masking with ~0x36a clears those bits of i before the test.
            int i1 = kotlin.sequences.q_2.Z(i & ~0x36a) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.h() | CameraHelper.readIndex();
            com.google.android.gms.iid.a_2.C(i3);
            // Masking with 0x2a76 keeps only those bits of i3.
            int i4 = com.google.android.gms.iid.a_2.G(i3 & 0x2a76) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.X())
                    ? 1 : 0;
            if (flag == 0) {
                return this.a;
            }
            // flag is 1 here and 0x7073 has bit 0 set, so the argument is 1.
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x7073) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
    }
}
