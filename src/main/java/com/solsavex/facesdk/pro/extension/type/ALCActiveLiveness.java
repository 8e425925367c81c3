/*
 * Result holder for an active liveness check: an integer type and a pass flag. The constructor
 * runs Bootstrap.init() and guarded helper calls, then explicitly sets type to 0 and isSuccess to
 * false.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면 Liveness 체크 결과 정보
public class ALCActiveLiveness {

    /**
     * A plain int rather than an enum, so any value is accepted. It starts at 0.
     */
    public int type;
    public boolean isSuccess;

    public ALCActiveLiveness() {
        Bootstrap.init();
        // The block runs only when all three predicates return true, and evaluation stops at the
        // first one that returns false.
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() & androidx.browser.a_2.n())
                && c_2.I(CameraHelper.indexValue() & CameraHelper.maskValue())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() & q_2.k())) {
            int i = c_2.s() | f_2.Q();
            CameraHelper.isSet(i);
            int i1 = f_2.M(i & ~0x5124) ? 1 : 0;
            int i2 = i1 - (f_2.M(i1) ? 1 : 0);
            int i3 = c_2.e() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = CameraHelper.isSet(i3 & 0x491e) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = q_2.Z(androidx.localbroadcastmanager.a_2.P() & q_2.b()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0x2972) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // These resets equal Java's field defaults, so a fresh instance reads as type 0 and not
        // successful whatever the blocks above did.
        this.type = 0;
        this.isSuccess = false;
    }
}
