/*
 * Unchecked exception that signals a connection has been shut down. Because it extends
 * IllegalStateException, any handler that already catches that type also catches this one. Its
 * only constructor takes no message and no cause, so getMessage returns null and the exception
 * type alone tells what happened.
 */
package cz.msebera.android.httpclient.impl.conn;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * Signals that the connection has been shut down.
 */
@Marker14
public class ConnectionShutdownException extends IllegalStateException {

    /**
     * A fixed serial version keeps serialized instances readable for as long as the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 5868657401162844497L;

    /**
     * Passes nothing to the superclass, so the message and the cause both stay null.
     */
    public ConnectionShutdownException() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() & c_2.s())
                && q_2.Q(f_2.d() & com.google.android.gms.iid.a_2.v())) {
            int i = b.x() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 1543) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = p4.F(p4.e() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 29489;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }
}
