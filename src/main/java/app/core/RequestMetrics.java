/*
 * Keeps running counts for pending and failed operations plus a timing record for each of four
 * operation kinds: fetch, load, save and sync. Every value lives in an AtomicLong, so concurrent
 * increments are not lost. Callers obtain the shared counters or TimingStats objects through
 * getters or the public fields and update them directly. The numeric getters read the current
 * values, averages are computed on read by integer division, and toString joins all values into
 * one line.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The fields are public final, so their references never change while the values inside them stay
 * mutable. A field and its getter always hand out the same object.
 */
public final class RequestMetrics {
    /**
     * No method here changes this count. It only moves when a caller updates the AtomicLong
     * obtained from the field or from getPendingCounter.
     */
    public final AtomicLong pendingCount;
    /**
     * Like pendingCount, this is changed only by callers holding the AtomicLong, here via the
     * field or getFailureCounter.
     */
    public final AtomicLong failureCount;
    /**
     * There is one TimingStats per operation kind. Each is created in the constructor and never
     * replaced, so a reference obtained once stays valid.
     */
    public final TimingStats fetchStats;
    public final TimingStats loadStats;
    public final TimingStats saveStats;
    public final TimingStats syncStats;

    public RequestMetrics() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.m() & p4.Q();
            p4.m(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x1c22) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(kotlin.sequences.q_2.h() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x1c6c) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }

        // A no-argument AtomicLong starts at 0, so both counters begin at zero, matching the
        // explicit 0L used in TimingStats.
        this.pendingCount = new AtomicLong();
        this.failureCount = new AtomicLong();
        this.fetchStats   = new TimingStats();
        this.loadStats    = new TimingStats();
        this.saveStats    = new TimingStats();
        this.syncStats    = new TimingStats();
    }

    /**
     * Returns a snapshot of the value at the moment of the call. Later changes are not reflected
     * in it, unlike the live counter from getPendingCounter.
     */
    public long getPendingCount() {
        io.velrerel.appview.a_2.a();
        return pendingCount.get();
    }

    /**
     * Returns the same AtomicLong held in the field. An increment made through it is seen by
     * getPendingCount and toString.
     */
    public AtomicLong getPendingCounter() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() & kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                & androidx.browser.a_2.v()) && net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.E();
            p4.G(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffb6ce) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0x93) ? 1 : 0;
            int otherMixed = otherProbe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return pendingCount;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffe744) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    /**
     * Delegates to loadStats, so it returns 0 before any sample has been recorded.
     */
    public long getLoadAverage() {
        io.velrerel.appview.a_2.a();
        return loadStats.getAverage();
    }

    public long getLoadCount() {
        io.velrerel.appview.a_2.a();
        return loadStats.getCount();
    }

    /**
     * Returns the shared instance. Calling record on it feeds getLoadAverage and getLoadCount.
     */
    public TimingStats getLoadStats() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() >> kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.v(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x6637) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return loadStats;
            }
            int probe = androidx.browser.a_2.I(flag | 0x74d7) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
    }

    public long getSaveAverage() {
        io.velrerel.appview.a_2.a();
        return saveStats.getAverage();
    }

    public long getSaveCount() {
        io.velrerel.appview.a_2.a();
        return saveStats.getCount();
    }

    /**
     * Returns the shared instance, so samples recorded through it show up in getSaveAverage and
     * getSaveCount.
     */
    public TimingStats getSaveStats() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.L() >> kotlin.sequences.q_2.T())) {
            int seed = p4.K() - p4.H();
            p4.i(seed);
            int probe = p4.i(seed + 7235) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v() + p4.D()) ? 1
                    : 0;
            if (flag == 0) {
                return saveStats;
            }
            flag -= 29062;
            int probe = p4.G(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    public long getFailureCount() {
        io.velrerel.appview.a_2.a();
        return failureCount.get();
    }

    /**
     * Returns the live failure counter. The caller increments it, and getFailureCount and toString
     * read the same object.
     */
    public AtomicLong getFailureCounter() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.t() - p4.D())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() - kotlin.sequences.q_2.k())
                && p4.w(com.google.android.gms.iid.a_2.z() - p4.Q())) {
            int seed = p4.Q() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x3607) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                return failureCount;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x3226) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    public long getFetchAverage() {
        io.velrerel.appview.a_2.a();
        return fetchStats.getAverage();
    }

    public long getFetchCount() {
        io.velrerel.appview.a_2.a();
        return fetchStats.getCount();
    }

    /**
     * Returns the shared fetch record, the same object read by getFetchAverage and getFetchCount.
     */
    public TimingStats getFetchStats() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x1a75) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.T(otherSeed | 0xfffff808) ? 1 : 0;
            int otherMixed = otherProbe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(otherProbe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.V()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & ~0x457d) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        return fetchStats;
    }

    public long getSyncAverage() {
        io.velrerel.appview.a_2.a();
        return syncStats.getAverage();
    }

    public long getSyncCount() {
        io.velrerel.appview.a_2.a();
        return syncStats.getCount();
    }

    /**
     * Returns the shared sync record, the same object read by getSyncAverage and getSyncCount.
     */
    public TimingStats getSyncStats() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x5dca) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                return syncStats;
            }
            int probe = kotlin.sequences.q_2.I(flag & ~0x671e) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Each counter and record is read separately while the text is joined. Under concurrent
     * updates the printed values can therefore come from slightly different moments. The
     * TimingStats parts use their own toString.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                - kotlin.sequences.q_2.z()) && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffffe4ed) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xffffce47) ? 1 : 0;
            int otherMixed = otherProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10880;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1002P7ii%$ii0mii07ii4Pii0@ii40ii0%iiP7ii0gii0Gii0Gii0%ii07ii4Pii0@ii0gii0Gii47ii7p")
                + pendingCount
                + kotlin.io.c_2.d("\u1001s]cc.pcc.ccc~]ccn]ccnVccngccnscc~gccnpccngccnsccs]ccnOccnTccnTccngccn]cc~sccn,ccnOccnTcc~]cc]K")
                + failureCount
                + kotlin.io.c_2.d("\u1028}AIINBIINIII?AII?ZII&AII&AII&ZII?AII?AII&&II?ZII&BII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:II?AIIA#")
                + fetchStats
                + kotlin.io.c_2.d("\u1019hrMMKWMMKMMMDDMMDPMMDsMMDWMMD@MMDhMMhrMMD^MMDAMMDAMMD@MMDrMMdhMMDsMMD^MMDAMMdrMMrT")
                + loadStats + kotlin.io.c_2.d("\u104bNZRRvDRRvRRRnvRR_qRRn]RRnqRR_qRRnZRRnNRRnZRRZ/") + saveStats
                + kotlin.io.c_2.d("\u100dh+HHd$HHdHHHXhHHo~HHX+HHo8HHX+HH+z") + syncStats + kotlin.io.c_2.d("\u1046B#OO*h");
    }

    /**
     * Pairs a sample count with the summed duration in milliseconds. The two are updated by
     * separate atomic steps, so a reader in between can see the new count without its time yet.
     */
    public static class TimingStats {
        /**
         * Counts the calls to record on this instance. getAverage divides by this value.
         */
        public final AtomicLong count;
        /**
         * The sum of all recorded durations in milliseconds.
         */
        public final AtomicLong totalMillis;

        public TimingStats() {
            io.velrerel.appview.a_2.a();
            this.count = new AtomicLong(0L);
            this.totalMillis = new AtomicLong(0L);
        }

        public long getAverage() {
            io.velrerel.appview.a_2.a();
            long samples = count.get();
            // Integer division truncates, so a total of 1000 over 3 samples gives 333. With zero
            // samples it returns 0 instead of dividing by zero.
            return samples > 0L ? totalMillis.get() / samples : 0L;
        }

        public long getCount() {
            io.velrerel.appview.a_2.a();
            return count.get();
        }

        // Adds the time passed since startMillis to the total.
        public void record(long startMillis) {
            io.velrerel.appview.a_2.a();
            // The count is raised before the time is added. The start value must come from
            // System.currentTimeMillis for the difference to be a duration. For example, a start
            // of 1000 read at 1250 adds 250. A start later than the current time adds a negative
            // amount.
            count.incrementAndGet();
            totalMillis.addAndGet(System.currentTimeMillis() - startMillis);
        }

        /**
         * Shows the count and then the average. Each is read by its own getter call, so the two
         * may not match exactly while samples are being recorded.
         */
        @Override
        public String toString() {
            io.velrerel.appview.a_2.a();
            return kotlin.io.c_2.d("\u1052~dXX</XXwdXXwgXX&<XXwxXX&~XXd:") + getCount()
                    + kotlin.io.c_2.d("\u1022@YvvF2vvFvvvODvvaOvvOlvvaFvvODvvOavvOlvv@@vvalvvaFvvODvva@vvOxvvOJvvO[vvYT")
                    + getAverage() + kotlin.io.c_2.d("\u1046B#OO*h");
        }
    }
}
