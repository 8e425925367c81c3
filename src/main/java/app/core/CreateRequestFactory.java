/*
 * Turns each createRequest call into a new RequestModel.Builder, forwarding all six arguments
 * unchanged and in the same order. The factory holds no state of its own.
 */
package app.core;

import j$.util.stream.p4;

public final class CreateRequestFactory implements RequestFactories.Factory {

    /**
     * No fields are set, so one instance can serve any number of calls.
     */
    public CreateRequestFactory() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = p4.F(seed - 28178) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() - p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6663;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
    }

    /**
     * No argument is checked or transformed here. A new builder is returned on every call, typed
     * as Object, so callers must cast it to RequestModel.Builder to use it.
     */
    @Override
    public final Object createRequest(final CacheRecordBase cacheRecordBase,
                                               final HandlerRegistry2 component,
                                               final String name,
                                               final String dynamicMethodName,
                                               final String methodPlaceholderId,
                                               final AuthConfig.Builder builder) {

        io.velrerel.appview.a_2.a();
        return new RequestModel.Builder(cacheRecordBase, component, name, dynamicMethodName, methodPlaceholderId, builder);
    }
}
