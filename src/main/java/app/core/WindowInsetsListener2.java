/*
 * Routes window-insets callbacks to a static handler in NewIOVelreRelActivity and returns that
 * handler's result as the insets to carry on with. The class has no fields, so every instance
 * behaves the same and one can serve any number of views.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.NewIOVelreRelActivity;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Stateless insets listener that sends each callback to NewIOVelreRelActivity.applyWindowInsets.
 */
public final class WindowInsetsListener2 implements OnApplyWindowInsetsListener {
    /**
     * Apart from Bootstrap.init() and the checks below, the constructor does nothing. It returns
     * once the loop's check yields false.
     */
    public WindowInsetsListener2() {
        Bootstrap.init();
        // Guard computations whose results are not used
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                & androidx.localbroadcastmanager.a_2.A())) {
            int i = CameraHelper.guardMask() & kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(i);
            int check = kotlin.sequences.q_2.v(i | 0xffff9037) ? 1 : 0;
            int i1 = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = p4.G(i2 | 0x69cd) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        // Each pass re-tests the check with freshly read values. The constructor cannot finish
        // while the check keeps returning true.
        while (true) {
            int check = CameraHelper.testGuard(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2153;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int i = next >> (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() ^ CameraHelper.guardBase();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 31447) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.F(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 17100) ? 1 : 0;
            int i4 = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // This check runs on every callback, but its outcome does not change which insets are
        // returned.
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.t()) ? 1
                : 0;
        if (i != 0) {
            i += 18069;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        return NewIOVelreRelActivity.applyWindowInsets(view, windowInsetsCompat);
    }
}
