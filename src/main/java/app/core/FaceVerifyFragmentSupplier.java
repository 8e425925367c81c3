/*
 * Wraps a face-verification fragment as a no-argument Kotlin function. The constructor keeps the
 * fragment, and invoke returns whatever the fragment class's static handleResult yields for it.
 * Code that accepts a Function0 can then trigger that handler later without holding the fragment
 * directly.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyFragmentSupplier implements Function0 {
    /**
     * Set once in the constructor and passed to handleResult on every invoke, so repeated invokes
     * call handleResult repeatedly on the same fragment.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceVerifyFragmentSupplier(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x4315) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, and 0x75ab already has its lowest bit set, so guard | 0x75ab stays
            // 0x75ab.
            int flag = com.google.android.gms.measurement_base.a_2.B(guard | 0x75ab) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Returns Object because Function0 is used without a type argument; the value is
     * handleResult's result, unchanged.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                + kotlin.sequences.q_2.T()) && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xad1) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x4642) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The only return sits inside this loop and is taken once the guard check reports false.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                return NHFaceVerifyFragment.handleResult(this.fragment);
            }
            // guard is 1 at this point, so it becomes 1 - 28281 = -28280 before it is passed on.
            guard -= 28281;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
