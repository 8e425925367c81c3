/*
 * An unchecked exception whose two constructors pass either nothing or a detail message to
 * RuntimeException and then run a fixed series of static calls. Each constructor first calls
 * a_2.a(). It then tests conditions built from values returned by other static helpers. The ints
 * derived inside those branches go to locals that are never read, so the message and cause of the
 * exception come only from the super call.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PendingException extends RuntimeException {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5201837247928788640L;

    /**
     * Constructs a PendingException without a message.
     */
    public PendingException() {
        super();
        // This call opens every constructor, method and initializer in these files, and it runs
        // before any of the conditional steps.
        a_2.a();
        // the values computed below are discarded
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.a())) {
            int seed = androidx.browser.a_2.i() - b.t();
            com.google.android.gms.iid.a_2.G(seed);
            int check = b.s(seed - 10492) ? 1 : 0;
            int folded = check - (p4.j(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherCheck = b.Q(otherSeed - 7390) ? 1 : 0;
            int otherFolded = otherCheck - (com.google.android.gms.iid.a_2.G(otherCheck) ? 1 : 0);
        }
        // The gate is 1 or 0, taken from the helper's boolean result. Only a nonzero gate enters
        // the block below, and its results also go unused.
        int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.y()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(gate | 0x779b) ? 1 : 0;
            int folded = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Constructs a PendingException with a message.
     * @param msg the detail message.
     */
    public PendingException(String msg) {
        super(msg);
        a_2.a();
        // the values computed below are discarded
        if (androidx.browser.a_2.S(b.x() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.C(c_2.g() | androidx.browser.a_2.X())
                && androidx.browser.a_2.w(f_2.b() | androidx.browser.a_2.n())) {
            int seed = p4.u() >> com.google.android.gms.iid.a_2.M();
            p4.F(seed);
            int check = f_2.R(seed | 0xffffa15f) ? 1 : 0;
            int folded = check >> (b.s(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() | androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            int check = q_2.v(gate & 0x4863) ? 1 : 0;
            int folded = check + (c_2.P(check) ? 1 : 0);
        }
    }
}
