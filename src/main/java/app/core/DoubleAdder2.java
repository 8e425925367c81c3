/*
 * Keeps a running double total that threads can add to concurrently, holding the value as raw IEEE
 * 754 bits inside one AtomicLong. add and getMaximum change that long through compare-and-set
 * retry loops, sum and toString read it, and reset overwrites it. Count, average, size and ratio
 * from the StatsAccumulator contract are not computed here; they are handed to CounterConversions
 * together with this instance. Every method and the constructor call io.velrerel.appview.a_2.a()
 * before doing their own work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

public final class DoubleAdder2 implements StatsAccumulator {

    /**
     * Raw bits of the current total. 0L decodes to +0.0, so a new or reset instance sums to zero.
     * Every write is atomic, so concurrent adds cannot overwrite one another.
     */
    public final AtomicLong bits;

    public DoubleAdder2() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x6aed) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The loop exits only once its condition call yields false, and bits is assigned only
        // after that.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff8cf2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        bits = new AtomicLong();
    }

    @Override
    public long getCount() {
        io.velrerel.appview.a_2.a();
        // Delegates to CounterConversions with this instance; nothing in this class tracks a
        // count.
        return CounterConversions.getCount(this);
    }

    @Override
    public double getAverage() {
        io.velrerel.appview.a_2.a();
        // Delegates in the same way as getCount.
        return CounterConversions.getAverage(this);
    }

    @Override
    public float getRatio() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = p4.t() >> com.google.android.gms.iid.a_2.h();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x5db4) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x1d5b) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Returns the converted ratio the first time the condition call yields false; while it
        // yields true the condition is recomputed.
        while (true) {
            int check = p4.F(kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return CounterConversions.getRatio(this);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x63f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                & kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x18bd) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.B();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = p4.F(seed2 & ~0x72d1) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x397d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Like getCount and getAverage, the size is taken from CounterConversions and not from any
        // field here.
        return CounterConversions.getSize(this);
    }

    // Returns the current sum and atomically resets it to zero.
    @Override
    public double getMaximum() {
        io.velrerel.appview.a_2.a();
        long current;
        do
        {
            // If an add lands between this read and the compare-and-set, the CAS fails and the
            // loop reads again, so the value returned includes that addition and none is lost.
            // Example: the total is 2.0 and another thread adds 1.0 mid-loop; the retry reads 3.0,
            // swaps in 0L and returns 3.0.
            current = bits.get();
        } while(!bits.compareAndSet(current, 0L));
        return Double.longBitsToDouble(current);
    }

    @Override
    public void reset() {
        io.velrerel.appview.a_2.a();
        // Plain unconditional write: an add racing with reset either lands before it and is
        // discarded, or lands after it and survives.
        bits.set(0L);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Reads through sum(), a single atomic read, so concurrent adds may or may not show in the
        // text.
        return Double.toString(sum());
    }

    // The double value is kept as raw long bits and updated with a compare-and-set retry loop.
    @Override
    public void add(double d) {
        io.velrerel.appview.a_2.a();
        do
        {
            long current = bits.get();
            // Decodes the current bits, adds d in double arithmetic and re-encodes. Example: the
            // bits of 1.5 plus d = 2.25 give the bits of 3.75. doubleToLongBits maps every NaN to
            // one canonical pattern, and once the total is NaN it stays NaN.
            long next = Double.doubleToLongBits(Double.longBitsToDouble(current) + d);
            // Fails if another thread changed bits since the read. The loop then retries on the
            // fresh value, so each call's d is applied exactly once.
            if(bits.compareAndSet(current, next))
            {
                return;
            }
        } while(true);
    }

    @Override
    public double sum() {
        io.velrerel.appview.a_2.a();
        // One atomic read with no reset, unlike getMaximum. A concurrent add may not be visible
        // yet.
        return Double.longBitsToDouble(bits.get());
    }
}
