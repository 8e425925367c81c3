/*
 * Forwards window-inset callbacks to SkinCameraActivity. When it is set on a view as its
 * OnApplyWindowInsetsListener, each onApplyWindowInsets call passes the view and insets to
 * SkinCameraActivity.applySystemBarInsets. The value that method returns becomes this listener's
 * result. The class declares no fields, so nothing carries over from one callback to the next.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraInsetsListener implements OnApplyWindowInsetsListener {
    public SkinCameraInsetsListener() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are not used.
        if (p4.i(kotlin.sequences.q_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.w(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.X() + androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x775f) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Repeats until the predicate returns false. Each pass only feeds probe-derived values
        // into further predicates, and nothing is kept afterwards.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() - p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 11889;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * The returned WindowInsetsCompat is the listener's result for this view. It comes unchanged
     * from applySystemBarInsets, called only once the loop's predicate reports false, which is the
     * method's single exit.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.i(kotlin.sequences.q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 14642) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int base = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(base);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(base + 17937) ? 1 : 0;
            int combined = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // Looping continues while the predicate is true. The insets are not read or changed until
        // the return.
        while (true) {
            int probe = p4.j(com.google.android.gms.iid.a_2.E() - p4.K()) ? 1 : 0;
            if (probe == 0) {
                return SkinCameraActivity.applySystemBarInsets(view, insets);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffffb8c4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
