/*
 * Supplies the long-stream stage operations for a pipeline built on k0. The constructor hands the
 * upstream pipeline and flags to super. B0 wraps a supplier in an o3. parallel and sequential set
 * the flag s on h and return the same stage. spliterator_2 returns what spliterator() gives.
 * unordered either returns this or builds a v_2 over it. The static initializer runs once, when
 * the class is first initialized, before any instance can call these methods.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

/**
 * Long stream stage built on k0. Every method below first calls io.velrerel.appview.a_2.a() and
 * then runs probe blocks whose results never reach what the method returns.
 */
public abstract class j0 extends k0 {
    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(probe);
            int flag = androidx.localbroadcastmanager.a_2.e(probe & ~0x1966) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop ends only when f_2.C returns false for the computed value, and class
        // initialization does not finish until then.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.M()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x5cf0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Both arguments go straight to k0 and nothing else is stored here, so all pipeline state this
     * stage reads, such as m, lives in the superclass.
     */
    public j0(a_2 abstractPipeline, int sFlags) {
        super(abstractPipeline, sFlags);
    }

    @Override
    public final Spliterator B0(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(probe);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffe14e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x259) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The supplier is not invoked in this method; it is only passed to the o3 constructor, and
        // the new o3 is the result.
        return new o3(supplier);
    }

    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int probe = kotlin.sequences.q_2.h() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.w(probe);
            int flag = androidx.localbroadcastmanager.a_2.F(probe + 3402) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop's only exit returns false, so E0 never reports true; if f_2.C keeps returning
        // true, the method does not return at all.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            int flag = kotlin.sequences.q_2.v(probe | 0x6f6b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    @Override
    public final LongStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.iid.a_2.E())) {
            int probe = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x1b4a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(androidx.localbroadcastmanager.a_2.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(probe & 0x710a) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The flag is written on h, not on a field of this stage, and this is returned, so a chain
        // such as stream.parallel().sum() keeps working on the same object and no new stage is
        // created.
        h.s = true;
        return this;
    }

    @Override
    public final LongStream sequential() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int probe = com.google.android.gms.measurement_base.a_2.A() | p4.u();
            com.google.android.gms.iid.a_2.s(probe);
            int flag = kotlin.sequences.q_2.c(probe + 19531) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(p4.L() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x581b) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Mirrors parallel: the same flag on h is cleared and the same stage is returned, so
        // whichever of the two calls runs last decides the value of h.s.
        h.s = false;
        return this;
    }

    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                & kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int probe = androidx.browser.a_2.i() & androidx.browser.a_2.g();
            androidx.browser.a_2.L(probe);
            int flag = kotlin.sequences.q_2.I(probe | 0x3a3c) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int secondProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(secondProbe);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondProbe | 0xffffe56a) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | p4.u()) ? 1 : 0;
            if (probe == 0) {
                // This is the only exit, so the result is always exactly what spliterator()
                // returns, with nothing wrapped around it.
                return spliterator();
            }
            // probe is 1 whenever this line is reached, so it becomes 1 - 4339 = -4338 before the
            // next test call.
            probe -= 4339;
            int flag = kotlin.sequences.q_2.C(probe) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    @Override
    public final LongStream unordered() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.iid.a_2.E())) {
            int probe = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(probe);
            int flag = kotlin.sequences.q_2.c(probe & ~0x50fb) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.H()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x2a30) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // When d3.ORDERED.n(this.m) is false, no new stage is built and the caller gets this same
        // object back. Only when that test is true does the method go on to create a v_2.
        if (!d3.ORDERED.n(this.m)) {
            return this;
        }
        // Traced with the constants below: mask is 0xfffff87f (-1921), adjusted is -8085 + 1522 =
        // -6563, and combined is (-18218) | 0xb4f = 0xffffbbdf. Then combined & 0x5925 is 0x1905,
        // which is not zero, so the block inside the if is skipped on every call.
        int mask = 0xfffff82b | 0xffffd87e;
        int maskSum = mask + 27238;
        int adjusted = (mask & ~0x1894) + 1522;
        int adjustedSum = adjusted + 6641;
        int combined = adjusted - 11655 | 0xb4f;
        int combinedSum = combined + 31632;
        if ((combined & 0x5925) == 0) {
            int innerMask = ~0x68b3 & ~0x3b51;
            int innerOr = innerMask | 0xffffaebf;
            int innerShifted = (innerMask >> -27892) - 18455;
            int innerAnd = innerShifted & 0x533b;
            int innerShift = innerShifted >> 26717;
            int otherMask = ~0x5ab4 & ~0x7f93;
            int otherSum = otherMask + 27399;
            int otherShift = otherMask >> 13467 & 0;
        }
        // These tail values are built from constants only, so they come out the same on every
        // call, and the returned object does not depend on them.
        int tailMask = ~0xf7c & ~0x2c59;
        int tailSum = tailMask + 240;
        int tailOrSum = (tailMask | 0x496b) + 19031;
        int tailAnd = tailOrSum & 0x3bc3;
        int tailCombined = tailOrSum + 22170 | 0x1181;
        int tailDiff = tailCombined - 2708;
        int tailNegSum = tailCombined - -22411;
        // A new v_2 is returned here instead of this, built from this stage, d3.r and the literal
        // 4.
        return new v_2(this, d3.r, 4);
    }
}
