/*
 * Defines the IOException used when no HTTP response arrives; its single constructor stores the
 * message, then calls Bootstrap.init() and evaluates static checks whose results stay in unused
 * locals.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

public class NoHttpResponseException extends IOException {

    /**
     * Keeps the serialized form stable; a different value makes older serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = -7658940387386078766L;

    /**
     * Creates a new NoHttpResponseException with a specified detail message.
     *
     * @param message the exception detail message
     */
    public NoHttpResponseException(final String message) {
        // Only a message constructor exists, so every instance carries the text given here, passed
        // to IOException unchanged.
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (q_2.I(q_2.d() + androidx.browser.a_2.n()) && f_2.S(q_2.P() + f_2.c())
                && q_2.J(p4.D() + androidx.localbroadcastmanager.a_2.r())) {
            int value = c_2.y() >> com.google.android.gms.iid.a_2.h();
            q_2.I(value);
            int flag = f_2.C(value & ~0x6f29) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int other = c_2.d() >> com.google.android.gms.iid.a_2.H();
            q_2.Z(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(other & 0x1a8f) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(q_2.k() + com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch and 0x2e87 is odd, so the argument is 1 & 0x2e87 = 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x2e87) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

}
