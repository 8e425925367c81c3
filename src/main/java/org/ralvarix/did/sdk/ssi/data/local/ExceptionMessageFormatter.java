/*
 * Appends an exception's message to a builder supplied by the caller and returns the builder's
 * full text, through a single static method.
 */
package org.ralvarix.did.sdk.ssi.data.local;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The class is abstract and has only a static member, so it is used through the class name and
 * never instantiated.
 */
public abstract class ExceptionMessageFormatter {
    /**
     * Appends the message of {@code e} to {@code stringBuilder} and returns the builder's content.
     */
    public static String appendExceptionMessage(Exception e, StringBuilder stringBuilder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(f_2.c() - f_2.g())
                && com.google.android.gms.measurement_base.a_2.j(f_2.j() - androidx.localbroadcastmanager.a_2.c())) {
            int shifted = com.google.android.gms.iid.a_2.B() >> b.r();
            androidx.localbroadcastmanager.a_2.q(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.t(shifted + 6524) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int secondShifted = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.C(secondShifted);
            int secondFlag = q_2.c(secondShifted - 27907) ? 1 : 0;
            int secondMixed = secondFlag ^ (b.w(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(q_2.k() | q_2.P()) ? 1 : 0;
        if (check != 0) {
            int masked = p4.G(check & ~0x34ef) ? 1 : 0;
            int difference = masked - (b.w(masked) ? 1 : 0);
        }
        // getMessage() may return null, and StringBuilder.append(String) then adds the text
        // "null". A null e throws NullPointerException here.
        stringBuilder.append(e.getMessage());
        // The caller's builder is modified in place, so any text already in it leads the result:
        // "Error: " followed by the message "timeout" returns "Error: timeout".
        return stringBuilder.toString();
    }
}
