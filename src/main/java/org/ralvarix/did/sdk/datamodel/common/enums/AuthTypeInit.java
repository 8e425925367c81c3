/*
 * Builds a table, once at class initialization, that maps AuthType.AUTH_TYPE ordinals to case
 * numbers: FREE 1, PIN 2, BIO 3. The static block calls a_2.a(), runs a guarded branch, and then
 * loops until a test fails. Only after that does it allocate and fill the table, so table setup
 * waits for the loop to end.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AuthTypeInit {
    // Maps each AUTH_TYPE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AuthType$AUTH_TYPE;

    static {
        a_2.a();
        // Values computed here are never read.
        if (com.google.android.gms.measurement_base.a_2.B(f_2.c() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> p4.K();
            b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x579e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = p4.e() >> p4.K();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.j(seed2 & ~0x1299) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
        }
        // The loop recomputes its test on each pass and stops only when b.Q returns false. The
        // body changes no local that the test reads.
        while (true) {
            int check = b.Q(f_2.Q() - p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and the constant's lowest bit is already set, so the argument is
            // exactly 0xffffc7b1, a negative int.
            int flag = q_2.I(check | 0xffffc7b1) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        // Sized by values().length, so every ordinal has a slot even if the enum has more
        // constants than are listed below.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AuthType$AUTH_TYPE = new int[AuthType.AUTH_TYPE.values().length];
        // A constant absent at run time throws NoSuchFieldError. That entry is skipped, its slot
        // stays 0, and the remaining entries are still filled.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AuthType$AUTH_TYPE[AuthType.AUTH_TYPE.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AuthType$AUTH_TYPE[AuthType.AUTH_TYPE.PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$AuthType$AUTH_TYPE[AuthType.AUTH_TYPE.BIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
