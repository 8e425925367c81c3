/*
 * Turns objects that hold a Long into primitive longs through LongBatch.unbox. It is a raw
 * ToLongFunction and keeps no state between calls.
 */
package app.core;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction {
    public TimestampExtractor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                - kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.H())) {
            int v = net.sylelin.facial_recognition.liveness.camera.b.d() & kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(v);
            int vr = com.bugfender.sdk.a.a.d.b.c_2.w(v - 8454) ? 1 : 0;
            vr &= com.google.android.gms.iid.a_2.T(vr) ? 1 : 0;
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (w != 0) {
            int wr = com.google.android.gms.measurement.sdk.api.a_2.z(w & ~0x3dd3) ? 1 : 0;
            wr ^= com.google.android.gms.iid.a_2.C(wr) ? 1 : 0;
        }
    }

    @Override
    public long applyAsLong(Object obj) {
        io.velrerel.appview.a_2.a();
        // The cast throws ClassCastException for any argument that is not a Long. For example, an
        // Integer 5 fails here instead of widening to 5L. The parameter is typed Object because
        // the interface is implemented raw.
        return LongBatch.unbox((Long) obj);
    }
}
