/*
 * An AutoValue-annotated ChunkInfo type whose static create builds SegmentRecord values from an
 * offset, a length and a list of long samples, together with their precomputed sum. The
 * constructor runs the same a_2.a() call and integer checks seen in the other classes. Only create
 * and unbox carry logic that reaches a result.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j5$.util.Collection$_EL;
import j$.util.stream.p4;

import java.util.List;

@AutoValue
@ApiMarker
public abstract class LongBatch implements ChunkInfo {

    public LongBatch() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() + kotlin.sequences.q_2.m())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffcd80) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.N()) ? 1
                : 0;
        if (guard != 0) {
            // 0xe87 is odd, so guard 1 ORed with it gives 0xe87.
            int flag = p4.G(guard | 0xe87) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Auto-unboxing makes a null value throw NullPointerException here. create therefore fails on
     * any null element in samples.
     */
    public static long unbox(Long value) {
        io.velrerel.appview.a_2.a();
        return value;
    }

    /**
     * Sums samples through a long stream and passes offset, length, the same list and the total to
     * SegmentRecord. For samples 3, 5 and 7 the total is 15, and an empty list gives 0.
     */
    public static ChunkInfo create(int offset, int length, List<Long> samples) {
        io.velrerel.appview.a_2.a();
        long total = ((j9$.util.stream.Stream<Long>) Collection$_EL.stream(samples)).
            mapToLong(LongBatch::unbox).
            sum();
        return new SegmentRecord(offset, length, samples, total);
    }
}
