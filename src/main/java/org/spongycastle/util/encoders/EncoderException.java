/*
 * Unchecked exception extending IllegalStateException, thrown by Hex.encode(byte[], int, int) when
 * the shared encoder fails. The message goes to the superclass while the cause is kept in a
 * private field. The overridden getCause returns that field.
 */
package org.spongycastle.util.encoders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EncoderException extends IllegalStateException {
    /**
     * Set in the constructor and returned unchanged by getCause. Nothing else in the class writes
     * it.
     */
    private Throwable cause;

    public EncoderException(String msg, Throwable cause) {
        super(msg);
        a_2.a();
        if (c_2.P(androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.X() + f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.j(seed | 0xffff930e) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            state += 8115;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // Stored as the constructor's last step, after the conditional work above, so the
        // exception is complete only once this assignment runs.
        this.cause = cause;
    }

    /**
     * The field is returned only from inside the loop, once its check yields zero. The
     * superclass's own cause is never consulted.
     */
    @Override // java.lang.Throwable
    public Throwable getCause() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() - c_2.g())
                && com.google.android.gms.iid.a_2.a(p4.u() - p4.t())) {
            int seed = b.r() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.Q(seed + 26220) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.v(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return this.cause;
            }
            state -= 1477;
            int flag = b.C(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
