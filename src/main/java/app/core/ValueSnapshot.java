/*
 * Holds seven values fixed in the constructor and exposes them through the SamplingSchedule
 * accessors, with value-based equals, hashCode and toString. The accessors do not match their
 * names: getDuration returns startTime, getPosition returns endTime, getTimestamp returns
 * duration, isReady returns enabled and isClosed returns active, while getRatio and getSource
 * return ratio and config. equals compares through those same accessors, so it works against any
 * SamplingSchedule, and hashCode mixes all seven fields so that equal snapshots hash alike.
 */
package app.core;

import j$.util.stream.p4;

public final class ValueSnapshot extends SamplingSchedule {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final long duration;
    public final boolean active;
    public final double ratio;
    /**
     * Never null, because the constructor throws before assigning a null value. This lets equals
     * and hashCode call methods on config without a check.
     */
    public final TypedKeyMap config;

    /**
     * The other six fields are assigned before the null check, but because the exception leaves
     * the constructor, no partly built object reaches the caller.
     */
    public ValueSnapshot(long startTime, long endTime, boolean enabled, long duration, boolean active, double ratio,
            TypedKeyMap config) {
        super();
        io.velrerel.appview.a_2.a();
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.duration = duration;
        this.active = active;
        this.ratio = ratio;
        if (config == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
        }
        this.config = config;
    }

    /**
     * Returns duration, not startTime or endTime.
     */
    @Override
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return this.duration;
    }

    @Override
    public double getRatio() {
        io.velrerel.appview.a_2.a();
        return this.ratio;
    }

    /**
     * Returns the enabled flag once the probe loop exits.
     */
    @Override
    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.v() + kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 21403) ? 1 : 0;
            int merged = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                    - androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.F(probe & ~0x11e0) ? 1 : 0;
            int result = step + (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
        return this.enabled;
    }

    @Override
    public TypedKeyMap getSource() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L() + p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 483) ? 1 : 0;
            int merged = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(p4.K() >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so the helper receives 1 - 23710 = -23709.
            probe -= 23710;
            int step = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            int result = step >> (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
        return this.config;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (obj == this) {
            return true;
        }
        // Any SamplingSchedule qualifies, not only ValueSnapshot, so another implementation whose
        // accessors return matching values compares equal.
        if (obj instanceof SamplingSchedule) {
            SamplingSchedule other = (SamplingSchedule) obj;
            // Each field is paired with the accessor that returns it here, for example startTime
            // with getDuration. Comparing raw double bits makes NaN equal to NaN and keeps 0.0 and
            // -0.0 apart, which matches hashCode because it hashes the same bits.
            if (this.startTime == other.getDuration() &&
                    this.endTime == other.getPosition() &&
                    this.enabled == other.isReady() &&
                    this.duration == other.getTimestamp() &&
                    this.active == other.isClosed() &&
                    Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(other.getRatio()) &&
                    this.config.equals(other.getSource())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getPosition() {
        io.velrerel.appview.a_2.a();
        return this.endTime;
    }

    /**
     * Returns active.
     */
    @Override
    public boolean isClosed() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.w(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 7171) ? 1 : 0;
            int merged = bit - (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 1 & ~0x5d55 is 0, because 0x5d55 is odd and its complement clears bit 0.
            int step = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & ~0x5d55) ? 1 : 0;
            int result = step >> (androidx.browser.a_2.L(step) ? 1 : 0);
        }
        return this.active;
    }

    /**
     * Each step XORs in one field's hash and multiplies by 1000003, in field order. Long fields
     * fold as (int)(v ^ v >>> 32) and booleans become 1231 or 1237, the same values Long.hashCode
     * and Boolean.hashCode give. int multiplication wraps: with startTime 0, seeded is 1000003 and
     * seededMul is 1000003 * 1000003 = 1000006000009 mod 2^32, which is -721379959 as an int.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        long start = this.startTime;
        long end = this.endTime;
        int startHash = ((int) (start ^ (start >>> 32)));
        int seeded = (startHash ^ 1000003);
        int seededMul = (seeded * 1000003);
        int endHash = ((int) (end ^ (end >>> 32)));
        int withEnd = (seededMul ^ endHash);
        int withEndMul = (withEnd * 1000003);
        int enabledHash = (this.enabled ? 1231 : 1237);
        int withEnabled = (withEndMul ^ enabledHash);
        int withEnabledMul = (withEnabled * 1000003);
        long durationValue = this.duration;
        int durationHash = ((int) (durationValue ^ (durationValue >>> 32)));
        int withDuration = (withEnabledMul ^ durationHash);
        int withDurationMul = (withDuration * 1000003);
        int activeHash = (this.active ? 1231 : 1237);
        int withActive = (withDurationMul ^ activeHash);
        int withActiveMul = (withActive * 1000003);
        long ratioBits = Double.doubleToLongBits(this.ratio);
        int ratioHigh = (int) (ratioBits >>> 32);
        int ratioLow = ((int) ratioBits);
        // ratioHigh ^ ratioLow equals Double.hashCode for the same value, so NaN and -0.0 hash
        // consistently with equals.
        int ratioHash = (ratioHigh ^ ratioLow);
        int withRatio = (withActiveMul ^ ratioHash);
        int withRatioMul = (withRatio * 1000003);
        int configHash = this.config.hashCode();
        // config comes last and is not multiplied, so its hashCode enters the result unscaled.
        return withRatioMul ^ configHash;
    }

    @Override
    public long getDuration() {
        io.velrerel.appview.a_2.a();
        return this.startTime;
    }

    /**
     * Joins fixed labels produced by c_2.d with the seven field values in declaration order.
     * config is appended as an Object, so its own toString supplies the text.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        long startValue = this.startTime;
        long endValue = this.endTime;
        boolean enabledValue = this.enabled;
        long durationValue = this.duration;
        boolean activeValue = this.active;
        double ratioValue = this.ratio;
        TypedKeyMap configValue = this.config;
        StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1019hrMMhsMMDTMMDTMMd@MMdhMMDPMMDKMMDWMMD@MMhTMMD@MMDPMMdrMMd@MMdKMMD@MMDTMMD@MMDAMMdhMMd&MMdrMMdhMMDPMMdKMMdhMMh@MMdMMMD^MMDrMMD_MMhAMMDPMMDAMMD^MMdrMMrT"));
        builder.append(startValue);
        builder.append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"));
        builder.append(endValue);
        builder.append(kotlin.io.c_2.d("\u1032f[||In||I|||{z||{d||j[||fn||{6||{l||{j||J{||{d||{n||jJ||{J||[."));
        builder.append(enabledValue);
        builder.append(kotlin.io.c_2.d("\u102dThHHzLHHzHHHrLHHrEHHraHHr|HH]rHHrdHHrLHH|]HHr]HHh="));
        builder.append(durationValue);
        builder.append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?1zz?%zzJ[zz22zz?LzzJuzz?Azz?~zz?uzzu?zz?%zz?~zzJuzz?uzz[c"));
        builder.append(activeValue);
        builder.append(kotlin.io.c_2.d("\u103c71llR]llRlllZ7llZull0ollZRllZ]llZolloZllZIllZ]ll0ollZoll1n"));
        builder.append(ratioValue);
        builder.append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"));
        builder.append(configValue);
        builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return builder.toString();
    }
}
