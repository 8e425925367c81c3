/*
 * Holds the eye states for several faces together with the last error. After Bootstrap.init() and
 * two guarded groups of external calls, the constructor sets states to an empty array and
 * last_error to Error.NoError. This means states is non-null from construction, matching its
 * @NotNull annotation.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceEyesStates {
    
    @NotNull
    public EyesState[] states;
    public Error last_error;
    
    public FaceEyesStates() {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.I(q_2.d() >> c_2.g())) {
            int i = CameraHelper.constantO() - com.google.android.gms.measurement_base.a_2.f();
            CameraHelper.denyFlagW(i);
            int j = q_2.C(i & 0xFFFFFC2D) ? 1 : 0;
            j &= com.google.android.gms.iid.a_2.N(j) ? 1 : 0;
        }
        int k = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() + c_2.y()) ? 1 : 0;
        if (k != 0) {
            // k is 1 in this branch, so i2 = 1 + 0x5BE7 = 23528.
            int i2 = k + 0x5BE7;
            int l = androidx.browser.a_2.w(i2) ? 1 : 0;
            l &= com.google.android.gms.measurement_base.a_2.B(l) ? 1 : 0;
        }
        // An empty array rather than null lets a caller read states.length on a new instance and
        // get 0.
        this.states = new EyesState[0];
        this.last_error = Error.NoError;
    }
}
