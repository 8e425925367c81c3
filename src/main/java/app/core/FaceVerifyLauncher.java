/*
 * Wraps a call to NHFaceVerifyFragment.showStepText as a Kotlin no-argument function. The
 * constructor captures a fragment, a tag string and an animated flag, and each invoke passes those
 * same three values to the static method and returns its result. The captured values are final, so
 * repeated invocations repeat the identical call.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyLauncher implements Function0 {
    /**
     * Fragment the step text is shown on; handed to the static showStepText as its first argument.
     */
    public final NHFaceVerifyFragment fragment;
    /**
     * Passed through unchanged as the second argument of showStepText; nothing in this class reads
     * or checks it.
     */
    public final String tag;
    /**
     * Passed through as the third argument on each invoke; never changed after construction.
     */
    public final boolean animated;

    public FaceVerifyLauncher(NHFaceVerifyFragment fragment, String tag, boolean animated) {
        io.velrerel.appview.a_2.a();
        // obfuscation guard; the computed flags are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.h())
                && p4.i(kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.w(seed + 7172) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 32736) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        // Leaves only via the break once loopFlag is zero; the three fields are assigned after it,
        // so they stay unset until the loop ends.
        while (true) {
            int loopFlag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(loopFlag | 0x28e3) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.tag = tag;
        this.animated = animated;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffbd24) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffffb271) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x6f85) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // showStepText is static, so the fragment is supplied explicitly. The tag is read as a
        // bare field while the flag is read through this, but both come from the same instance and
        // give the same values.
        return NHFaceVerifyFragment.showStepText(fragment, tag, this.animated);
    }
}
