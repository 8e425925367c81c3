/*
 * Wraps a FileDownloadTask and a boolean in a Runnable whose run method passes that boolean to the
 * handler's notifyResult. Both the constructor and run first call io.velrerel.appview.a_2.a() and
 * compute a series of conditions whose values are then dropped. Only the two final fields carry
 * state from construction to run. A task therefore always reports the boolean it was created with,
 * so reporting a different value takes a new instance.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class ToggleTask implements Runnable {
    /**
     * Receiver of the result; set once in the constructor.
     */
    public final FileDownloadTask handler;
    /**
     * Forwarded unchanged to notifyResult: a task built with false always reports false.
     */
    public final boolean enabled;

    public ToggleTask(final FileDownloadTask handler, final boolean enabled) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (c_2.W(f_2.j() ^ com.google.android.gms.iid.a_2.h())) {
            if (b.w(com.google.android.gms.iid.a_2.B() ^ f_2.U())) {
                final int difference = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.X();
                androidx.browser.a_2.L(difference);
                final int flag = androidx.localbroadcastmanager.a_2.D(difference | 0x1E63) ? 1 : 0;
                final int shifted = flag >> (p4.F(flag) ? 1 : 0);
                final int secondDifference = f_2.n() - c_2.K();
                b.s(secondDifference);
                final int secondFlag = androidx.localbroadcastmanager.a_2.q(secondDifference | 0xFFFF9D89) ? 1 : 0;
                final int secondShifted = secondFlag >> (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
            }
        }
        // When check is 1, checkFlag is computed from 1 | 0xFFFFF82F and then dropped, so neither
        // branch touches the fields assigned below.
        final int check = c_2.P(p4.Q() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            final int checkFlag = c_2.I(check | 0xFFFFF82F) ? 1 : 0;
            final int checkDifference = checkFlag - (f_2.M(checkFlag) ? 1 : 0);
        }
        // Both fields are set only after every preceding call has returned.
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.Z() - androidx.browser.a_2.n())) {
            final int difference = p4.t() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(difference);
            final int flag = c_2.r(difference & 0x5968) ? 1 : 0;
            final int result = flag - (f_2.l(flag) ? 1 : 0);
        }
        // Like the check above, this one only decides whether a few more values are computed; the
        // notifyResult call below runs either way.
        final int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // Here check is 1, so adjusted is 1 - 10218 = -10217.
            final int adjusted = check - 10218;
            final int flag = androidx.browser.a_2.w(adjusted) ? 1 : 0;
            final int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Makes one notifyResult call per run, with the flag stored at construction.
        handler.notifyResult(enabled);
    }
}
