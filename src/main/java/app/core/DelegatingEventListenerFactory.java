/*
 * Adapts a single EventListener to OkHttp's EventListener.Factory, so that a client configured
 * with a factory receives this one listener. The listener is set once in the constructor and then
 * handed out on each create call. Any state it keeps is therefore shared by all calls, including
 * calls running at the same time.
 */
package app.core;

import j$.util.stream.p4;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * The result of create comes from Util.asFactory's factory over the stored delegate: the delegate for every call.
 */
public final class DelegatingEventListenerFactory implements EventListener.Factory {

    /**
     * Public and final: it is assigned exactly once, in the constructor, and can be read directly
     * by other code.
     */
    public final EventListener delegate;

    public DelegatingEventListenerFactory(final EventListener delegate) {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x481) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.d() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x2fa2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The assignment happens after the constructor's checks, so the field is set only once the
        // loop above has exited.
        this.delegate = delegate;
    }

    /**
     * The Call argument is only passed through to the factory built by Util.asFactory. It does not
     * change which listener comes back.
     */
    @Override
    public final EventListener create(Call call) {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.X() | androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x7426) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // This loop returns only when check evaluates to 0. Every other pass just recomputes the
        // check.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return Util.asFactory(this.delegate).create(call);
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x4de) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

}
