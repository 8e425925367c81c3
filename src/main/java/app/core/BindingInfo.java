/*
 * Declares a data-binding marker class whose only member is a constructor, and the class has no
 * fields, so building one leaves no state in the instance. The constructor only calls static
 * helpers and does int arithmetic on what they return.
 */
package app.core;

import androidx.databinding.BindingBuildInfo;

import j$.util.stream.p4;

@BindingBuildInfo
public class BindingInfo {
    /**
     * Calls io.velrerel.appview.a_2.a() first, then runs two guarded blocks. The first runs only
     * when kotlin.sequences.q_2.v accepts the OR of two helper values. The second runs only when
     * androidx.browser.a_2.S returned true.
     */
    public BindingInfo() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.D())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.m(i);
            int flag = p4.m(i | 0x22b0) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2 | 0xffffae31) ? 1 : 0;
            int i4 = i3 ^ (p4.m(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            // i is 1 whenever this branch runs, so the value passed on is 19759.
            i += 19758;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
    }
}
