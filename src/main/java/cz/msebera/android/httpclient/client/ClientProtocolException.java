/*
 * A checked IOException subtype with four constructors: no message, a message, a message and a
 * cause, or a cause alone. Every constructor sets the message through an IOException constructor,
 * calls a_2.a(), and then evaluates static predicates without keeping their results. The two
 * constructors that take a cause attach it with initCause as their last step instead of passing it
 * to super.
 */
package cz.msebera.android.httpclient.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * Signals errors in the HTTP protocol.
 *
 */
@Marker14
public class ClientProtocolException extends IOException {

    /**
     * This stays fixed so that earlier serialized instances still deserialize; any change makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5596590843227115865L;

    /**
     * Creates a new ClientProtocolException with a {@code null} detail message.
     */
    public ClientProtocolException() {
        super();
        a_2.a();
        // The values computed by these checks are discarded.
        if (q_2.c(c_2.K() - b.W()) && p4.G(b.g() - f_2.j())) {
            int seed = androidx.browser.a_2.X() & androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x1d41) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int flag = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.a()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on this path, and ORing it with a constant whose top bit is set gives a
            // negative value: 1 | 0xffffeace is 0xffffeacf.
            int check = f_2.R(flag | 0xffffeace) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
    }

    /**
     * Creates a new ClientProtocolException with the given detail message.
     *
     * @param message exception message
     */
    public ClientProtocolException(String message) {
        super(message);
        a_2.a();
        // The values computed by these checks are discarded.
        if (androidx.localbroadcastmanager.a_2.e(q_2.d() & f_2.d())) {
            int seed = p4.Q() ^ b.d();
            q_2.Z(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 29148) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.n(otherSeed - 26660) ? 1 : 0;
            int otherMixed = otherCheck >> (f_2.R(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.t()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.w(flag | 0x3a03) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Creates a new ClientProtocolException with the given detail message and cause.
     *
     * @param message exception message
     * @param cause   the cause
     */
    public ClientProtocolException(String message, Throwable cause) {
        // Only the message reaches IOException here. The cause is attached by initCause at the
        // end, so getCause() still returns null while the checks below run.
        super(message);
        a_2.a();
        // The values computed by these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.P(seed);
            int check = androidx.browser.a_2.I(seed & 0x1db3) ? 1 : 0;
            int mixed = check & (q_2.v(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.c(flag | 0xfffffe4a) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Throwable.initCause succeeds only once and only when no cause is set yet, which holds
        // because super(message) sets none. Passing this exception itself throws
        // IllegalArgumentException.
        initCause(cause);
    }

    /**
     * Creates a new ClientProtocolException with the given cause.
     *
     * @param cause the cause
     */
    public ClientProtocolException(final Throwable cause) {
        // super() leaves the message null, unlike IOException(Throwable), which would fill it from
        // cause.toString(). getMessage() therefore returns null for exceptions built this way.
        super();
        a_2.a();
        // The values computed by these checks are discarded.
        if (f_2.C(p4.L() - q_2.x()) && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.g() - f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z() - b.r())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            // 0xfffff45d has its top bit set, so the OR is negative whatever seed holds; with seed
            // 0 it is 0xfffff45d itself.
            int check = b.S(seed | 0xfffff45d) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.E();
            p4.m(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0x785a) ? 1 : 0;
            int otherMixed = otherCheck + (f_2.M(otherCheck) ? 1 : 0);
        }
        int flag = q_2.v(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.T(flag | 0x3e1c) ? 1 : 0;
            int mixed = check ^ (c_2.P(check) ? 1 : 0);
        }
        initCause(cause);
    }
}
