/*
 * Builds a table once, when the class is initialized, indexed by the ordinal of each
 * Presence.PRESENCE constant. The table gives physical the number 1 and digital the number 2, so
 * code can branch on these constants through fixed numbers that do not depend on their declaration
 * order.
 */
package org.ralvarix.did.sdk.datamodel.vc;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class Presence$1 {
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$vc$Presence$PRESENCE;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.X())
                && q_2.I(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = b.Z() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 23058) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(b.g() | b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0x117) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The table is sized to the current number of constants, so entries for any constant other
        // than physical and digital stay 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$vc$Presence$PRESENCE = new int[Presence.PRESENCE.values().length];
        // If the constant is absent from the enum loaded at run time, the resulting
        // NoSuchFieldError is swallowed so the rest of the table still fills. If digital were
        // declared before physical, the table would read [2, 1].
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$vc$Presence$PRESENCE[Presence.PRESENCE.physical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$vc$Presence$PRESENCE[Presence.PRESENCE.digital.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
