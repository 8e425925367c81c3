/*
 * Implements Function0 bound to one NHFaceForcedRegistrationFragment. Each invoke passes that
 * fragment to the static NHFaceForcedRegistrationFragment.inflateBinding and returns its result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceForcedRegistrationFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FragmentSupplier implements Function0 {
    /**
     * The fragment is captured at construction and is final, so every invoke works on this same
     * fragment instance.
     */
    public final NHFaceForcedRegistrationFragment fragment;

    public FragmentSupplier(final NHFaceForcedRegistrationFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.P()
                + androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.L() + com.google.android.gms.iid.a_2.l())) {
            int seed = p4.D() & kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 4687) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 268) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x3331) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.k() >> androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x321c) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffffd63c) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x3772) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        NHFaceForcedRegistrationFragment fragment = this.fragment;
        // The fragment is passed as an argument to a static method instead of being the receiver
        // of an instance call, so the work of inflating the binding is done by that method.
        return NHFaceForcedRegistrationFragment.inflateBinding(fragment);
    }
}
