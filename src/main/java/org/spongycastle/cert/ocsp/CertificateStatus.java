/*
 * CertificateStatus is the common type for the certificate status values in OCSP responses, and
 * GOOD is null: a null status means the certificate is good. The interface also declares a field
 * whose initializer calls begin(), so Bootstrap.init() runs when the interface is initialized.
 */
package org.spongycastle.cert.ocsp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public interface CertificateStatus
{
    /**
     * A good status is represented by null.
     */
    final public static  CertificateStatus GOOD = null;
    /**
     * Interface fields are implicitly static and final, so this is set once, when the interface is
     * initialized. begin() runs at that point, before any code can read the field.
     */
    boolean begun = begin();

    /**
     * Calls Bootstrap.init() and then returns true unconditionally, so begun is true whenever it
     * can be observed.
     */
    static boolean begin() {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(CameraHelper.constantD() | c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.Q();
            q_2.v(seed);
            int allowPositive = c_2.P(seed & ~0x175e) ? 1 : 0;
            int allowNegative = allowPositive >> (com.google.android.gms.measurement_base.a_2.B(allowPositive) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | c_2.y();
            androidx.browser.a_2.e(seed2);
            int blockedPositive = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x5b92) ? 1 : 0;
            int blockedNegative = blockedPositive >> (CameraHelper.denyFlagW(blockedPositive) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.measurement_base.a_2.A() | c_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 30170;
            int checked = f_2.l(flag) ? 1 : 0;
            int combined = checked | (q_2.Z(checked) ? 1 : 0);
        }
        return true;
    }
}
