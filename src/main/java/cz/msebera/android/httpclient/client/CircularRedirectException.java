/*
 * A RedirectException subtype that adds no fields or methods of its own. Each constructor first
 * runs the matching RedirectException constructor, which makes its own calls. It then calls
 * a_2.a() and evaluates several static predicates, keeping no result of them. The finished object
 * therefore carries only the message and cause handed to super.
 */
package cz.msebera.android.httpclient.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

@Marker14
public class CircularRedirectException extends RedirectException {

    /**
     * This value is kept fixed so that instances serialized earlier still deserialize; changing it
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6830063487001091803L;

    public CircularRedirectException() {
        super();
        a_2.a();
        // The values computed by these checks are discarded.
        if (p4.j(b.g() >> p4.L())) {
            int seed = c_2.s() - q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = q_2.I(seed & ~0x113f) ? 1 : 0;
            // check is 0 or 1, so a shift of 1 always yields 0 and a shift of 0 leaves it
            // unchanged; for example, 1 >> 1 is 0.
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int otherSeed = p4.V() - c_2.K();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherCheck = b.C(otherSeed & ~0x107f) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
        }
        int flag = c_2.r(q_2.d() & b.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x16d7) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
    }

    public CircularRedirectException(String message) {
        super(message);
        a_2.a();
        // The values computed by these checks are discarded.
        if (c_2.w(c_2.i() + f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 20514) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E();
            f_2.M(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed - 18831) ? 1 : 0;
            int otherMixed = otherCheck - (q_2.I(otherCheck) ? 1 : 0);
        }
        int flag = c_2.w(b.m() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.I(flag | 0xffffb019) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * Message and cause go to RedirectException(String, Throwable), whose own checks run before
     * this body does.
     */
    public CircularRedirectException(String message, Throwable cause) {
        super(message, cause);
        a_2.a();
        // The values computed by these checks are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() | q_2.d())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = c_2.I(seed - 8765) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The loop repeats while com.google.android.gms.iid.a_2.N returns true. The decrement and
        // the locals below never feed the next test, so only that call decides when the loop
        // exits.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() >> q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 1742;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
        }
    }
}
