/*
 * Builds, once at class initialization, a table from CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE
 * ordinals to case numbers. Only osdSchemaCredential gets 1, and every other slot stays 0. The
 * static block calls a_2.a() and two guarded branches before the table is created.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

class CredentialSchemaTypeInit {
    // Maps each CREDENTIAL_SCHEMA_TYPE ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$CredentialSchemaType$CREDENTIAL_SCHEMA_TYPE;

    static {
        a_2.a();
        // Values computed here are never read.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.u())) {
            int seed = p4.H() + f_2.j();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x3b0d) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        // check is 0 or 1, so in this branch it is 1 and becomes 1 + 15805 = 15806.
        if (check != 0) {
            check += 15805;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        // Sized to the run-time constant count, so the single assignment below can target any
        // ordinal.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$CredentialSchemaType$CREDENTIAL_SCHEMA_TYPE = new int[CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE.values().length];
        // If osdSchemaCredential is absent at run time, the NoSuchFieldError is swallowed and
        // every slot remains 0.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$CredentialSchemaType$CREDENTIAL_SCHEMA_TYPE[CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE.osdSchemaCredential.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
