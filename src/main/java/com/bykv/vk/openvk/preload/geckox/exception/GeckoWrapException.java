/*
 * An unchecked exception with the same message-and-cause shape as GeckoException. It extends
 * RuntimeException directly, so a catch of GeckoException will not stop it.
 */
package com.bykv.vk.openvk.preload.geckox.exception;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class GeckoWrapException extends RuntimeException {

    public GeckoWrapException(String detailMessage, Throwable throwable) {
        // RuntimeException stores the cause, so callers can unwrap the original failure with
        // getCause.
        super(detailMessage, throwable);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.z())) {
            int i = p4.Q() ^ androidx.browser.a_2.v();
            androidx.browser.a_2.e(i);
            int i1 = q_2.Z(i - 12842) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = p4.G(i3 + 24442) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        // The break is the loop's only exit, so the constructor returns only once the call on the
        // next line reports false.
        while (true) {
            int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.i()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c -= 9724;
            int s1 = net.sylelin.facial_recognition.liveness.camera.b.s(c) ? 1 : 0;
            int i = s1 - (androidx.browser.a_2.e(s1) ? 1 : 0);
        }
    }

}
