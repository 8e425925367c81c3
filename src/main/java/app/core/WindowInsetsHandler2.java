/*
 * Window-insets listener that keeps an int given at construction. Whenever insets are applied to a
 * view, it passes that int, the view and the insets to the static WebViewActivity.v and returns
 * what v returns. It holds no other state, and the int is fixed for the listener's life.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class WindowInsetsHandler2 implements OnApplyWindowInsetsListener {
    /**
     * Passed unchanged to WebViewActivity.v on every callback.
     */
    public final int activityId;

    public WindowInsetsHandler2(int activityId) {
        io.velrerel.appview.a_2.a();

        // The values computed in these checks are never read.
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.e()
                & com.google.android.gms.measurement_base.a_2.W())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int probe = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(probe);
            int flag = com.google.android.gms.iid.a_2.T(probe + 18896) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);

            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.S(probe2);
            int flag2 = androidx.browser.a_2.S(probe2 + 13269) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xfffff560) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Assigned only after the loop above exits; being final, this is the field's single
        // assignment.
        this.activityId = activityId;
    }

    /**
     * Called by androidx.core with the view and its insets; the returned insets are the ones the
     * caller continues with.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() | p4.H())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe);
            int flag = com.google.android.gms.iid.a_2.G(probe & ~0x7209) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The method's only normal exit is inside this loop. While the check is non-zero the loop
        // repeats, and once it yields zero the method returns.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // The insets handed back are exactly what v returns. This listener neither reads
                // nor changes them itself.
                return WebViewActivity.v(activityId, view, insets);
            }
            check -= 28456;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }
}
