/*
 * Signals a timeout while waiting to lease a connection from the connection manager, as a
 * ConnectTimeoutException subtype. By Java inheritance, a catch block for ConnectTimeoutException
 * also catches this type unless an earlier block catches it first. Neither constructor takes a
 * cause, so a caller that wants one must call initCause after construction.
 */
package cz.msebera.android.httpclient.conn;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * A timeout while waiting to lease a connection from the connection manager.
 *
 */
@Marker14
public class ConnectionPoolTimeoutException extends ConnectTimeoutException {

    /**
     * Stream version identifier; keep it fixed so serialized instances remain readable.
     */
    private static final long serialVersionUID = -7898874842020245128L;

    /**
     * Delegates to the superclass's no-argument constructor, so the message is whatever that
     * constructor sets.
     */
    public ConnectionPoolTimeoutException() {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() ^ f_2.j())
                && androidx.localbroadcastmanager.a_2.Q(c_2.K() ^ q_2.m())
                && b.p(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.Z(seed + 16342) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() - b.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 31728;
            int flag = c_2.W(state) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the message straight to the superclass; use the no-argument form when the type alone
     * carries enough meaning.
     */
    public ConnectionPoolTimeoutException(final String message) {
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.F(seed);
            int flag = androidx.browser.a_2.e(seed + 17211) ? 1 : 0;
            int combined = flag & (b.w(flag) ? 1 : 0);
            int otherSeed = c_2.e() ^ f_2.Q();
            b.w(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed - 23257) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.h())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 2623;
            int flag = p4.i(state) ? 1 : 0;
            int combined = flag | (f_2.C(flag) ? 1 : 0);
        }
    }
}
