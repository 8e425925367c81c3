/*
 * Adapts an NHALCFaceActivity to a Kotlin no-argument function. The constructor keeps the
 * activity, and each invoke() hands it to the static NHALCFaceActivity.runFaceCallback and returns
 * whatever that call produces. Code that only accepts a Function0 can therefore trigger the face
 * callback later, once for each invocation.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityInvoker4 implements Function0 {
    /**
     * The activity passed to runFaceCallback on every invoke. It is set once in the constructor,
     * never reassigned, and not checked for null here.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityInvoker4(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 31752) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (gate != 0) {
            gate += 24883;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.U()) && p4.G(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed);
            int flag = p4.j(seed | 0xffffc3b7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The callback runs only when this loop's test comes out false. A pass where the test is
        // true recomputes it and loops again, so invoke() does not return until then.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return NHALCFaceActivity.runFaceCallback(this.activity);
            }
            check += 19393;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }
}
