/*
 * Handles window insets for a view by handing the view and insets to WebViewActivity's static
 * method u and returning its result. The listener keeps no state, because its constructor sets no
 * fields. onApplyWindowInsets first runs a block of static helper calls, then loops until its
 * guard test is false. Only then does it delegate, passing the view and insets on exactly as
 * received.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class WindowInsetsHandler3 implements OnApplyWindowInsetsListener {

    public WindowInsetsHandler3() {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.g()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x6bba) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The guard is 1 or 0 from a boolean test. It is used only to decide whether the branch
        // below runs, and nothing from that branch is kept.
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() | p4.V()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard | 0x3c64) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * The view and insets are not read or changed here, so whatever WebViewActivity.u returns
     * becomes the dispatched insets.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.L(seed | 0x10dc) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x3f7e) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // The loop's only exit is the return. Each pass recomputes the guard, and the delegated
        // result is produced on the first pass whose test is false.
        while (true) {
            int guard = p4.m(p4.D() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return WebViewActivity.u(v, insets);
            }
            // The adjusted guard feeds only the test on the next line. Its value is discarded, and
            // the next pass recomputes the guard from fresh calls.
            guard += 19901;
            int flag = com.google.android.gms.measurement_base.a_2.V(guard) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

}
