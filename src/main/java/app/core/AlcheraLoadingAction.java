/*
 * Wraps a fragment and a visibility flag as a no-argument Kotlin function so the pair can be
 * handed to code that expects a Function0 and run later. The constructor stores both values in
 * final fields. Each invoke call passes that same pair to the static
 * AlcheraVerifyFragment.setLoadingVisible1 and returns its result, so repeated invocations repeat
 * the same request rather than toggling it.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcheraLoadingAction implements Function0 {
    public final AlcheraVerifyFragment fragment;
    public final boolean visible;

    public AlcheraLoadingAction(AlcheraVerifyFragment fragment, boolean visible) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x5c8c) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // Construction completes only after this loop reads a false check. The fields are assigned
        // after the loop, so nothing is stored if an earlier step throws.
        while (true) {
            int flag = kotlin.sequences.q_2.C(p4.K() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & ~0x1b0) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        this.fragment = fragment;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = p4.F(seed | 0xfffff466) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x55ab) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The captured visible value is passed unchanged, so an instance built with false always
        // asks to hide the loading state and one built with true always asks to show it. The
        // returned Object is whatever setLoadingVisible1 yields, handed back untouched.
        return AlcheraVerifyFragment.setLoadingVisible1(this.fragment, this.visible);
    }
}
