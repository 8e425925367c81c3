/*
 * Holds one mutable record of five fields (value, timestamp, duration, attributes and items), read
 * through the ValueList getters and filled in bulk by assign, setAll or copyFrom. The getters pair
 * with copyFrom, so copying another ValueList puts each value into the same field it was read
 * from. equals, hashCode and toString all cover the same five fields, so two records that compare
 * equal also hash alike. Most methods begin with guarded static helper calls whose results do not
 * reach the returned value.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

public class MeasurementRecord implements ValueList {
    /**
     * duration is what getCreatedAt returns and what copyFrom fills from the source's
     * getCreatedAt.
     */
    public long duration;
    public List<Attribute2> items;
    /**
     * timestamp is what getSize returns and what copyFrom fills from the source's getSize.
     */
    public long timestamp;
    public TypedKeyMap attributes;
    public long value;

    public MeasurementRecord() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x1d6a) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(check);
            int seed2 = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int check2 = p4.G(seed2 & 0x17c1) ? 1 : 0;
            com.google.android.gms.iid.a_2.C(check2);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X() | p4.D()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x29d2) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.r(probe);
        }
        // A new record starts with an empty attribute map and an empty list rather than null,
        // which hashCode relies on since it calls hashCode on both.
        this.attributes = ImmutableMaps.emptyMap();
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public List<Attribute2> getItems() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.Z()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) && p4.F(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.I(seed);
            int check = kotlin.sequences.q_2.C(seed - 28180) ? 1 : 0;
            androidx.browser.a_2.L(check);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 26033;
            int probe = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            androidx.browser.a_2.e(probe);
        }
        return this.items;
    }

    @Override
    public long getCreatedAt() {
        io.velrerel.appview.a_2.a();
        return this.duration;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementRecord)) {
            return false;
        }
        MeasurementRecord measurementRecord = (MeasurementRecord) obj;
        // Numeric fields compare by value and the two references through Objects.equals, so null
        // attributes or items on both sides still count as equal.
        if (this.value == measurementRecord.value && this.timestamp == measurementRecord.timestamp && this.duration == measurementRecord.duration && Objects.equals(this.attributes, measurementRecord.attributes) && Objects.equals(this.items, measurementRecord.items)) {
            return true;
        }
        return false;
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() & p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.browser.a_2.L(seed & ~0x6e71) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.S(check);
            int seed2 = kotlin.sequences.q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int check2 = androidx.browser.a_2.L(seed2 & ~0x20cd) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(check2);
        }
        // The attributes are returned only once the check in this loop comes back false; a true
        // check runs another helper call and tries again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return this.attributes;
            } else {
                com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.c(check | 0x1e5b) ? 1 : 0);
            }
        }
    }

    @Override
    public long getValue() {
        io.velrerel.appview.a_2.a();
        return this.value;
    }

    @Override
    public long getSize() {
        io.velrerel.appview.a_2.a();
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        long timestamp = this.timestamp;
        long duration = this.duration;
        // Folds each long into an int by xoring its high and low halves, so timestamp 0x100000002
        // gives 2 ^ 1 = 3. It then mixes the fields in the order timestamp, duration, attributes,
        // value, items, multiplying by 1000003 between steps. A null attributes or items throws
        // NullPointerException here, although equals accepts them.
        return (((((((((((int) (timestamp ^ (timestamp >>> 32))) ^ 1000003) * 1000003) ^ ((int) (duration ^ (duration >>> 32)))) * 1000003) ^ this.attributes.hashCode()) * 1000003) ^ ((int) (this.value ^ (this.value >>> 32)))) * 1000003) ^ this.items.hashCode());
    }

    /**
     * Resets items to an empty list while setting the other four fields, so a record reused after
     * assign does not keep its earlier items.
     */
    public void setAll(long timestamp, long duration, TypedKeyMap attributes, long value) {
        io.velrerel.appview.a_2.a();
        assign(timestamp, duration, attributes, value, Collections.emptyList());
    }

    /**
     * Stores each argument by reference as given, so a caller that later changes the passed map or
     * list changes this record too.
     */
    public void assign(long timestamp, long duration, TypedKeyMap attributes, long value, List<Attribute2> items) {
        io.velrerel.appview.a_2.a();
        this.timestamp = timestamp;
        this.duration = duration;
        this.attributes = attributes;
        this.value = value;
        this.items = items;
    }

    public void copyFrom(ValueList bigRecord) {
        io.velrerel.appview.a_2.a();
        // getSize feeds timestamp and getCreatedAt feeds duration, matching this class's own
        // getters, so copying a MeasurementRecord reproduces it field for field.
        assign(bigRecord.getSize(), bigRecord.getCreatedAt(), bigRecord.getAttributes(), bigRecord.getValue(), bigRecord.getItems());
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // The label text between fields comes from c_2.d. The fields appear in the order value,
        // timestamp, duration, attributes, items, and a closing brace ends the string.
        return new StringBuilder(kotlin.io.c_2.d("\u1041s$VVs.VVDCVVDsVV;#VV;]VV;KVV;CVVsKVV;4VV;NVV;DVVCVVV;4VV;,VV;NVVDsVVssVV;#VVDsVV;#VVD%VVD;VV;#VV;KVVDCVV;CVV$.")).append(this.value).append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&bu&&bf&&W-&&b%&&bf&&fm&&b&&&Wg&&Wu&&W.&&fe&&W-&&We&&Wg&&bu&&uL")).append(this.timestamp).append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c")).append(this.duration).append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+")).append(this.attributes).append(kotlin.io.c_2.d("\u1013x699{]99{999FA99zc99FA99Fu99z999F]99FI99z{99z6996u")).append(this.items).append('}').toString();
    }
}
