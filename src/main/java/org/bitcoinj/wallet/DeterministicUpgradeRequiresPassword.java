/*
 * Defines an unchecked exception with no message or cause, so its meaning comes from its type
 * alone. Construction runs one conditional block and one loop that ends only when its check
 * evaluates to zero, and stores nothing in the exception.
 */
package org.bitcoinj.wallet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Thrown when trying to upgrade to a deterministic wallet without the required password.
 */
public class DeterministicUpgradeRequiresPassword extends RuntimeException {
    public DeterministicUpgradeRequiresPassword() {
        super();
        a_2.a();

        if (p4.j(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.h())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.v())) {
            int mixed = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.Z(mixed);
            int flag = f_2.l(mixed + 1027) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        while (true) {
            int check = p4.G(androidx.browser.a_2.i() + c_2.e()) ? 1 : 0;
            if (check == 0) break;

            // check is 1 here and 0x571e has bit 0 clear, so check & 0x571e is 0.
            int flag = q_2.I(check & 0x571e) ? 1 : 0;
            int result = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }
}
