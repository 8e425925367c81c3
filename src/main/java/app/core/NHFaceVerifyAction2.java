/*
 * Binds an NHFaceVerifyFragment into a no-argument Kotlin function so the fragment's verify step
 * can be scheduled and run later. The constructor keeps the fragment in a final field. Invoke
 * hands it to the static NHFaceVerifyFragment.onVerifyAction and returns that call's result, so
 * each invocation targets the fragment captured at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class NHFaceVerifyAction2 implements Function0 {
    public final NHFaceVerifyFragment fragment;

    public NHFaceVerifyAction2(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.iid.a_2.l()) && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.e() - androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = androidx.browser.a_2.L(seed + 21400) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // The fragment field is set only after this loop reads a false check, so the object is not
        // complete until then.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19014;
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.browser.a_2.L(seed | 0x172b) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The loop's only exit is the return below, reached when the check reads false. Every true
        // reading repeats the loop, so invoke never returns anything other than the onVerifyAction
        // result.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                // The fragment reference is passed through as captured. If the instance was built
                // with null, that null is forwarded to onVerifyAction unchanged.
                return NHFaceVerifyFragment.onVerifyAction(this.fragment);
            }
            int check = com.google.android.gms.measurement_base.a_2.t(flag | 0xffff94e0) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
    }
}
