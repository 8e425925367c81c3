/*
 * Defines an unchecked exception with no message or cause, so code that catches it can tell the
 * condition only by its type. Its constructor builds the parent first, then runs a fixed series of
 * condition checks that store nothing in the exception.
 */
package org.bitcoinj.wallet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AllRandomKeysRotating extends RuntimeException {
    public AllRandomKeysRotating() {
        super();
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.Z())) {
            int mixed = c_2.i() | p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = androidx.browser.a_2.w(mixed - 15029) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        int check = c_2.W(p4.K() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and bit 0 of 0x6dea is clear, so check & ~0x6dea is also 1.
            int flag = f_2.C(check & ~0x6dea) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }
    }
}
