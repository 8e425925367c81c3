/*
 * Kotlin Function0 that defers building one fragment's binding until it is invoked. The
 * constructor captures the fragment in a final field. Each invoke calls the static
 * NHQRCPMFragment.createBinding with that fragment and returns the result as an Object. Nothing is
 * cached here, so every invoke makes a fresh createBinding call, and the caller decides when and
 * how often that happens.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Delegates to {@link NHQRCPMFragment#createBinding} for the given fragment.
 */
public final class FragmentResultSupplier implements Function0 {

    /**
     * Fixed at construction; every invoke builds from this same fragment.
     */
    public final NHQRCPMFragment fragment;

    public FragmentResultSupplier(NHQRCPMFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Opaque guard computations; their values are never used.
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() | p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa210) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int salt = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(salt);
            int check = com.google.android.gms.measurement_base.a_2.V(salt | 0xfffff546) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The loop finishes only through break when gate is 0; the fragment is stored after it.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(p4.H() - p4.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 28633;
            int probe = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int result = probe - (p4.j(probe) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.v() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffb830) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(salt);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(salt | 0x6d9e) ? 1 : 0;
            int combined = check | (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // invoke returns only from inside this loop, once gate is 0. The locals computed on the
        // other path are never read.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.P()) ? 1
                    : 0;
            if (gate == 0) {
                // The fragment goes in as an explicit argument because createBinding is static;
                // its result is returned unchanged.
                return NHQRCPMFragment.createBinding(fragment);
            }
            gate -= 9814;
            int probe = androidx.browser.a_2.S(gate) ? 1 : 0;
            int result = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
    }

}
