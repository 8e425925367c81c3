/*
 * Builds a table, once at class initialization, that maps ClaimType.CLAIM_TYPE ordinals to case
 * numbers: text 1, image 2, document 3. The static block calls a_2.a(), runs a guarded branch,
 * loops until a test returns false, and only then allocates and fills the table.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

class ClaimTypeInit {
    // Maps each CLAIM_TYPE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimType$CLAIM_TYPE;

    static {
        a_2.a();
        // Values computed here are never read.
        if (q_2.I(c_2.e() | f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(seed);
            int flag = f_2.C(seed + 10515) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 9990) ? 1 : 0;
            int mixed2 = flag2 + (c_2.W(flag2) ? 1 : 0);
        }
        // The loop ends only when the measurement_base test returns false for a newly computed OR.
        // The body does not change that test's arguments.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, and the constant is odd, so the argument is exactly
            // 0xffffcb39.
            int flag = q_2.c(check | 0xffffcb39) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Array length follows values().length, so ordinals of unlisted constants index safely and
        // read 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimType$CLAIM_TYPE = new int[ClaimType.CLAIM_TYPE.values().length];
        // The per-entry try lets a constant missing at run time be skipped without aborting the
        // rest of the table.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimType$CLAIM_TYPE[ClaimType.CLAIM_TYPE.text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimType$CLAIM_TYPE[ClaimType.CLAIM_TYPE.image.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimType$CLAIM_TYPE[ClaimType.CLAIM_TYPE.document.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
