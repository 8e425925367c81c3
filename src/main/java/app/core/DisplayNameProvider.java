/*
 * Provides a CameraView filter that adds nothing to BaseFilter: it keeps no state, and its
 * fragment shader is whatever createDefaultFragmentShader() builds. The constructor and
 * getFragmentShader both first run predicate calls on helper classes and store the results in
 * locals that nothing reads. Only the return of getFragmentShader carries a result out.
 */
package app.core;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * CameraView's NoFilter (served): holds no state of its own. The fragment shader is the base's
 * default one.
 */
public final class DisplayNameProvider extends com.otaliastudios.cameraview.filter.BaseFilter {
    /**
     * The constructor assigns no fields, so a new instance holds only what BaseFilter's own
     * construction sets up.
     */
    public DisplayNameProvider() {
        // Guard computations; their results are unused.
        io.velrerel.appview.a_2.a();
        // Because && short-circuits, the second predicate and its arguments are evaluated only
        // when the first predicate returns true.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.V())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x4f8a) ? 1 : 0;
            // Booleans become 0 or 1 here, so mixed ranges from -1 to 1; for example, flag 1 with
            // V(1) true gives 0.
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.D() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x7edf) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.Z(guard & ~0x7785) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns createDefaultFragmentShader() unchanged, so the non-null promise rests entirely on that method.
     */
    @NonNull @Override
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.v()
                >> kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x5ec5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The only exit is the return below. Each time the predicate is true, state becomes 1 -
        // 905 = -904, is passed to I, and the predicate is evaluated again, so the method returns
        // as soon as one evaluation gives false.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - p4.Q()) ? 1 : 0;
            if (state == 0) {
                return createDefaultFragmentShader();
            }
            state -= 905;
            int flag = androidx.browser.a_2.I(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
