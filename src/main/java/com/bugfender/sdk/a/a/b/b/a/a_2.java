/*
 * An exception type for request failures that hands its text to RequestException and then runs a
 * fixed set of checks. The results of those checks stay in local variables, and no reference to
 * the new exception is passed to any of the calls.
 */
package com.bugfender.sdk.a.a.b.b.a;

import com.bugfender.sdk.network.exceptions.RequestException;
import com.bugfender.sdk.parser.regex.c_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * The only text this class receives goes unchanged to the constructor of RequestException; no
 * field of this class is set here.
 */
public class a_2 extends RequestException {
    public a_2(String text) {
        super(text);
        io.velrerel.appview.a_2.a();
        // The block runs only when both calls in this condition return true, and the ints it
        // computes are never read afterward.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                & c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.I(seed & ~0x31fa) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // The loop repeats while the probe check returns true, and the constructor finishes only
        // once that check returns false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() | p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe & ~0x76ab) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
