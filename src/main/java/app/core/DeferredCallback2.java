/*
 * Packages a result handler and a string so that the handler can be invoked later, on whatever
 * thread executes this Runnable. The constructor stores both values, and each run() passes the
 * stored string to handleResult on the stored handler. Calling run() twice delivers the same
 * string twice. Both fields are final, so under the Java memory model any thread that receives the
 * constructed object sees them fully set.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredCallback2 implements Runnable {
    /**
     * Receives the string in run(). A null handler would make run() throw NullPointerException.
     */
    public final EyeCheckResultHandler readLines;
    /**
     * Passed through unchanged, including null, because this class never checks it.
     */
    public final String callback;

    public DeferredCallback2(EyeCheckResultHandler eyeCheckResultHandler, String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.L())
                && p4.b(com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.q(p4.e() & androidx.browser.a_2.u())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = p4.G(i | 0x2102) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 | 0x777c) ? 1 : 0;
            int i4 = l & (com.google.android.gms.iid.a_2.G(l) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i += 16779;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        this.readLines = eyeCheckResultHandler;
        this.callback = str;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i + 9402) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(p4.K()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x132) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // The call comes after the loop above ends, so handleResult is not reached until that
        // loop's condition turns false.
        readLines.handleResult(callback);
    }
}
