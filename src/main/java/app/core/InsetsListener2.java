package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import j$.util.stream.p4;

public final class InsetsListener2 implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.E() + p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = p4.F(seed - 18670) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 + 10779) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1
                    : 0;
            if (flag == 0) {
                return com.soltetro.nhframework.view.a_2.e(view, windowInsetsCompat);
            }
            flag -= 28664;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    public InsetsListener2() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & p4.u())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() & kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 3951) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = p4.D() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 1031) ? 1 : 0;
            int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.H()) ? 1
                : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.I(flag | 0x27c2) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }
}
