/*
 * Publishes a fixed four-byte array as a public constant, set once when the class is first
 * initialized. The static block first runs the same kind of guard computations used in the other
 * classes of this package, and only then assigns the array.
 */
package com.lordara.keystore;

import com.bugfender.sdk.parser.regex.c_2;

import kotlin.sequences.q_2;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Being abstract with only static members, the class is never instantiated and is used only
 * through its constant.
 */
public abstract class ByteConstants {
    public static final byte[] constantBytes;

    static {
        // guard computations; their results are discarded
        Bootstrap.init();
        if (CameraHelper.test(androidx.localbroadcastmanager.a_2.l() & q_2.z())
                && com.google.android.gms.iid.a_2.G(CameraHelper.constantG() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = CameraHelper.constantZ() & CameraHelper.constantR();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 28302) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = CameraHelper.baseValue() & com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.W(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 2595) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(guard & ~0x12ac) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Assigned as the last step of the static block, so any exception thrown by the earlier
        // calls stops class initialization and the constant is never set; later uses of the class
        // then fail with a NoClassDefFoundError.
        constantBytes = new byte[]{73, 78, 73, 75};
    }
}
