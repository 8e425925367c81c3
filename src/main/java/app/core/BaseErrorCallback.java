/*
 * Supplies a ResourceLoader.LoadCallback base whose constructor and onSuccess run only guarded
 * integer checks on the results of static helpers. onSuccess ignores both the AdConfig and the int
 * it receives and returns without reporting anything, so a subclass that must act on a successful
 * load has to override it. The class is abstract, so it is used only through subclasses.
 */
package app.core;

import j$.util.stream.p4;

public abstract class BaseErrorCallback implements ResourceLoader.LoadCallback {
    public BaseErrorCallback() {
        io.velrerel.appview.a_2.a();
        boolean tmpResult = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u());
        // Runs only when both checks above are true; each of its two steps passes a derived value
        // to a helper and folds a second check into a local.
        if (tmpResult) {
            int c = p4.t() + com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.V(c);
            int flag = com.google.android.gms.measurement_base.a_2.T(c - 2658) ? 1 : 0;
            int z = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int c2 = androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.C(c2);
            int flag2 = kotlin.sequences.q_2.C(c2 - 31508) ? 1 : 0;
            int z2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int tmp = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (tmp != 0) {
            // tmp is 0 or 1, and bit 0 of 0x39e8 is clear, so with tmp = 1 the helper gets 1 &
            // ~0x39e8 = 1.
            int t = com.google.android.gms.measurement.sdk.api.a_2.z(tmp & ~0x39e8) ? 1 : 0;
            int t2 = t ^ (androidx.localbroadcastmanager.a_2.e(t) ? 1 : 0);
        }
    }

    @Override
    public void onSuccess(com.bykv.vk.openvk.config.AdConfig adConfig, int i) {
        io.velrerel.appview.a_2.a();
        boolean tmpResult = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z() >> androidx.browser.a_2.i())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.E())
                && p4.G(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m());
        if (tmpResult) {
            int c = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(c);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(c + 1092) ? 1 : 0;
            int z = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int c2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(c2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(c2 - 27312) ? 1 : 0;
            int z2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (tmp != 0) {
            // tmp is 1 on this path, and bit 0 of 0x35f9 is set, so the helper gets 1 & ~0x35f9 =
            // 0.
            int t = com.bugfender.sdk.a.a.d.b.c_2.W(tmp & ~0x35f9) ? 1 : 0;
            int t2 = t ^ (com.google.android.gms.iid.a_2.T(t) ? 1 : 0);
        }
    }
}
