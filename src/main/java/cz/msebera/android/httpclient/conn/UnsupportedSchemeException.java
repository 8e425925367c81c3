/*
 * Signals that the scheme in a target URI is not supported, as a checked IOException, so it
 * reaches the same handlers as other I/O failures on the connection path. Its single constructor
 * takes only a message. A cause can still be attached afterwards with one initCause call.
 */
package cz.msebera.android.httpclient.conn;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * Signals unsupported scheme in the target URI.
 *
 */
@Marker14
public class UnsupportedSchemeException extends IOException {

    /**
     * Stream version identifier; keep it stable so serialized instances can still be read.
     */
    private static final long serialVersionUID = 3597127619218687636L;

    /**
     * Message-only constructor; getCause returns null until a cause is attached with initCause.
     */
    public UnsupportedSchemeException(final String message) {
        super(message);
        a_2.a();
        if (q_2.Z(q_2.h() + p4.B()) && androidx.browser.a_2.d(q_2.P() + com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() + c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.Z();
            b.S(seed);
            int flag = androidx.browser.a_2.S(seed - 10754) ? 1 : 0;
            int combined = flag + (p4.i(flag) ? 1 : 0);
            int otherSeed = p4.B() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = b.s(otherSeed - 24698) ? 1 : 0;
            int otherCombined = otherFlag + (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.C(q_2.d() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(state & 0x2ecd) ? 1 : 0;
            int combined = flag ^ (c_2.I(flag) ? 1 : 0);
        }
    }
}
