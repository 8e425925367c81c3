/*
 * Supplies the key-encryption AlgorithmIdentifier for SEED key wrapping, built from the KISA
 * object identifier for the cmsSeed wrap algorithm. The class holds no state, and its single
 * static method does not depend on the constructor being run.
 */
package org.spongycastle.operator.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.kisa.KISAObjectIdentifiers;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Package-private, so only classes in this package can use it; its constructor sets no fields, and
 * callers use the static method directly.
 */
class SEEDUtil
{
    public SEEDUtil()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.E() >> q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6448) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int c = q_2.c(f_2.a() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (c != 0) {
            int i = androidx.browser.a_2.L(c | 0xffffd4ea) ? 1 : 0;
            int i1 = i - (q_2.v(i) ? 1 : 0);
        }
    }

    /**
     * Creates a new identifier on every call from the wrap OID alone, so the parameters field is
     * absent and no instance is shared between callers.
     */
    public static AlgorithmIdentifier determineKeyEncAlg()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | CameraHelper.constantI();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x8cf) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.iid.a_2.T(f_2.T() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                return new AlgorithmIdentifier(KISAObjectIdentifiers.id_npki_app_cmsSeed_wrap);
            }
            i -= 29810;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.measurement.sdk.api.a_2.z(c) ? 1 : 0);
        }
    }
}
