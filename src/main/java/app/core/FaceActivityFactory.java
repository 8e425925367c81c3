/*
 * Provides a value for an NHALCFaceActivity on demand, in the form of a Kotlin Function0. The
 * constructor stores the activity, and each invoke passes it to NHALCFaceActivity.createLazyValue
 * and returns that result. Nothing is cached here, so every invoke call reaches the static method
 * again. Both methods first call io.velrerel.appview.a_2.a() and then compute integer tests whose
 * results go to locals that are never read.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityFactory implements Function0 {
    /**
     * Final, so it is assigned exactly once in the constructor; invoke is its only reader here.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityFactory(NHALCFaceActivity activity) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x6d00) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The field assignment comes after this loop, so it happens only once the check yields
        // zero and the loop breaks.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(probe & 0x607) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.m()
                - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x40c2) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.z() + kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & 0x5c47) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        // The loop leaves only through the return. Nonzero passes add to probe, compute unread
        // values and repeat the check.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (probe == 0) {
                // The stored activity is passed unchanged, with no null check, so whatever the
                // constructor received is what createLazyValue sees.
                return NHALCFaceActivity.createLazyValue(this.activity);
            }
            probe += 12851;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }
}
