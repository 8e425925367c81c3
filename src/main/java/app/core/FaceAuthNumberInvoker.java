/*
 * Captures an NHFaceAuthNumberFragment. When invoked, it returns the result of the static
 * NHFaceAuthNumberFragment.resolveBinding for that fragment. The constructor only stores the
 * reference, and nothing happens to the fragment until invoke runs. The lookup therefore reflects
 * the fragment's state at call time, not at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceAuthNumberFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so the resolved value comes back as Object and the caller
 * must cast it.
 */
public final class FaceAuthNumberInvoker implements Function0 {

    /**
     * Set once in the constructor and read by every invoke; a null argument is kept and passed
     * straight to resolveBinding.
     */
    public final NHFaceAuthNumberFragment fragment;

    /**
     * The field is assigned only after the loop below exits on a zero check, so the stored
     * reference is in place before any invoke can read it.
     */
    public FaceAuthNumberInvoker(NHFaceAuthNumberFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            if (p4.r(kotlin.sequences.q_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.A()
                        >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.google.android.gms.iid.a_2.M();
                    androidx.browser.a_2.S(sum);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(sum | 0x7fd8) ? 1 : 0;
                    int total = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);

                    int sum2 = com.google.android.gms.measurement_base.a_2.W() + p4.t();
                    net.sylelin.facial_recognition.liveness.camera.b.w(sum2);
                    int flag2 = kotlin.sequences.q_2.v(sum2 | 0xffffd1f8) ? 1 : 0;
                    int total2 = flag2 + (p4.j(flag2) ? 1 : 0);
                }
            }
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check | 0xfffff876) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int custom = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.c(custom);
            int flag = androidx.localbroadcastmanager.a_2.D(custom & 0x2095) ? 1 : 0;
            int total = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // The only way out of invoke is the return inside this loop, reached on the first
        // iteration whose check is zero.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.google.android.gms.measurement.sdk.api.a_2.s()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                // resolveBinding is called again on each invoke and nothing is cached here, so
                // repeated calls repeat the lookup against the current fragment.
                return NHFaceAuthNumberFragment.resolveBinding(this.fragment);
            }
            check -= 14785;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
}
