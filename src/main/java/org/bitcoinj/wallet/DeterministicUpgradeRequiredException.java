/*
 * Defines an unchecked exception that carries no message or cause, so handlers can tell it apart
 * only by its type. The constructor runs one conditional block and then a loop that repeats until
 * its check is zero, and neither writes anything into the exception.
 */
package org.bitcoinj.wallet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DeterministicUpgradeRequiredException extends RuntimeException {
    public DeterministicUpgradeRequiredException() {
        super();
        a_2.a();

        if (f_2.l(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.x())
                && f_2.M(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() | f_2.T();
            androidx.browser.a_2.S(mixed);
            int flag = b.S(mixed | 0xffffcb0c) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);

            int other = androidx.localbroadcastmanager.a_2.Z() | f_2.a();
            f_2.l(other);
            int otherFlag = p4.i(other | 0xfffff0e4) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }

        // Exits only when the check evaluates to zero, so construction does not finish until then.
        while (true) {
            int check = p4.m(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) break;

            // check is 1 here, and 0xffffe1ec has bit 0 clear, so the OR yields 0xffffe1ed.
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffe1ec) ? 1 : 0;
            int result = flag >> (c_2.I(flag) ? 1 : 0);
        }
    }
}
