package app;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

/**
 * AutoValue base for DataRecord. The static factories always build a DataRecordImpl.
 */
@ApiMarker
@AutoValue
public abstract class BaseDataRecord implements DataRecord {
    /**
     * Convenience form with no items. It passes Collections.emptyList(), which is immutable, so
     * adding to that list throws UnsupportedOperationException.
     */
    public static DataRecord create(long firstValue, long secondValue, DataRecordInfo info, long thirdValue) {
        io.velrerel.appview.a_2.a();
        return createWithList(firstValue, secondValue, info, thirdValue, Collections.emptyList());
    }

    /**
     * Argument order matches create (first, second, info, third), followed by the item list as
     * given.
     */
    public static DataRecord createWithList(long firstValue, long secondValue, DataRecordInfo info, long thirdValue, List<DataRecordItem> list) {
        io.velrerel.appview.a_2.a();
        return new DataRecordImpl(firstValue, secondValue, info, thirdValue, list);
    }

    /**
     * Sets no fields.
     */
    public BaseDataRecord() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 9619) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed - 25467) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x253f) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }
}
