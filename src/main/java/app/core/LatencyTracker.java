/*
 * Accumulates a running count and a total of elapsed System.nanoTime intervals for one fixed key,
 * with getters, a reset and a formatted text form. record expects startNanos from an earlier
 * System.nanoTime reading and adds the time since then along with a count change; reset zeroes
 * both totals so a new window can start. The getters for count and key first run a loop of checks
 * and only then return the field. toString builds its text from describe, the key, the count and
 * the total. The class is abstract, so it is used through a subclass.
 */
package app.core;

import j$.util.stream.p4;

public abstract class LatencyTracker {
    /**
     * Sum of every interval passed to record since construction or the last reset; it starts at 0
     * as a Java field default.
     */
    public long totalNanos;
    /**
     * Sum of all countDelta values recorded; it is an int, so totals beyond Integer.MAX_VALUE wrap
     * to negative numbers.
     */
    public int count;
    /**
     * Identifies what is being measured; it is final and set once by the constructor, and reset
     * leaves it unchanged.
     */
    public final Nested key;

    public LatencyTracker(Nested key) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + kotlin.sequences.q_2.T()) && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int difference = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(difference);
            int first = com.google.android.gms.iid.a_2.N(difference + 19858) ? 1 : 0;
            int second = first + (com.google.android.gms.measurement.sdk.api.a_2.z(first) ? 1 : 0);
        }
        int flag = p4.G(androidx.localbroadcastmanager.a_2.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so flag | 0x3c26 gives 0x3c27 as the argument to d.
            int masked = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x3c26) ? 1 : 0;
            int first2 = masked + (net.sylelin.facial_recognition.liveness.camera.b.w(masked) ? 1 : 0);
        }
        this.key = key;
    }

    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.A() + p4.H())) {
            int masked = com.google.android.gms.iid.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.B(masked);
            int first = com.google.android.gms.iid.a_2.N(masked - 774) ? 1 : 0;
            int second = first | (com.google.android.gms.iid.a_2.N(first) ? 1 : 0);
            int combined = com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.V(combined);
            int first2 = com.bugfender.sdk.a.a.d.b.c_2.W(combined + 9306) ? 1 : 0;
            int second2 = first2 | (androidx.localbroadcastmanager.a_2.F(first2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            // Each pass re-evaluates Q; count is returned only once it yields false, so the value
            // read is the one current at that moment.
            if (flag != 0) {
                // flag is 1 and ~0x7763 has a clear low bit, so M receives 0 each time.
                int checked = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x7763) ? 1 : 0;
                int first3 = checked | (com.google.android.gms.measurement_base.a_2.n(checked) ? 1 : 0);
            } else {
                return this.count;
            }
        }
    }

    public long getTotalNanos() {
        io.velrerel.appview.a_2.a();
        // Unlike getCount and getKey, this returns the field directly with no check loop.
        return this.totalNanos;
    }

    public String describe() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int shifted = p4.u() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(shifted);
            int first = com.google.android.gms.iid.a_2.G(shifted + 23459) ? 1 : 0;
            int second = first + (com.google.android.gms.measurement.sdk.api.a_2.z(first) ? 1 : 0);
            int shifted2 = com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.I(shifted2);
            int first2 = com.google.android.gms.iid.a_2.N(shifted2 + 16992) ? 1 : 0;
            int second2 = first2 + (p4.G(first2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int checked = androidx.localbroadcastmanager.a_2.q(flag | 0x6c61) ? 1 : 0;
            int first3 = checked ^ (net.sylelin.facial_recognition.liveness.camera.b.w(checked) ? 1 : 0);
        }
        // super.toString() gives Object's class-name and hash text; calling this.toString() here
        // would recurse without end, since toString calls describe.
        return super.toString();
    }

    public Nested getKey() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(shifted);
            int first = com.google.android.gms.iid.a_2.G(shifted | 0xffffe85a) ? 1 : 0;
            int second = first + (kotlin.sequences.q_2.I(first) ? 1 : 0);
            int shifted2 = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.I(shifted2);
            int first2 = androidx.localbroadcastmanager.a_2.D(shifted2 | 0xfffffd88) ? 1 : 0;
            int second2 = first2 + (com.google.android.gms.iid.a_2.C(first2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 and 0x34f4 is even, so flag & 0x34f4 is 0 before n receives it.
                int checked = com.google.android.gms.measurement_base.a_2.n(flag & 0x34f4) ? 1 : 0;
                int first3 = checked - (com.google.android.gms.iid.a_2.N(checked) ? 1 : 0);
            } else {
                return this.key;
            }
        }
    }

    // Adds to the count and the time elapsed since startNanos.
    public void record(int countDelta, long startNanos) {
        io.velrerel.appview.a_2.a();
        this.count += countDelta;
        // Elapsed time is a difference of nanoTime readings, which stays correct even if the
        // counter wraps, so startNanos must come from System.nanoTime. Example: with count 2 and
        // totalNanos 500, record(3, t) called 1200 ns after t gives count 5 and totalNanos 1700.
        this.totalNanos += System.nanoTime() - startNanos;
    }

    public void reset() {
        io.velrerel.appview.a_2.a();
        // Both totals go back to 0 while key is kept, so the next record starts a fresh
        // measurement for the same key.
        this.count = 0;
        this.totalNanos = 0;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // The arguments are placed in the order describe(), key, count, totalNanos; count and
        // total are boxed so String.format can take them as objects.
        Object[] objArr = new Object[4];
        objArr[0] = describe();
        objArr[1] = this.key;
        objArr[2] = Integer.valueOf(this.count);
        objArr[3] = Long.valueOf(this.totalNanos);
        return String.format(kotlin.io.c_2.d("\u102a]ehhAhhhA^hh,GhhA,hh,*hh,]hh,YhhA^hh]*hh,]hhe.hh^YhhAehh^$hh^hhhA]hh,uhhA^hh,GhhAYhh,Ahh,uhhAhhhAYhhA]hhY]hhA*hhAhhh,Yhhe.hh^YhhAehh^$hh^hhh,^hhA*hhA]hh,Yhh]ehh,GhhAYhh,>hhA]hhe.hh^Yhh,]hh^$hh^hhh,]hhAYhhA^hh,2hhA]hh,*hh,Ghh,>hhe.hh^Yhh,]"), objArr);
    }
}
