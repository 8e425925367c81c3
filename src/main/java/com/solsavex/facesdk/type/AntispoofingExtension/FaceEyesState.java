/*
 * Pairs one EyesState with the last error from producing it. After Bootstrap.init() and a guarded
 * block and loop of external calls, the constructor sets only last_error to Error.NoError. The
 * state field is never assigned, so it stays null until a caller fills it.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FaceEyesState {
    
    public EyesState state;
    public Error last_error;
    
    public FaceEyesState() {
        Bootstrap.init();
        // The block runs only when both calls return true.
        if (p4.F(androidx.localbroadcastmanager.a_2.L() | c_2.i()) && androidx.browser.a_2.s(f_2.b() | p4.D())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.z();
            q_2.v(i);
            int j = c_2.P(i - 0x55FB) ? 1 : 0;
            j &= com.google.android.gms.measurement.sdk.api.a_2.C(j) ? 1 : 0;
            int k = androidx.localbroadcastmanager.a_2.L() - CameraHelper.constantT();
            com.google.android.gms.measurement_base.a_2.V(k);
            int l = f_2.l(k - 0xB80) ? 1 : 0;
            l &= com.google.android.gms.measurement.sdk.api.a_2.C(l) ? 1 : 0;
        }
        while (true) {
            int i2 = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.e()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            // i2 is 1 on entry, so it becomes 1 - 0x1D83 = -7554 before the call.
            i2 -= 0x1D83;
            int m = f_2.R(i2) ? 1 : 0;
            m &= androidx.localbroadcastmanager.a_2.V(m) ? 1 : 0;
        }
        this.last_error = Error.NoError;
    }
}
