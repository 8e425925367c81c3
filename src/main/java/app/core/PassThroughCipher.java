/*
 * Supplies the pass-through variant of CipherWrapper, whose state comes from the parent's
 * single-argument constructor: a NullCipher, no suite, no key and mode -1. Bytes given to update
 * or to the finish calls therefore come back unchanged. withNonce and invert are answered with the
 * same instance rather than through the absent suite. withIv and reset are inherited and still
 * need a suite, which this class never has. CipherWrapper.passThrough holds one shared instance.
 */
package app.core;

import j$.util.stream.p4;

public final class PassThroughCipher extends CipherWrapper {
    /**
     * super(null) resolves to the parent constructor that takes a PassThroughCipher, the only
     * single-parameter one, which chains to the no-argument state.
     */
    public PassThroughCipher() {
        super(null);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() | kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.iid.a_2.Z())
                && p4.m(com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0x3c36) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = kotlin.sequences.q_2.v(otherSeed | 0x8a5) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 10643;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * Returns this instance for every nonce value, so counter-based derivation has no effect on
     * the pass-through cipher and never reaches the null suite.
     */
    @Override
    public CipherWrapper withNonce(final long nonce) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.u() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.j(seed);
            int check = androidx.browser.a_2.I(seed - 12578) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag | 0xfffffa67) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        return this;
    }

    /**
     * Returns this instance rather than flipping the mode: passing bytes through is its own
     * inverse. This also avoids the parent's mode check, which would throw for mode -1.
     */
    @Override
    public CipherWrapper invert() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0x75c1) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            int otherSeed = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x5bae) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        int flag = p4.F(androidx.browser.a_2.X() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x29e2) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        return this;
    }
}
