/*
 * Defers a certificate request until the Runnable is run. The constructor captures a
 * CertRequestHandler, the certificate data, password and alias strings, and a
 * SolteTroManager.CertRequest2 callback. run hands all five unchanged to the static
 * CertRequestHandler.startVerify. Nothing is validated here, so null or empty strings reach
 * startVerify as given. The thread the request starts on is whichever thread runs the task, and
 * each call to run starts it again with the same values.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertRequestTask2 implements Runnable {
    public final CertRequestHandler handler;
    public final String certData;
    /**
     * The password is held as a String in a final field for the life of the task and is never
     * cleared by this class.
     */
    public final String certPassword;
    public final String certAlias;
    /**
     * The callback is only passed through to startVerify; this class never invokes it itself.
     */
    public final SolteTroManager.CertRequest2 callback;

    public CertRequestTask2(CertRequestHandler handler, String certData, String certPassword,
                            String certAlias, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // The branches below only compute values that are never used.
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.d() ^ kotlin.sequences.q_2.N())) {
            int mixed = com.google.android.gms.measurement_base.a_2.J()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed - 2984) ? 1 : 0;
            int combined = flag - (p4.G(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.s(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(mixed2 - 8299) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffd6c1) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The order of these five assignments has no effect, because the fields are read only in
        // run.
        this.handler = handler;
        this.certData = certData;
        this.certPassword = certPassword;
        this.certAlias = certAlias;
        this.callback = callback;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // The checks before the startVerify call touch only locals, so they do not change which
        // values reach startVerify.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.browser.a_2.u())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.E())) {
            int mixed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed + 25723) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 12579;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A static call that takes the handler explicitly as its first argument, followed by data,
        // password, alias and callback in the order they were captured.
        CertRequestHandler.startVerify(handler, certData, certPassword, certAlias, callback);
    }
}
