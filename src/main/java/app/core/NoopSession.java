/*
 * Provides a ClosableService whose operations do nothing with their arguments. A shared instance
 * built in the static initializer is handed out by getInstance. isOpen and isClosed both return
 * false once their loops exit, setListener and send never read their parameters, and the ready,
 * close and shutdown steps are passed to FutureUtils with this instance. The constructor, the
 * static initializer and every method start by calling a_2.a(), then run a guarded block and a
 * probe loop whose values stay local, so each method returns the value fixed at its end. The class
 * holds no mutable state, so its methods can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

public final class NoopSession implements ClosableService {

    /**
     * Assigned once, as the last step of the static initializer. The field is final, so it is set
     * exactly once per class load, and any read through getInstance happens only after class
     * initialization has finished.
     */
    public static final NoopSession INSTANCE;

    /**
     * The class has no instance fields, so construction only runs the helper calls. The
     * constructor is public, so instances other than INSTANCE can be made, and they all behave the
     * same because no method reads instance state.
     */
    public NoopSession() {
        io.velrerel.appview.a_2.a();
        // Both conditions must hold. The && operator skips the second helper call when the first
        // one returns false.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h() - p4.B())
                && com.google.android.gms.iid.a_2.d(p4.Q() - p4.B())) {
            int seed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            // The ternary turns the helper's boolean into 1 or 0, so bit is only ever 0 or 1, and
            // merged ranges from -1 (0 - 1) to 1 (1 - 0).
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 7744) ? 1 : 0;
            int merged = bit - (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.D()) ? 1 : 0;
        if (probe != 0) {
            // This is reached only when probe is 1, so the value passed on is 1 + 18051 = 18052.
            probe += 18051;
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int result = step >> (kotlin.sequences.q_2.c(step) ? 1 : 0);
        }
    }

    /**
     * Returns the shared instance, typed as the interface. Calling this method first triggers
     * class initialization, so the static block has already assigned INSTANCE by the time it is
     * read.
     */
    public static ClosableService getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.v() ^ androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x134) ? 1 : 0;
            int merged = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        // The loop re-evaluates probe on each pass and exits only when the helper returns false.
        // If the helper kept returning true, the method would never return.
        while (true) {
            int probe = p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Inside the loop probe is 1, and since 0xffff9b65 is odd, 1 | 0xffff9b65 leaves the
            // constant unchanged as a negative int.
            int step = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0xffff9b65) ? 1 : 0;
            int result = step - (com.google.android.gms.measurement_base.a_2.t(step) ? 1 : 0);
        }
        return INSTANCE;
    }

    @Override
    public boolean isOpen() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.y();
            p4.i(seed);
            int bit = com.google.android.gms.measurement_base.a_2.B(seed + 20713) ? 1 : 0;
            int merged = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
            int nextSeed = p4.e() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextBit = androidx.browser.a_2.L(nextSeed - 25942) ? 1 : 0;
            int nextMerged = nextBit & (net.sylelin.facial_recognition.liveness.camera.b.w(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.A()
                    >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 & ~0x787c is 1, because 0x787c is even and its complement keeps bit 0 set.
            int step = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x787c) ? 1 : 0;
            int result = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(step) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean isClosed() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x947) ? 1 : 0;
            int merged = bit ^ (p4.i(bit) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 | 0x3553 stays 0x3553, because the constant's low bit is already set.
            int step = com.google.android.gms.measurement_base.a_2.n(probe | 0x3553) ? 1 : 0;
            int result = step | (com.google.android.gms.measurement_base.a_2.t(step) ? 1 : 0);
        }
        return false;
    }

    @Override
    public void setListener(Span2 span) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.e() & com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed - 11671) ? 1 : 0;
            int merged = bit | (p4.j(bit) ? 1 : 0);
            // The second seed is read after the first helper runs, so within one call the two
            // helper sequences run in that order.
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(nextSeed);
            int nextBit = kotlin.sequences.q_2.Z(nextSeed - 14577) ? 1 : 0;
            int nextMerged = nextBit | (net.sylelin.facial_recognition.liveness.camera.b.C(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 | 0x3290 gives 0x3291, which sets the low bit of the even constant.
            int step = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0x3290) ? 1 : 0;
            int result = step + (androidx.localbroadcastmanager.a_2.e(step) ? 1 : 0);
        }
    }

    @Override
    public void send(ContextWrapper2 contextWrapper, ComposedListener composedListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x13dd) ? 1 : 0;
            int merged = bit | (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 & 0x44db is 1 because the constant is odd. step is then shifted right by 0 or 1,
            // so result is 1 or 0 when step is 1.
            int step = com.bugfender.sdk.a.a.d.b.c_2.I(probe & 0x44db) ? 1 : 0;
            int result = step >> (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
        }
    }

    @Override
    public ExportResult getReady() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x2d61) ? 1 : 0;
            int merged = bit >> (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 | 0x11ea is 0x11eb.
            int step = kotlin.sequences.q_2.I(probe | 0x11ea) ? 1 : 0;
            int result = step + (com.google.android.gms.measurement_base.a_2.T(step) ? 1 : 0);
        }
        return FutureUtils.getNowOrEmpty(this);
    }

    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.w(p4.K() ^ androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 30940) ? 1 : 0;
            int merged = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
            int nextSeed = p4.L() ^ com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.w(nextSeed);
            int nextBit = androidx.localbroadcastmanager.a_2.D(nextSeed + 7041) ? 1 : 0;
            int nextMerged = nextBit ^ (androidx.localbroadcastmanager.a_2.q(nextBit) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            // 1 & 0x7bf3 is 1.
            int step = androidx.browser.a_2.e(probe & 0x7bf3) ? 1 : 0;
            int result = step & (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
        // The wait is handed to FutureUtils.awaitShutdown with this instance. It is the last step,
        // so close returns only after this call returns and after the guard and probe above have
        // run.
        FutureUtils.awaitShutdown(this);
    }

    @Override
    public ExportResult shutdown() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = kotlin.sequences.q_2.c(seed + 19362) ? 1 : 0;
            int merged = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() ^ androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextBit = androidx.localbroadcastmanager.a_2.e(nextSeed - 420) ? 1 : 0;
            int nextMerged = nextBit | (androidx.localbroadcastmanager.a_2.D(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.q())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 & ~0x68df is 0, because 0x68df is odd and its complement clears bit 0.
            int step = com.bugfender.sdk.a.a.d.b.c_2.P(probe & ~0x68df) ? 1 : 0;
            int result = step ^ (kotlin.sequences.q_2.v(step) ? 1 : 0);
        }
        return FutureUtils.resultOf(this);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int bit = p4.F(seed | 0xffffdd64) ? 1 : 0;
            int merged = bit + (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0xffffe9bb is odd, so OR with 1 leaves it unchanged.
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffffe9bb) ? 1 : 0;
            int result = step >> (p4.j(step) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103b5_CC53CC/9CC/9CCxCCCV_CCxCCC/KCC/3CCVCCCxSCC/9CC/_CC/VCCx_CCx_CC/9CCxSCCx%CCxi");
    }

    static {
        // Runs once, when the class is first initialized. The helper calls come before the
        // instance is built, so an exception thrown by any of them fails class initialization and
        // leaves INSTANCE unassigned.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.u() + p4.D())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 5729) ? 1 : 0;
            int merged = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextBit = com.google.android.gms.iid.a_2.s(nextSeed - 23568) ? 1 : 0;
            int nextMerged = nextBit + (com.google.android.gms.measurement.sdk.api.a_2.c(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffff9805) ? 1 : 0;
            int result = step ^ (kotlin.sequences.q_2.C(step) ? 1 : 0);
        }
        // The instance is built last, after the guard and the probe loop, so the constructor's own
        // helper calls also run inside class initialization.
        INSTANCE = new NoopSession();
    }
}
