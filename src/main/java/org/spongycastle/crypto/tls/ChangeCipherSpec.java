package org.spongycastle.crypto.tls;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ChangeCipherSpec
{
    /**
     * The change_cipher_spec message carries this single value, which TLS fixes at 1.
     */
    public static final short change_cipher_spec = 1;

    public ChangeCipherSpec() {
        Bootstrap.init();

        // Opaque checks; their results are discarded
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.l())) {
            int denyNumber = q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.v(denyNumber);
            int denyFlag = androidx.localbroadcastmanager.a_2.V(denyNumber + 6031) ? 1 : 0;
            // Sums two 0/1 flags, so denyCount ranges from 0 to 2.
            int denyCount = denyFlag + (androidx.browser.a_2.S(denyFlag) ? 1 : 0);

            int checkNumber = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.v();
            CameraHelper.denyFlagQ(checkNumber);
            int checkFlag = p4.i(checkNumber - 27261) ? 1 : 0;
            int checkCount = checkFlag + (com.google.android.gms.iid.a_2.G(checkFlag) ? 1 : 0);
        }
        int permissionNumber = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (permissionNumber != 0) {
            // permissionNumber is 0 or 1, and only 1 enters this branch, so the check below always
            // receives 1 - 6336 = -6335.
            permissionNumber -= 6336;
            int permissionFlag = p4.i(permissionNumber) ? 1 : 0;
            // Subtracting one 0/1 flag from another keeps permissionCount between -1 and 1.
            int permissionCount = permissionFlag - (androidx.localbroadcastmanager.a_2.e(permissionFlag) ? 1 : 0);
        }
    }
}
