/*
 * Answers whether a name ends with one of three fixed suffixes, each produced at run time by
 * kotlin.io.c_2.d. The static isBlockOrSF does the test. The constructor, like the method's
 * opening steps, only runs a_2.a() and conditional computations whose results go unused.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SignatureFileVerifier {
    public SignatureFileVerifier() {
        a_2.a();
        // the values computed below are discarded
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.C(p4.D() & p4.Q())) {
            int seed = p4.t() & p4.t();
            f_2.s(seed);
            int check = f_2.l(seed & 0x7f46) ? 1 : 0;
            int folded = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(f_2.d() + f_2.U()) ? 1 : 0;
        if (gate != 0) {
            int check = q_2.v(gate | 0xffffb658) ? 1 : 0;
            int folded = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }

    public static boolean isBlockOrSF(String s) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.E() >> p4.B())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = q_2.v(seed | 0x1526) ? 1 : 0;
            int folded = check & (q_2.Z(check) ? 1 : 0);
            int otherSeed = p4.V() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = f_2.l(otherSeed | 0x27b3) ? 1 : 0;
            int otherFolded = otherCheck & (b.Q(otherCheck) ? 1 : 0);
        }
        // Loops until the helper check returns false. Each pass with a true result adds a fixed
        // offset to the gate and discards what it derives from it.
        while (true) {
            int gate = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() ^ c_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 23432;
            int check = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int folded = check | (b.s(check) ? 1 : 0);
        }
        // endsWith is case-sensitive and throws NullPointerException for a null s. The suffixes
        // are tested left to right: the first match returns true, and an input that matches none
        // returns false.
        return s.endsWith(kotlin.io.c_2.d("\u1009,CTTO2TT+CTT,<"))
                || s.endsWith(kotlin.io.c_2.d("\u1014?F>>Ep>>??>>rF>>?v"))
                || s.endsWith(kotlin.io.c_2.d("\u104dD9ffK?ffWKffW9ffD+"));
    }
}
