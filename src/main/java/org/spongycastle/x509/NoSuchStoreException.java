/*
 * A checked exception that carries only a message string. The constructor hands the text to
 * Exception, then runs a block of calls that stores nothing on the instance.
 */
package org.spongycastle.x509;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * As a checked exception, it must appear in the throws clause of any method that lets it escape.
 */
public class NoSuchStoreException extends Exception
{
    public NoSuchStoreException(final String s) {
        // The message is fixed here and later returned by getMessage; no cause is set, so getCause
        // returns null unless initCause is called.
        super(s);
        a_2.a();
        // Side checks; the values computed here are not used.
        if (c_2.P(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.C(seed - 6727) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.B() ^ p4.K();
            androidx.browser.a_2.w(seed2);
            int flag2 = q_2.v(seed2 + 18905) ? 1 : 0;
            int mixed2 = flag2 ^ (b.S(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int inner = androidx.browser.a_2.S(flag & ~0x7c21) ? 1 : 0;
            int mixed = inner + (b.C(inner) ? 1 : 0);
        }
    }
}
