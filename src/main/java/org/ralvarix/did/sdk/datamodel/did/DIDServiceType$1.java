/*
 * Builds, once when the class is first initialised, a lookup table from each
 * DIDServiceType.DID_SERVICE_TYPE constant's ordinal to a small case number. linkedDomains maps to
 * 1, credentialRegistry maps to 2, and every other ordinal stays 0.
 */
package org.ralvarix.did.sdk.datamodel.did;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DIDServiceType$1 {
    /**
     * Indexed by ordinal(). Its length equals the number of constants when the static block runs,
     * so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$did$DIDServiceType$DID_SERVICE_TYPE;

    static {
        Bootstrap.init();
        if (q_2.c(CameraHelper.constantZ() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.C(p4.B() & com.google.android.gms.iid.a_2.l())) {
            int i = f_2.T() + CameraHelper.constantR();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x7a69) ? 1 : 0;
            int i1 = e ^ (q_2.Z(e) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() + CameraHelper.constantX();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = q_2.Z(i2 | 0xffffb913) ? 1 : 0;
            int i4 = i3 ^ (p4.m(i3) ? 1 : 0);
        }
        int i = q_2.Z(p4.u() - c_2.d()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i | 0xffffeeda) ? 1 : 0;
            int i1 = w - (p4.i(w) ? 1 : 0);
        }
        // A new int[] starts as all zeros, and that 0 stays for any constant not assigned below.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$did$DIDServiceType$DID_SERVICE_TYPE = new int[DIDServiceType.DID_SERVICE_TYPE.values().length];
        // If a named constant does not exist when this runs, the NoSuchFieldError is swallowed and
        // that slot keeps 0, so the other entry is still filled in.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$did$DIDServiceType$DID_SERVICE_TYPE[DIDServiceType.DID_SERVICE_TYPE.linkedDomains.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$did$DIDServiceType$DID_SERVICE_TYPE[DIDServiceType.DID_SERVICE_TYPE.credentialRegistry.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
