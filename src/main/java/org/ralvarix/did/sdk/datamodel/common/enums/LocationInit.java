/*
 * Builds, once at class initialization, a table from Location.LOCATION ordinals to case numbers:
 * inline 1, remote 2, attach 3. The static block calls a_2.a(), runs a guarded branch, and loops
 * until a test returns false. After that it allocates and fills the table.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class LocationInit {
    // Maps each LOCATION ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$Location$LOCATION;

    static {
        a_2.a();
        // Values computed here are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.g() & q_2.h())
                && androidx.browser.a_2.s(c_2.q() & com.google.android.gms.iid.a_2.X())) {
            int seed = q_2.x() & c_2.u();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 12036) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        // Each pass recomputes the difference and calls c_2.w. The loop exits only on false, and
        // the body touches no local the test reads.
        while (true) {
            int check = c_2.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so the argument is 1 | 0x6686 = 0x6687, a positive
            // value.
            int flag = p4.m(check | 0x6686) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // One slot per constant at run time. Unlisted constants read 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$Location$LOCATION = new int[Location.LOCATION.values().length];
        // Per-entry try means a missing constant raises NoSuchFieldError for that entry only,
        // which is skipped.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$Location$LOCATION[Location.LOCATION.inline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$Location$LOCATION[Location.LOCATION.remote.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$Location$LOCATION[Location.LOCATION.attach.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
