/*
 * Unchecked exception, a subclass of IllegalStateException, that pairs a message with a wrapped
 * cause. The constructor passes only the message to the superclass and keeps the cause in its own
 * field. getCause is overridden to return that field, so callers that inspect the cause see the
 * exception given at construction. Hex's array-returning decode methods throw it around any
 * failure from the encoder.
 */
package org.spongycastle.util.encoders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DecoderException extends IllegalStateException {
    /**
     * Holds the wrapped exception. It is set once, at the end of the constructor, and only
     * getCause reads it. It holds null when the constructor is given a null cause.
     */
    private Throwable cause;

    public DecoderException(String msg, Throwable cause) {
        super(msg);
        a_2.a();
        if (b.C(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.R(seed | 0xffffb9ea) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() + q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffac34) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.w(q_2.x() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(state | 0x5e42) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The cause is stored only after the loop above exits, so recording it is the last step of
        // construction.
        this.cause = cause;
    }

    /**
     * Returns the stored field, not the superclass's cause, which this constructor never sets. A
     * null cause given to the constructor comes back here as null.
     */
    @Override // java.lang.Throwable
    public Throwable getCause() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x() >> q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.Q(seed & 0x53f6) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
            int seed2 = f_2.a() | com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = f_2.C(seed2 & ~0x717d) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int state = c_2.I(androidx.localbroadcastmanager.a_2.c() | q_2.N()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0xffffcb15) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return this.cause;
    }
}
