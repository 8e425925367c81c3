/*
 * Implements ResourceLoader by passing the caller's context, ad config and callback unchanged to
 * ResourceLoadTask.start and then calling ImageDecoder.fetchDefaultConfig. The class has no
 * fields, so each load call depends only on its own arguments and the static methods it calls. The
 * constructor stores nothing, so a new instance needs no setup before load.
 */
package app.core;

import android.content.Context;

import j$.util.stream.p4;

/**
 * Has no fields, so separate instances behave the same.
 */
public class SdkInitializer2 implements ResourceLoader {

    public SdkInitializer2() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e()
                | kotlin.sequences.q_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffe9d4) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0xffffe408) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0xffffe51a) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * The two calls run in this order on the caller's thread: start first, then
     * fetchDefaultConfig, which runs whatever start did with the callback; load returns nothing,
     * catches nothing, and passes on any exception either call throws.
     */
    @Override
    public void load(final Context context, final com.bykv.vk.openvk.config.AdConfig config, final LoadCallback callback) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x6703) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l() & p4.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0x24b2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Context, config and callback are forwarded without null checks, so any null handling
        // rests with ResourceLoadTask.
        ResourceLoadTask.start(context, config, callback);
        ImageDecoder.fetchDefaultConfig();
    }
}
