/*
 * Defines a credentials provider chain preset with two fixed sources, a new CredentialsProvider2
 * followed by a new ResourceCredentials. It adds no fields or methods, so lookups behave exactly
 * as in CredentialsProviderChain with that list.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Deprecated, so compilers warn at every use; each instance builds its own provider objects rather
 * than sharing them.
 */
@Deprecated
public class LegacyHandler extends CredentialsProviderChain {

    public LegacyHandler() {
        // The providers are created inside the super call because Java runs no statements before
        // it; the order here is the order the chain receives them in.
        super(new CredentialsProvider2(),

              new ResourceCredentials());
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.K())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.E()
                >> kotlin.sequences.q_2.h())) {
            int i = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffdf6c) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() - kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.v(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.n(i3 | 0xffff944b) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(flag & 0x2143) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
    }
}
