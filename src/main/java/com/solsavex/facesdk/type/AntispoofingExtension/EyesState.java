/*
 * Carries the eyelid distances for the left and right eye. The constructor calls Bootstrap.init()
 * and then runs a guarded block and a loop of external calls. It assigns neither field, so both
 * stay at Java's default of 0.0f.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;

public class EyesState {
    
    public float left_eyelid_distance;
    public float right_eyelid_distance;
    
    public EyesState() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.l()) && c_2.r(f_2.n() ^ c_2.q())) {
            int i = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(i);
            int j = androidx.localbroadcastmanager.a_2.F(i - 0x3F50) ? 1 : 0;
            j -= c_2.W(j) ? 1 : 0;
        }
        while (true) {
            int k = f_2.s(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            // k is 1 inside the loop, so value = 1 + 0x7C68 = 31849.
            int value = k + 0x7C68;
            int l = c_2.r(value) ? 1 : 0;
            l >>= p4.i(l) ? 1 : 0;
        }
    }
}
