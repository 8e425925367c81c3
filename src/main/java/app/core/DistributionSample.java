/*
 * Immutable value object that implements the Histogram accessors over twelve fields fixed at
 * construction. The constructor rejects null for the four reference arguments and stores every
 * argument in its field. Each getter returns exactly one field, reached under other names in
 * several cases: getValues gives boundaries, getIds gives bucketCounts, getItems gives samples and
 * isEnabled gives sum. equals, hashCode and toString all walk the fields in the constructor's
 * parameter order. equals reads the other object only through Histogram getters, so on this side
 * it accepts any Histogram implementation carrying the same values.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class DistributionSample extends Histogram {
    /**
     * Compared and hashed through TypedKeyMap's own equals and hashCode, so that type decides how
     * attributes affect sample equality; never null once construction succeeds.
     */
    public final TypedKeyMap attributes;
    /**
     * Exposed through getIds and matched against the other histogram's getIds in equals.
     */
    public final List<Long> bucketCounts;
    /**
     * Exposed through getValues and matched against getValues in equals; never null after
     * construction.
     */
    public final List<Double> boundaries;
    /**
     * Returned by isClosed; contributes 1231 to the hash when true and 1237 when false.
     */
    public final boolean closed;
    public final long count;
    public final long createdAt;
    /**
     * Exposed through getItems; compared last in equals, so the cheaper primitive checks run
     * before it.
     */
    public final List<ValueProvider2> samples;
    public final double ratio;
    public final double score;
    /**
     * Boolean reported by isEnabled and matched against the other histogram's isEnabled in equals.
     */
    public final boolean sum;
    public final long size;
    public final double weight;

    /**
     * Parameter order is the order equals, hashCode and toString use, and it differs from the
     * field declaration order. size and createdAt are adjacent longs, so swapping them still
     * compiles while changing both equality and hash; pass arguments by position with care.
     */
    public DistributionSample(long size, long createdAt, TypedKeyMap attributes, double ratio, long count, boolean sum, double score, boolean closed, double weight, List<Double> boundaries, List<Long> bucketCounts, List<ValueProvider2> samples) {
        io.velrerel.appview.a_2.a();
        this.size = size;
        this.createdAt = createdAt;
        // Only the four reference arguments are checked. A null throws NullPointerException, with
        // a message built by kotlin.io.c_2.d, before any later field is assigned.
        if (attributes == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1049|n22|,223f22cF22cF22}222c322cf223|22|W223|223|223}22cC22c}223f223|22cf223n"));
        }
        this.attributes = attributes;
        this.ratio = ratio;
        this.count = count;
        this.sum = sum;
        this.score = score;
        this.closed = closed;
        this.weight = weight;
        if (boundaries == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u102a]ehh]>hhAYhh,$hh,$hh^hhh,Ahh,YhhA]hh]^hh,GhhAYhh,>hh,]hh,2hhA^hh,*hh,YhhAe"));
        }
        this.boundaries = boundaries;
        if (bucketCounts == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1056eUSSefSSz:SS<HSS<HSS(SSS<zSS<:SSzeSSeUSS<|SSz:SS<fSSzeSSzU"));
        }
        this.bucketCounts = bucketCounts;
        if (samples == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1054j[ccj<ccu@cc!Mcc!Mcc>ccc!ucc!@ccujccj@ccuvcc!@cc!+ccuccc!Mcc!$ccu>ccu["));
        }
        this.samples = samples;
    }

    /**
     * Returns the samples list instance itself, the same object that equals and hashCode read.
     */
    @Override
    public List<ValueProvider2> getItems() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.Q() ^ p4.D())) {
            int value = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0xbb5) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The loop repeats its body while the static test yields nonzero and returns samples on
        // the first pass where the test yields zero.
        while (true) {
            int flag2 = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag2 != 0) {
                int blocked = com.bugfender.sdk.a.a.d.b.c_2.P(flag2 & ~0x16de) ? 1 : 0;
                int result = blocked ^ (p4.G(blocked) ? 1 : 0);
            } else {
                return this.samples;
            }
        }
    }

    @Override
    public double getRatio() {
        io.velrerel.appview.a_2.a();
        return this.ratio;
    }

    @Override
    public long getCreatedAt() {
        io.velrerel.appview.a_2.a();
        return this.createdAt;
    }

    @Override
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int value = kotlin.sequences.q_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.j(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff9d44) ? 1 : 0;
            int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Same loop shape as getItems: sum is returned once the test evaluates to zero.
        while (true) {
            int flag2 = p4.m(com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag2 != 0) {
                int shifted = flag2 - 10767;
                int bit = androidx.localbroadcastmanager.a_2.F(shifted) ? 1 : 0;
                int set = bit & (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
            } else {
                return this.sum;
            }
        }
    }

    /**
     * The three doubles are compared with Double.doubleToLongBits, so NaN equals NaN and 0.0
     * differs from -0.0, matching how hashCode hashes them. Lists compare by List.equals, where
     * element order matters.
     */
    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        // Identity short-cut; it also makes a sample equal to itself even if a list holds NaN
        // values whose elements would not otherwise compare equal.
        if (obj == this) {
            return true;
        }
        // Any non-Histogram argument, null included, falls through to false.
        if (obj instanceof Histogram) {
            Histogram histogram = (Histogram) obj;
            // The && chain stops at the first mismatch. Each field pairs with the getter that
            // exposes it here: boundaries with getValues, bucketCounts with getIds, samples with
            // getItems and sum with isEnabled.
            if (this.size == histogram.getSize() && this.createdAt == histogram.getCreatedAt() && this.attributes.equals(histogram.getAttributes()) && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(histogram.getRatio()) && this.count == histogram.getCount() && this.sum == histogram.isEnabled() && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(histogram.getScore()) && this.closed == histogram.isClosed() && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(histogram.getWeight()) && this.boundaries.equals(histogram.getValues()) && this.bucketCounts.equals(histogram.getIds()) && this.samples.equals(histogram.getItems())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isClosed() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.k())) {
            int bits = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.C(bits);
            int valid = androidx.browser.a_2.e(bits & 0x27f7) ? 1 : 0;
            int result = valid + (kotlin.sequences.q_2.C(valid) ? 1 : 0);
            int mixed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
            int capped = com.google.android.gms.iid.a_2.C(mixed & 0x6a0c) ? 1 : 0;
            int result2 = capped + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(capped) ? 1 : 0);
        }
        int countFlag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s() - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (countFlag != 0) {
            int offset = countFlag + 31191;
            int small = p4.F(offset) ? 1 : 0;
            int flag = small & (com.google.android.gms.measurement.sdk.api.a_2.C(small) ? 1 : 0);
        }
        // closed is returned as stored whichever branch above ran.
        return this.closed;
    }

    @Override
    public double getScore() {
        io.velrerel.appview.a_2.a();
        return this.score;
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement_base.a_2.X())) {
                if (p4.b(com.google.android.gms.measurement_base.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
                    int bits = androidx.localbroadcastmanager.a_2.c() | p4.t();
                    p4.F(bits);
                    int visible = com.google.android.gms.iid.a_2.N(bits & 0x3fae) ? 1 : 0;
                    int result = visible - (p4.j(visible) ? 1 : 0);
                    int hash = com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.s();
                    com.google.android.gms.iid.a_2.G(hash);
                    int check = net.sylelin.facial_recognition.liveness.camera.b.w(hash & ~0x7859) ? 1 : 0;
                    int result2 = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
                }
            }
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int offset = flag + 13086;
            int present = com.google.android.gms.iid.a_2.N(offset) ? 1 : 0;
            int result = present - (com.google.android.gms.measurement_base.a_2.V(present) ? 1 : 0);
        }
        // Returns the stored TypedKeyMap reference, the same instance used by equals and hashCode.
        return this.attributes;
    }

    @Override
    public long getCount() {
        io.velrerel.appview.a_2.a();
        return this.count;
    }

    @Override
    public long getSize() {
        io.velrerel.appview.a_2.a();
        return this.size;
    }

    /**
     * Hash starts at 1000003 and folds each field as h = (h ^ fieldHash) * 1000003 in constructor
     * order, with no multiply after the last field; int multiplication wraps on overflow. Example:
     * size = 5 gives 5 ^ 1000003 = 1000006, which is then multiplied by 1000003. Any change to
     * equals must keep this field set in step.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        // Long fields fold to int as (int)((v >>> 32) ^ v). For v = 2^32 + 7 the shift gives 1,
        // and 1 ^ 7 = 6 in the low 32 bits, so the field contributes 6.
        long size = this.size;
        long createdAt = this.createdAt;
        int hash = (((((((((int) ((size >>> 32) ^ size)) ^ 1000003) * 1000003) ^ ((int) ((createdAt >>> 32) ^ createdAt))) * 1000003) ^ this.attributes.hashCode()) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.ratio) >>> 32) ^ Double.doubleToLongBits(this.ratio)))) * 1000003;
        long count = this.count;
        // Booleans contribute 1231 or 1237, the same values as Boolean.hashCode. Doubles go
        // through doubleToLongBits and then the long fold, consistent with the bitwise comparison
        // in equals.
        return ((((((((((((((hash ^ ((int) ((count >>> 32) ^ count))) * 1000003) ^ (this.sum ? 1231 : 1237)) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.score) >>> 32) ^ Double.doubleToLongBits(this.score)))) * 1000003) ^ (this.closed ? 1231 : 1237)) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.weight) >>> 32) ^ Double.doubleToLongBits(this.weight)))) * 1000003) ^ this.boundaries.hashCode()) * 1000003) ^ this.bucketCounts.hashCode()) * 1000003) ^ this.samples.hashCode();
    }

    @Override
    public double getWeight() {
        io.velrerel.appview.a_2.a();
        return this.weight;
    }

    @Override
    public List<Long> getIds() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.y() & net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.m(bits);
            int pendingFlag = p4.m(bits | 0x131) ? 1 : 0;
            int result = pendingFlag - (com.google.android.gms.iid.a_2.C(pendingFlag) ? 1 : 0);
        }
        while (true) {
            // bucketCounts is returned on the first pass where this test yields zero; while it
            // yields nonzero the body runs and the test repeats.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag != 0) {
                int active = androidx.localbroadcastmanager.a_2.e(flag | 0x29ec) ? 1 : 0;
                int result = active >> (kotlin.sequences.q_2.c(active) ? 1 : 0);
            } else {
                return this.bucketCounts;
            }
        }
    }

    @Override
    public List<Double> getValues() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.m())) {
                if (com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
                    int mask = androidx.browser.a_2.u() | p4.D();
                    androidx.localbroadcastmanager.a_2.F(mask);
                    int present = com.google.android.gms.iid.a_2.N(mask + 28828) ? 1 : 0;
                    int result = present ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(present) ? 1 : 0);
                }
            }
        }
        while (true) {
            // Same loop shape as getIds: boundaries is returned when this test evaluates to zero.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag != 0) {
                int tested = com.google.android.gms.measurement_base.a_2.t(flag & ~0x4676) ? 1 : 0;
                int result = tested ^ (p4.F(tested) ? 1 : 0);
            } else {
                return this.boundaries;
            }
        }
    }

    /**
     * Builds a string with a label from kotlin.io.c_2.d before each field, in constructor order,
     * and one more such string at the end. Lists and attributes are rendered by
     * StringBuilder.append(Object), which uses their own toString.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        return new StringBuilder(kotlin.io.c_2.d("\u102cHe00HP00#^00#^00)[00)H00#l00#v00#T00#[00H!00#P00)e00)H00#600#)00)v00#l00#^00[000#600#P00#g00)H00HH00#l00)H00#l00)700#)00#[00)H00[e00)H00#l00)v00)H00H[00)000#600#e00#!00Hg00#l00#g00#600)e00e^")).append(this.size).append(kotlin.io.c_2.d("\u1037O!__k)__k___MX__MU__XO__OU__X___Mg__M!__M@__O:__M[__M:__Mg__X!__!*")).append(this.createdAt).append(kotlin.io.c_2.d("\u1027,:GGSKGGSGGG*-GG*rGG-,GG,UGG-,GG-,GG-SGG*zGG*SGG-rGG-,GG*rGG-:GG:>")).append(this.attributes).append(kotlin.io.c_2.d("\u102enE,,_g,,_,,,Sj,,SV,,jn,,VE,,jV,,SY,,EY")).append(this.ratio).append(kotlin.io.c_2.d("\u1010}:ss=<ss=sss%Nss%/ssN}ss}:ss%_ssN/ss%@ssN}ss:|")).append(this.count).append(kotlin.io.c_2.d("\u1000rs55R*55R555;@55;055os55r<55;255;I55s<")).append(this.sum).append(kotlin.io.c_2.d("\u1057C}VVl!VVlVVVMEVVM|VVECVVCvVVMRVVM[VV}v")).append(this.score).append(kotlin.io.c_2.d("\u104bNZRRvDRRvRRR_xRR_]RRnZRRN/RR_]RRnxRRZ/")).append(this.closed).append(kotlin.io.c_2.d("\u1049|n22}F22}222c322cf223|22|V22cW223?22nV")).append(this.weight).append(kotlin.io.c_2.d("\u1011=Onn@wnn@nnnV6nnVYnn6=nn=@nnV:nn6YnnVZnnV=nnV4nn6@nnVDnnVYnn6OnnO1")).append(this.boundaries).append(kotlin.io.c_2.d("\u1020_B==j)==j===UV==Ui==V_==_B==UD==Vi==U,==V_==VB==Be")).append(this.bucketCounts).append(kotlin.io.c_2.d("\u103ej#$$l9$$l$$$&-$$&s$$-j$$js$$-d$$&s$$&G$$-$$$&9$$&m$$-l$$-#$$#G")).append(this.samples).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
