/*
 * Packages one dispatcher and two ExportResult values so that a deferred call to
 * KeypadOverlay.Dispatcher.dispatch can be handed to anything that runs a Runnable. The
 * constructor only stores the three references; run later reads them back and passes them, in the
 * same order, to the static dispatch method. Because the fields are final and set once, every run
 * of the same instance dispatches the same triple.
 */
package app.core;

import j$.util.stream.p4;

public final class DispatchTask5 implements Runnable {
    /**
     * Public and final; run passes it as the first argument to the static dispatch rather than
     * calling an instance method on it.
     */
    public final KeypadOverlay.Dispatcher dispatcher;
    public final ExportResult firstResult;
    public final ExportResult secondResult;

    public DispatchTask5(KeypadOverlay.Dispatcher dispatcher, ExportResult firstResult, ExportResult secondResult) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.O() | p4.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x595c) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // The three fields are assigned only after this loop exits, which happens once the check
        // returns false; until then the constructor does not return.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = kotlin.sequences.q_2.Z(flag | 0xfffffb9f) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        this.dispatcher = dispatcher;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.m()) && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.browser.a_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.l() + p4.u();
            kotlin.sequences.q_2.Z(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 31380) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (state != 0) {
            state -= 3730;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(state) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Passes the fields exactly as stored, with no null check here, so any null given to the
        // constructor reaches dispatch unchanged.
        KeypadOverlay.Dispatcher.dispatch(this.dispatcher, this.firstResult, this.secondResult);
    }
}
