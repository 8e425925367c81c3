/*
 * Holds one measured value together with a start time, end time, attribute map and list of
 * entries, and exposes them through the MetricSample accessors. It checks its two object arguments
 * for null when built, and then keeps all five values in final fields. Equality and hashing use
 * all five fields. Equality reads the other object only through accessors, so a Sample can equal
 * any MetricSample that reports the same values.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

/**
 * Final and built only through its constructor, so the five fields never change after
 * construction.
 */
public final class Sample extends MetricSample {
    public final long startTime, endTime;
    public final TypedKeyMap attributes;
    public final double value;
    /**
     * Kept as the same list object that was passed in, so later changes made by the caller show
     * through getItems, equals and hashCode.
     */
    public final List<ValueProvider2> entries;

    /**
     * The two times and the value are assigned before any check; attributes are checked before
     * entries, so when both are null the attributes message is the one thrown.
     */
    public Sample(long startTime, long endTime, TypedKeyMap attributes, double value, List<ValueProvider2> entries) {
        io.velrerel.appview.a_2.a();
        this.startTime = startTime;
        this.endTime = endTime;
        if (attributes == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
        } else {
            this.attributes = attributes;
            this.value = value;
            if (entries == null) {
                throw new NullPointerException(kotlin.io.c_2.d("\u1029NrAANkAAFcAAOMAAOMAACAAAOcAAF@AAOcAAO$AAFAAAOMAAO^AAFCAAFr"));
            } else {
                this.entries = entries;
            }
        }
    }

    @Override
    public List<ValueProvider2> getItems() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x709a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.X();
            p4.i(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 & ~0x2278) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                return entries;
            }
            flag += 14340;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    @Override
    public long getCreatedAt() {
        io.velrerel.appview.a_2.a();
        return this.endTime;
    }

    @Override
    public boolean equals(Object other) {
        io.velrerel.appview.a_2.a();
        if (other == this) {
            return true;
        }
        if (!(other instanceof MetricSample)) {
            return false;
        }
        MetricSample newData = (MetricSample) other;
        // Comparing doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart, which
        // agrees with the bits hashCode folds in.
        return this.startTime == newData.getSize() && this.endTime == newData.getCreatedAt() && this.attributes.equals(newData.getAttributes()) && Double.doubleToLongBits(this.value) == Double.doubleToLongBits(newData.getValue()) && entries.equals(newData.getItems());
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
                >> com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0xf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & 0x5917) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        return this.attributes;
    }

    @Override
    public double getValue() {
        io.velrerel.appview.a_2.a();
        return this.value;
    }

    @Override
    public long getSize() {
        io.velrerel.appview.a_2.a();
        return this.startTime;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        long start = this.startTime;
        long end = this.endTime;
        // Uses the same five fields as equals, so two samples that are equal always produce the
        // same hash.
        return (((((int) (start ^ start >>> 32) ^ 0xf4243) * 1000003 ^ (int) (end ^ end >>> 32)) * 1000003 ^ this.attributes.hashCode())
                * 1000003 ^ (int) (Double.doubleToLongBits(this.value) >>> 32 ^ Double.doubleToLongBits(this.value))) * 1000003
                ^ this.entries.hashCode();
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        return new StringBuilder(kotlin.io.c_2.d("\u1001s]ccs,ccnKccnKcc~gcc~sccnYccn.ccnpccngccssccnOcc~gccn.ccnpccngccgcccnOccn,ccnTcc~sccssccnYcc~sccnYcc~occ~]cc~sccnYcc~.cc~sccsgcc~cccnOccn]ccnVccsTccnYccnTccnOcc~]cc]K"))
                .append(this.startTime).append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"))
                .append(this.endTime).append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"))
                .append(this.attributes).append(kotlin.io.c_2.d("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[.")).append(this.value)
                .append(kotlin.io.c_2.d("\u1013x699{]99{999FA99zc99FA99Fu99z999F]99FI99z{99z6996u")).append(this.entries)
                .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
