/*
 * Binds a response handler to a key so that the call target.parseResponse(key) can be deferred and
 * run later through the Runnable interface. The constructor only stores the two references, and
 * run() makes that one call. No state changes after construction, so the same instance can run any
 * number of times and makes the same call each time.
 */
package app.core;

import j$.util.stream.p4;

public final class DispatchTask3 implements Runnable {

    // ===== 字段 =====
    public final String key;
    public final SkinCameraResponseHandler target;

    /**
     * Neither argument is null-checked here. A null target surfaces only when run() executes, as a
     * NullPointerException at the parseResponse call.
     */
    public DispatchTask3(SkinCameraResponseHandler target, String key) {
        io.velrerel.appview.a_2.a();if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() + com.google.android.gms.measurement_base.a_2.J())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.T(p4.t() + kotlin.sequences.q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x60d3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.k()
                    - p4.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 14688;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.v() | p4.Q();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x864) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate | 0xffffc4f1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The key is passed through exactly as it was given, and any exception thrown by
        // parseResponse propagates out of run() to whoever invoked it.
        target.parseResponse(key);
    }
}
