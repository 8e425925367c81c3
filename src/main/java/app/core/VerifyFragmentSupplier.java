/*
 * Wraps an AlcheraVerifyFragment as a no-argument Kotlin function, so code that expects a
 * Function0 can obtain the fragment's face result on demand. The fragment is captured once at
 * construction. Each invoke passes it to the static AlcheraVerifyFragment.resolveFaceResult and
 * returns whatever that call produces.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VerifyFragmentSupplier implements Function0 {
    /**
     * Fragment handed to resolveFaceResult on every invoke; it is final, so it stays the same for
     * the supplier's lifetime.
     */
    public final AlcheraVerifyFragment fragment;

    /**
     * Stores fragment as given; nothing here checks it for null, so such a value would reach
     * resolveFaceResult unchanged.
     */
    public VerifyFragmentSupplier(AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.e(seed);
            int hit = androidx.localbroadcastmanager.a_2.D(seed | 0xffffcc67) ? 1 : 0;
            int mixed = hit & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(hit) ? 1 : 0);
        }
        while (true) {
            int hit = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (hit == 0) {
                break;
            }
            hit += 18068;
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(hit) ? 1 : 0;
            int mixed = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Does no work of its own beyond delegation: the result of resolveFaceResult is returned as an
     * Object without casting.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.j(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() | com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.c(seed);
            int hit = androidx.localbroadcastmanager.a_2.F(seed | 0x2317) ? 1 : 0;
            int mixed = hit + (net.sylelin.facial_recognition.liveness.camera.b.w(hit) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextHit = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0x21ed) ? 1 : 0;
            int nextMixed = nextHit + (androidx.browser.a_2.e(nextHit) ? 1 : 0);
        }
        // The loop ends only through the return below, reached when its check evaluates false;
        // other iterations compute values that are discarded.
        while (true) {
            int hit = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (hit == 0) {
                return AlcheraVerifyFragment.resolveFaceResult(this.fragment);
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(hit & ~0x40ce) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
    }
}
