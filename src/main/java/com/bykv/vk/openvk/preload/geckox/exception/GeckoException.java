/*
 * An unchecked exception carrying a message and a cause, so it can be thrown through methods that
 * have no throws clause.
 */
package com.bykv.vk.openvk.preload.geckox.exception;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class GeckoException extends RuntimeException {

    public GeckoException(String detailMessage, Throwable throwable) {
        // Passing both values to RuntimeException keeps the cause reachable through getCause and
        // prints it in the stack trace.
        super(detailMessage, throwable);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.x() - q_2.N())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + p4.D();
            androidx.browser.a_2.L(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x7ebe) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() + c_2.s()) ? 1 : 0;
        if (i != 0) {
            i -= 15431;
            int v = q_2.v(i) ? 1 : 0;
            int i1 = v + (net.sylelin.facial_recognition.liveness.camera.b.s(v) ? 1 : 0);
        }
    }

}
