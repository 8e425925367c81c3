/*
 * Immutable holder for a type code, an offset, a list of long values and a timestamp, exposed
 * through the cache getters it overrides. The constructor rejects a null list, so getValues,
 * equals, hashCode and toString use values without null checks. equals and hashCode both use all
 * four fields, so two instances that compare equal also hash alike. getSize returns the type code
 * rather than a count of elements.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class IndexedRange extends ExponentialHistogramAggregator.ExponentialHistogramCache {
    /**
     * Returned by getSize, and compared in equals against the other object's getSize.
     */
    public final int _type;
    public final int offset;
    public final List<Long> values;
    public final long timestamp;

    public IndexedRange(int type, int offset, List<Long> values, long timestamp) {
        super();
        io.velrerel.appview.a_2.a();
        this._type = type;
        this.offset = offset;
        // The check runs before any list is stored, so no constructed instance ever holds a null
        // list. The message text comes from c_2.d.
        if (values == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u104bNZRRNdRRnqRR_DRR_DRRvRRR_vRRnqRR_ZRR_2RR_qRRnNRRNZRR_KRRnqRR_dRRnNRRnZ"));
        }
        // Stores the caller's list reference itself. If the caller later changes that list, the
        // change shows through getValues, equals and hashCode.
        this.values = values;
        this.timestamp = timestamp;
    }

    @Override
    public int getSize() {
        io.velrerel.appview.a_2.a();
        // Runs only when all three helper checks hold. The results are dropped and no field is
        // touched.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.x())) {
            int value = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = p4.j(value | 0x1c1) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(other);
            int otherFlag = com.google.android.gms.iid.a_2.T(other | 0xffffa0bd) ? 1 : 0;
            int otherResult = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff9644) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
        // Both guard blocks above leave _type unchanged, so the result is always the type code
        // passed to the constructor.
        return _type;
    }

    @Override
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (obj == this) {
            return true;
        }
        // Any ExponentialHistogramCache whose getters return matching values counts as equal, not only an
        // IndexedRange.
        if (obj instanceof ExponentialHistogramAggregator.ExponentialHistogramCache) {
            // Compares through the getters, so any other cache object matches when its getSize,
            // getOffset, getValues and getTimestamp equal these fields. List equality is element
            // by element, in order.
            ChunkInfo other = (ExponentialHistogramAggregator.ExponentialHistogramCache) obj;
            if (_type == other.getSize() && offset == other.getOffset() && values.equals(other.getValues())
                    && timestamp == other.getTimestamp()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<Long> getValues() {
        io.velrerel.appview.a_2.a();
        // These guard steps leave values untouched, and the same list reference is returned below.
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.localbroadcastmanager.a_2.O())
                && p4.b(androidx.browser.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0xffffc73d) ? 1 : 0;
            int result = flag + (p4.F(flag) ? 1 : 0);
            int other = p4.Q() >> androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(other);
            int otherFlag = com.google.android.gms.iid.a_2.G(other | 0x65e2) ? 1 : 0;
            int otherResult = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x32aa) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return values;
    }

    @Override
    public int getOffset() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A() >> p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.E())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value & 0x44ae) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Returns offset as soon as the helper check is false. Otherwise the loop's flag and
        // result are computed and dropped, and it checks again.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                return offset;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x3975) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        // Each field is folded in by xor and then multiplied by 1000003, so field order affects
        // the hash. Int overflow wraps silently rather than failing.
        int h = (((_type ^ 1000003) * 1000003 ^ offset) * 1000003 ^ values.hashCode()) * 1000003;
        long ts = this.timestamp;
        // Folds the 64-bit timestamp to 32 bits by xoring its high half into its low half. For
        // example, ts = 0x100000002 becomes 0x100000003, which the int cast turns into 3.
        return h ^ (int) (ts ^ ts >>> 32);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Appends the fields in the order type, offset, values, timestamp. Each label between them
        // is produced by c_2.d when the method runs.
        return new StringBuilder(kotlin.io.c_2.d("\u1019hrMMh@MMDTMMdMMMdhMMdsMMh@MMd_MMdMMMD^MMDAMMD@MMDAMMdhMMDsMMDPMMDWMMh_MMDsMMdrMMdhMMD^MMDdMMdKMMDPMMDTMMhKMMd@MMDrMMD&MMD@MMdhMMdrMMd&MMdrMMDrMMDPMMDWMMD@MMrT"))
                .append(_type).append(kotlin.io.c_2.d("\u102a]ehh^$hh^hhh,Ghh,,hh,,hhAehh,YhhA]hhe.")).append(offset)
                .append(kotlin.io.c_2.d("\u1011=Onn@wnn@nnnV@nn6YnnVOnnVSnnVYnn6=nn=OnnV:nn6YnnVZnn6=nn6OnnO1"))
                .append(values).append(kotlin.io.c_2.d("\u100f_-%%:a%%:%%%)_%%X*%%)_%%XJ%%Xa%%_-%%X*%%)D%%X2%%)_%%-]"))
                .append(timestamp).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
