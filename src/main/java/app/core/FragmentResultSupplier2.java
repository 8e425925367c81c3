/*
 * Wraps a verification fragment as a Kotlin zero-argument function, so that the fragment's
 * completion step can be handed to code that expects a Function0. The constructor keeps the
 * fragment. invoke passes the fragment to the static onVerificationComplete method and returns
 * whatever that method returns. The wrapper records nothing between calls, so each invoke repeats
 * the completion call.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FragmentResultSupplier2 implements Function0 {
    /**
     * The target fragment, fixed at construction and supplied to onVerificationComplete on every
     * invoke.
     */
    public final AlcheraVerifyFragment fragment;

    public FragmentResultSupplier2(final AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.measurement_base.a_2.m())) {
            final int n = p4.D() | kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(n);
            final int n2 = com.google.android.gms.iid.a_2.C(n & 0x4764) ? 1 : 0;
            final int n3 = n2 & (com.google.android.gms.measurement.sdk.api.a_2.H(n2) ? 1 : 0);
            final int n4 = kotlin.sequences.q_2.k() | androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(n4);
            final int n5 = com.bugfender.sdk.a.a.d.b.c_2.w(n4 & 0x3E4B) ? 1 : 0;
            final int n6 = n5 & (androidx.localbroadcastmanager.a_2.V(n5) ? 1 : 0);
        }
        int n7 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (n7 != 0) {
            n7 += 23128;
            final int n8 = net.sylelin.facial_recognition.liveness.camera.b.s(n7) ? 1 : 0;
            final int n9 = n8 >> (p4.G(n8) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Called with no arguments. Function0 is used raw here, so the result is typed as Object and
     * callers receive onVerificationComplete's result without a static type.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.A())) {
            final int n = com.google.android.gms.measurement.sdk.api.a_2.I() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(n);
            final int n2 = com.google.android.gms.iid.a_2.N(n | 0x63D6) ? 1 : 0;
            final int n3 = n2 | (com.google.android.gms.measurement.sdk.api.a_2.c(n2) ? 1 : 0);
            final int n4 = com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(n4);
            final int n5 = p4.i(n4 | 0x249D) ? 1 : 0;
            final int n6 = n5 | (net.sylelin.facial_recognition.liveness.camera.b.C(n5) ? 1 : 0);
        }
        while (true) {
            int n7 = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (n7 == 0) {
                // This is the only exit from the loop. It returns the completion result directly,
                // so invoke adds no value of its own.
                return AlcheraVerifyFragment.onVerificationComplete(this.fragment);
            }
            n7 += 20570;
            final int n8 = kotlin.sequences.q_2.C(n7) ? 1 : 0;
            final int n9 = n8 & (androidx.browser.a_2.S(n8) ? 1 : 0);
        }
    }
}
