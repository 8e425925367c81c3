/*
 * Holds one mutable ValueSeries entry: two longs, a double, a TypedKeyMap of attributes and a list
 * of ValueProvider2 items, all in public fields. A new instance starts with zeros and empty
 * collections. initialize and update overwrite every field at once, and copyFrom pulls the same
 * five values from any other ValueSeries through its getters. Because getSize reads timestamp and
 * getCreatedAt reads updatedAt, matching how update assigns them, a copy lands each value back in
 * its original slot.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

public class BankbookRecord implements ValueSeries {

    /**
     * Filled from update's size argument and read back by getSize.
     */
    public long timestamp;
    /**
     * Filled from update's createdAt argument and read back by getCreatedAt.
     */
    public long updatedAt;
    public double amount;
    /**
     * Starts as ImmutableMaps.emptyMap() rather than null because hashCode calls
     * attributes.hashCode() directly, and a null here would make it throw NullPointerException.
     */
    public TypedKeyMap attributes;
    /**
     * Holds whatever reference update receives, with no copy, so later changes to the caller's
     * list show through getItems.
     */
    public List<ValueProvider2> items;

    /**
     * Leaves timestamp, updatedAt and amount at zero and gives both reference fields empty values,
     * so hashCode and toString work before initialize is called.
     */
    public BankbookRecord() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                - kotlin.sequences.q_2.d()) && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x4b7a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = p4.L() ^ com.google.android.gms.measurement_base.a_2.m();
            p4.F(nextSeed);
            int nextFlag = p4.j(nextSeed & ~0x4f22) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int guard = p4.m(kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard += 12004;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.attributes = ImmutableMaps.emptyMap();
        this.items = Collections.emptyList();
    }

    @Override
    public List<ValueProvider2> getItems() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 20031) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d() + p4.D();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed - 22066) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x4402) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        return items;
    }

    @Override
    public long getCreatedAt() {
        io.velrerel.appview.a_2.a();
        // Returns updatedAt, the slot update fills from createdAt; copyFrom relies on this
        // pairing.
        return this.updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (o == this) {
            return true;
        } else if (o != null && o instanceof BankbookRecord) {
            BankbookRecord that = (BankbookRecord) o;
            // amount is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
            // hashCode mixes in the same bits, which keeps the two methods consistent; plain ==
            // would break that for NaN.
            return this.timestamp == that.timestamp
                    && this.updatedAt == that.updatedAt
                    && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
                    && Objects.equals(this.attributes, that.attributes)
                    && Objects.equals(this.items, that.items);
        } else {
            return false;
        }
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b()
                >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.iid.a_2.v())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffa1c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.I(guard & ~0x6f1f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return this.attributes;
    }

    @Override
    public double getValue() {
        io.velrerel.appview.a_2.a();
        return this.amount;
    }

    @Override
    public long getSize() {
        io.velrerel.appview.a_2.a();
        return this.timestamp;
    }

    @Override
    @SuppressWarnings("MagicNumber")
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        // Each long is folded to an int by xoring its high and low halves. Fields are chained with
        // multiply-by-1000003 and xor in the order timestamp, updatedAt, attributes, amount,
        // items, so reordering changes every hash. For timestamp = 1 the start is (1 ^ 0) ^
        // 1000003 = 1000002. Since every field is public and mutable, a record changed after
        // insertion into a hash-based collection moves its hash.
        long _value = this.timestamp;
        int _result = (int) (_value ^ (_value >>> 32)) ^ 1000003;
        _value = this.updatedAt;
        _result = _result * 1000003 ^ (int) (_value ^ (_value >>> 32));
        // attributes here, and items at the end, are dereferenced without a null check, so both
        // must stay non-null.
        _result = _result * 1000003 ^ this.attributes.hashCode();
        long val = Double.doubleToLongBits(this.amount);
        _result = _result * 1000003 ^ (int) (val >>> 32 ^ val);
        return _result * 1000003 ^ this.items.hashCode();
    }

    public void initialize(long size, long createdAt, TypedKeyMap attrs, double value) {
        io.velrerel.appview.a_2.a();
        // Passes an empty items list, so any items already held are dropped.
        update(size, createdAt, attrs, value, Collections.emptyList());
    }

    public void update(long size, long createdAt, TypedKeyMap attrs, double value, List<ValueProvider2> items) {
        io.velrerel.appview.a_2.a();
        // Assigns all five fields without validation; size and createdAt go to timestamp and
        // updatedAt in that order.
        this.timestamp = size;
        this.updatedAt = createdAt;
        this.attributes = attrs;
        this.amount = value;
        this.items = items;
    }

    public void copyFrom(ValueSeries series) {
        io.velrerel.appview.a_2.a();
        // Hands the source's getter values to update in the order update expects. The attributes
        // map and items list end up shared with the source.
        this.update(series.getSize(), series.getCreatedAt(), series.getAttributes(), series.getValue(), series.getItems());
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Appends timestamp, updatedAt, attributes, amount and items in that order, each after the
        // result of a kotlin.io.c_2.d call on a string constant, then closes with a brace.
        return kotlin.io.c_2.d("\u102a]ehh].hhAYhhA]hh,2hh,^hh,$hh,Yhh]]hh,GhhAYhh,^hh,$hh,YhhYhhh,Ghh,*hh,>hhA]hh]]hh,2hhA]hh,2hhAyhhAehhA]hh,2hhA^hhA]hh]YhhAhhh,Ghh,ehh,uhh]>hh,2hh,>hh,GhhAehhe.") +
                timestamp +
                kotlin.io.c_2.d("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c") + updatedAt +
                kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+") + attributes +
                kotlin.io.c_2.d("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[.") + amount +
                kotlin.io.c_2.d("\u1013x699{]99{999FA99zc99FA99Fu99z999F]99FI99z{99z6996u") + items +
                '}';
    }
}
