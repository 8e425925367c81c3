/*
 * Provides the package-private strategy that CacheStrategy uses for its shared DEFAULT instance.
 * Its run() reads none of the config, directory or keys fields stored by setup(), so its outcome
 * does not depend on whether setup() was called.
 */
package com.bykv.vk.openvk.preload.geckox.cache;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Declared final, so a strategy that needs different behaviour has to extend CacheStrategy
 * directly rather than this class.
 */
final class DefaultCacheStrategy extends CacheStrategy {
    /**
     * Returns only from inside the loop below, when its top check yields false; the guarded block
     * before that writes only locals.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.e(value);
            int if_row_1 = com.google.android.gms.iid.a_2.T(value & ~8396) ? 1 : 0;
            if_row_1 ^= com.google.android.gms.measurement.sdk.api.a_2.z(if_row_1) ? 1 : 0;
            value = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(value);
            if_row_1 = com.google.android.gms.measurement_base.a_2.T(value & ~8960) ? 1 : 0;
            if_row_1 ^= com.iab.omid.library.bytedance2.devicevolume.f_2.M(if_row_1) ? 1 : 0;
        }
        while (true) {
            int if_row_1 = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.d() >> q_2.m()) ? 1 : 0;
            if (if_row_1 == 0) {
                return;
            }
            int value = com.google.android.gms.iid.a_2.T(if_row_1 | 30917) ? 1 : 0;
            value |= com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
        }
    }

    /**
     * The base constructor runs first with its own guard steps, then these run. No field is set
     * here, so config, directory and keys stay null until setup().
     */
    public DefaultCacheStrategy() {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q() & p4.H())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i() >> q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.d(value | 28780) ? 1 : 0;
            if_row_1 &= q_2.Z(if_row_1) ? 1 : 0;
            value = androidx.browser.a_2.Z() >> androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.s(value);
            if_row_1 = p4.m(value | -4398) ? 1 : 0;
            if_row_1 &= com.google.android.gms.measurement.sdk.api.a_2.H(if_row_1) ? 1 : 0;
        }
        // The constructor finishes only once this loop's top check yields false.
        while (true) {
            int if_row_1 = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (if_row_1 == 0) {
                break;
            }
            int value = com.google.android.gms.measurement.sdk.api.a_2.z(if_row_1 & 25257) ? 1 : 0;
            value += androidx.browser.a_2.w(value) ? 1 : 0;
        }
    }
}
