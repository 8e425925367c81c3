/*
 * Holds four collaborators given at construction and lazily creates one ExportResult. It calls
 * mq.shutdown() when getOrCreateExecutorService runs while the cached value is still null.
 * settings, bh and mq come back through plain getters. createBQ asks the supplier for a new
 * SessionState on every call. The cached result sits in a volatile field: writes happen under
 * lock, so isExecutorCreated can read it without locking. Beyond construction, no call order is
 * required.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class LazyExecutorHolder {
    public final Resource2 settings;
    /**
     * Queried afresh on every createBQ call; its results are not stored by this holder.
     */
    public final Supplier<SessionState> bqSupplier;
    public final Clock2 bh;
    public final TaskExecutor mq;
    /**
     * Stays null until getOrCreateExecutorService first gets a non-null value from mq.shutdown().
     * It is volatile so that a reader without the lock, such as isExecutorCreated, sees the value
     * written inside the synchronized block.
     */
    @Nullable
    public volatile ExportResult executorService = null;
    /**
     * Serializes the null check and the shutdown() call. Because the field is public, any other
     * code holding this monitor also delays getOrCreateExecutorService.
     */
    public final Object lock = new Object();

    /**
     * Stores the references exactly as given, with no null checks. A null bqSupplier or mq
     * surfaces only later, as a NullPointerException in createBQ or getOrCreateExecutorService. A
     * null settings or bh is simply returned by its getter.
     */
    public LazyExecutorHolder(Resource2 settings, Supplier<SessionState> bqSupplier, TaskExecutor mq, Clock2 bh) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                        >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                        >> kotlin.sequences.q_2.b())) {
            int seed = androidx.browser.a_2.m() + p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int bit = p4.F(seed & ~0x4636) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            int seed2 = p4.L() + p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int bit2 = kotlin.sequences.q_2.C(seed2 & 0x67cb) ? 1 : 0;
            int mixed2 = bit2 - (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E()
                    - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 13470;
            int bit = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int mixed = bit ^ (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        this.settings = settings;
        this.bqSupplier = bqSupplier;
        this.mq = mq;
        this.bh = bh;
    }

    public Clock2 getBh() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.e() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.h()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int bit = kotlin.sequences.q_2.Z(seed + 32251) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 + 3598) ? 1 : 0;
            int mixed2 = bit2 - (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (probe != 0) {
            probe += 18739;
            int bit = kotlin.sequences.q_2.I(probe) ? 1 : 0;
            int mixed = bit - (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        return bh;
    }

    public SessionState createBQ() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.O()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                        & androidx.localbroadcastmanager.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.w(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x7602) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x44af) ? 1 : 0;
            int mixed2 = bit2 + (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.iid.a_2.C(probe & ~0x7812) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        // Unlike the executor result, this is never cached. Two calls may yield two different
        // SessionState objects, depending on what the supplier does.
        return bqSupplier.get();
    }

    public TaskExecutor getMQ() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x676d) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
            int seed2 = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x7131) ? 1 : 0;
            int mixed2 = bit2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(bit2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(p4.H()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                // mq is returned from inside the loop, so the method returns only once this check
                // comes out false.
                return mq;
            }
            int bit = com.google.android.gms.measurement_base.a_2.n(probe & 0x2a80) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
    }

    public Resource2 getSettings() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.L() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.h()
                        & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.C(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed - 9106) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.L()) ? 1 : 0;
        if (probe != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0xffff93fc) ? 1 : 0;
            int mixed = bit & (p4.G(bit) ? 1 : 0);
        }
        return settings;
    }

    public boolean isExecutorCreated() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.v() + kotlin.sequences.q_2.T())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.K()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.v();
            kotlin.sequences.q_2.I(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x1d07) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.W()
                    | p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffff9670) ? 1 : 0;
            int mixed = bit & (p4.j(bit) ? 1 : 0);
        }
        // This is a lock-free snapshot. A false answer may be stale by the time the caller acts,
        // since another thread can be inside getOrCreateExecutorService at that moment. Within
        // this class the field is only ever set, never cleared, but it is public, so other code
        // could reset it.
        return executorService != null;
    }

    public ExportResult getOrCreateExecutorService() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed - 6672) ? 1 : 0;
            int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 10089;
            int bit = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        // The result is copied into a local inside the block. The caller then gets the value this
        // call saw under the lock, even if the public field is changed after the lock is released.
        ExportResult result;
        // Holding lock across both the check and the assignment means that, while shutdown()
        // returns non-null, it runs at most once. With two concurrent first callers, one performs
        // the call and the other waits, then reads the stored value.
        synchronized (lock) {
            if (executorService == null) {
                // If shutdown() returns null, the field stays null. The next call then invokes
                // shutdown() again instead of caching the null, and isExecutorCreated keeps
                // returning false.
                executorService = mq.shutdown();
            }
            result = executorService;
        }
        return result;
    }
}
