package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntFunction;
import java.util.function.IntPredicate;

/**
 * Int-valued pipeline stage that keeps an IntPredicate and builds the objects that carry it: X3
 * sinks, i4 spliterators and f4 tasks. The constructor hands upstream and opFlags to a0 and then
 * stores the predicate. D0 picks between two ways to produce a Spliterator. When the ORDERED flag
 * test on pipeline.m holds, it runs C0, whose f4 task is invoked with this stage, and returns the
 * spliterator of the resulting G0. Otherwise it wraps the pipeline's int spliterator in an i4
 * together with the predicate. F0 and h both return a new X3 over this stage and a downstream
 * sink; F0 fixes the boolean to false, while h forwards its truncate argument.
 */
public final class Y3 extends a0 implements d4 {
    public final IntPredicate t;

    public Y3(c0 upstream, int opFlags, IntPredicate predicate) {
        // Java requires the super call before anything else, so the a0 state is set up before the
        // guards and before t is stored.
        super(upstream, opFlags);
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            // OR-ing with 0xfffffc52 sets every bit above bit 9, so the value reaching D is
            // negative whatever seed was.
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xfffffc52) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = p4.V() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0x2982) ? 1 : 0;
            int sum2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & p4.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so D receives 1 + 14423 = 14424.
            check += 14423;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int diff = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The incoming predicate is stored as given; the constructor does not test it for null.
        this.t = predicate;
    }

    @Override
    public final G0 C0(x1 helper, Spliterator spliterator, IntFunction function) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.T())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.P())
                && p4.Z(p4.L() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.L(seed - 31427) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() >> p4.H();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 13632) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                // The f4 task receives this stage plus the helper, spliterator and IntFunction
                // unchanged; its invoke() result is cast to G0, which throws ClassCastException if
                // it is anything else.
                return (G0) new f4(this, helper, spliterator, function).invoke();
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x3e1d) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    @Override
    public final Spliterator D0(a_2 pipeline, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x3817) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.browser.a_2.u())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x74ad) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        if (d3.ORDERED.n(pipeline.m)) {
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                // start is -21098. Since -21098 is 0xffffad96, masking with 0x757b gives 0x2512,
                // and clearing ~0x62ad leaves 0x0512 = 1298. offset is then 1298 - 17021 - 22032 =
                // -37755, and offset - 16729 is -54484, so the block at 249 is skipped.
                int start = -19282 - 1816;
                int shifted = start + 1572;
                int masked = start & 0x757b & ~0x62ad;
                int cleared = masked & ~0xabb;
                int offset = masked - 17021 - 22032;
                int bits = offset & 0x4415;
                if (offset - 16729 == 0) {
                    int low = -7386 - 14947;
                    int lowShifted = low + 2657;
                    int lowMasked = low - -26681 & ~0x536a;
                    int lowSet = lowMasked | 0xffffaccf;
                    int lowFlipped = lowMasked ^ 0x7f31;
                    int high = 29253 + 3414;
                    int highBits = high & 0x707e;
                    int highMasked = high + 23111 & ~0x509a;
                    int highSet = highMasked | 0xffff8d0d;
                    int highSum = highMasked + 16815 + 3667;
                    int highSumBits = highSum & 0x9ef;
                    // AND with 0 makes zeroed 0 whatever highSum holds.
                    int zeroed = highSum - 3109 & 0;
                }
                // total is 28217 + 21049 = 49266; it and the two values derived from it on the
                // next lines are not read again.
                int total = 28217 + 21049;
                int totalCleared = total & ~0x43d9;
                int totalFlipped = total ^ 0xfffff191;
                int seed = com.google.android.gms.iid.a_2.h() + com.bugfender.sdk.a.a.d.b.c_2.g();
                kotlin.sequences.q_2.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffd139) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.g();
                p4.F(seed2);
                int flag2 = p4.j(seed2 | 0xffffb736) ? 1 : 0;
                int combined2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            // The pipeline object itself is passed to C0 as the helper, and a new M0(8) fills the
            // IntFunction slot. The Spliterator comes from the G0 that C0 returns.
            return C0(pipeline, spliterator, new M0(8)).spliterator();
        }
        // The cast assumes v0 returns a Spliterator.OfInt for this spliterator; if it does not, a
        // ClassCastException is thrown here.
        return new i4((Spliterator.OfInt) pipeline.v0(spliterator), this.t);
    }

    @Override
    public final p2 F0(int flags, p2 sink) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 21531) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & ~0x56f7) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The third argument is fixed to false here, unlike h, which passes the caller's truncate
        // value through to X3.
        return new X3(this, sink, false);
    }

    @Override
    public final e4 h(y0 downstream, boolean truncate) {
        io.velrerel.appview.a_2.a();
        // the values computed in these guards are discarded
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x3a43) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x70bf) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // Like the loop in C0, this loop only returns once the test on x() ^ i() is false;
        // otherwise it adjusts check by 16447 (1 becomes 16448) and tries again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                return new X3(this, downstream, truncate);
            }
            check += 16447;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
}
