package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CipherType
{
    /**
     * Codes 0, 1 and 2 tell the three cipher kinds apart and must stay distinct.
     */
    public final static int stream = 0;
    public final static int block = 1;
    public final static int aead = 2;


    public CipherType() {
        Bootstrap.init();

        // Opaque checks; their results are discarded
        if (q_2.c(com.google.android.gms.measurement_base.a_2.W()^p4.V())
                && c_2.W(androidx.localbroadcastmanager.a_2.O()^q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantD()^androidx.browser.a_2.i())) {
            int pconde = com.google.android.gms.measurement_base.a_2.X()>>p4.L();
            c_2.I(pconde);
            int pcondeFlag = p4.j(pconde&15671) ? 1 : 0;
            int pcondeResult = pcondeFlag | (CameraHelper.denyFlagC(pcondeFlag) ? 1 : 0);

            int maskNumber = com.google.android.gms.measurement_base.a_2.L()>>f_2.Q();
            c_2.r(maskNumber);
            // ~8453 clears exactly the bits set in 8453, so only maskNumber's other bits reach the
            // check.
            int maskFlag = androidx.localbroadcastmanager.a_2.D((~8453)&maskNumber) ? 1 : 0;
            int maskResult = maskFlag | (c_2.W(maskFlag) ? 1 : 0);
        }

        int permissionNumber = q_2.v(c_2.N()+q_2.b()) ? 1 : 0;
        if (permissionNumber != 0) {
            // Only the value 1 enters this branch, so the check below always receives 1 - 31458 =
            // -31457.
            permissionNumber -= 31458;
            int permissionFlag = com.google.android.gms.measurement.sdk.api.a_2.d(permissionNumber) ? 1 : 0;
            // AND of two 0/1 flags is 1 only when both checks pass.
            int permissionResult = permissionFlag & (q_2.Z(permissionFlag) ? 1 : 0);
        }
    }
}
