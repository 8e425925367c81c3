/*
 * Produces a TimedTaskQueue by asking ApiClient2 for an entry under a fixed key, resolving that
 * entry and building the result. The static build method accepts a ConfigBuilder3 but never reads
 * it. Every call therefore performs the same lookup, whatever configuration is passed in.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestBuilder12 {

    /**
     * Builds a {@link TimedTaskQueue}.
     *
     * @param configBuilder not used
     * @return the built queue
     */
    public static TimedTaskQueue build(final ConfigBuilder3 configBuilder) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.I(seed);
            int probe = androidx.browser.a_2.I(seed & ~0x66a7) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xfffff039) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The steps run in a fixed order: getInstance, then lookup by the constant key string,
        // then resolve, then build. Each step works on the object returned by the step before it,
        // and the only input that shapes the result is that key.
        return ApiClient2.getInstance()
                .lookup(kotlin.io.c_2.d("\u1025qE;;BK;;B8;;B8;;(;"))
                .resolve()
                .build();
    }

}
