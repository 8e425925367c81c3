/*
 * Abstract pipeline stage built from a pipeline a_2 and an int of flags, both passed straight to
 * h2. E0 always answers true once its checks finish. unordered returns this stage when the ORDERED
 * flag is absent from m, and otherwise wraps it in a new b2 stage together with d3.r. The static
 * initializer runs once at class load and assigns no fields.
 */
package j9$.util.stream;

public abstract class f2 extends h2 {
    public f2(a_2 pipeline, int flags) {
        super(pipeline, flags);
    }

    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.browser.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 26005) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed + 21929) ? 1 : 0;
            int secondShifted = secondFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0xffffa1be) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Every path reaches this return, since the blocks above only compute locals that nothing
        // reads; because E0 is final, it answers true for every subclass.
        return true;
    }

    @Override
    public final BaseStream unordered() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | kotlin.sequences.q_2.b())) {
            int seed = p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x1347) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (state != 0) {
            state += 107;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // A stage that is already unordered is returned as is, so calling unordered repeatedly
        // does not stack extra stages.
        if (!d3.ORDERED.n(this.m)) {
            return this;
        }
        // These constants only feed locals and the guard below; worked through, base is 0x7e7e,
        // masked is 0x0432 (1074) and adjusted is 1074 + 15217 - 19626 = -3335.
        int base = 0x5e6c | 0x743a;
        int raisedBase = base + 8616;
        int masked = base & 0x6772 & (~0x724c);
        int lowered = masked - 20319;
        int adjusted = masked - -15217 - 19626;
        int raised = adjusted + 1526;
        // -3335 + 5626 is 2291, not zero, so this block never runs.
        if (adjusted - -5626 == 0) {
            int first = -7626 + 21812;
            int firstWide = first | 0xffffe8c7;
            int firstMasked = first & (~0x507);
            int second = -31593 - 31373;
            int secondSum = second + 8457;
            int secondAdjusted = second - -28488 + 7311;
            int secondMasked = secondAdjusted & (~0x4247);
            int cleared = secondAdjusted - -15388 & 0;
        }
        int tail = 0x6199 & (~0x6c6c);
        int tailMerged = tail | 0x5be9;
        int tailWide = tail | 0xffffbc84;
        // Reached only when ORDERED is set in m; the new b2 receives this stage and d3.r.
        return new b2(this, d3.r);
    }

    static {
        // Runs once when the class is first loaded, before any f2 subclass can be constructed; the
        // values it computes are kept only in locals.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.V())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.H() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.C(seed & (~0x3e83)) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.T(state | 0xffffaf95) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
}
