/*
 * Serves as CameraX's ResolutionFilter for the skin-camera screen. The class holds no state: the
 * constructor runs conditional steps and a loop that ends when its check gives 0. filter runs its
 * own conditional steps and then delegates the whole job to SkinCameraActivity.sortPreviewSizes.
 * It passes on the candidate list and rotation it was given and returns that method's result as
 * its own.
 */
package app.core;

import androidx.camera.core.resolutionselector.ResolutionFilter;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

import java.util.List;

public final class SkinResolutionFilter implements ResolutionFilter {
    public SkinResolutionFilter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X() & p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E() & p4.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | kotlin.sequences.q_2.b();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 26517) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 12720) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        // The constructor finishes only once this check gives 0. While it gives 1, state |
        // 0xffffaed4 evaluates to 0xffffaed5.
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state | 0xffffaed4) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * CameraX calls this with the candidate sizes and the rotation in degrees, and uses the
     * returned list in the order given. Here the result is exactly what sortPreviewSizes returns
     * for those two arguments.
     */
    @Override
    public final List filter(List list, int rotationDegrees) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.E() - androidx.browser.a_2.y())
                && p4.G(com.google.android.gms.measurement_base.a_2.k() - p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x3d95) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.e() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0xffffdaa6) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (state != 0) {
            // state is 1 in this branch, and 1 & ~0x5944 stays 1 because 0x5944 has bit 0 clear.
            int flag = androidx.browser.a_2.w(state & ~0x5944) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Both arguments are passed on unchanged. The content and order of the returned list are
        // decided in SkinCameraActivity.
        return SkinCameraActivity.sortPreviewSizes(list, rotationDegrees);
    }
}
