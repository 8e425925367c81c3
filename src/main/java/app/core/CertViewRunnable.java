/*
 * Stores a certificate view, its id, a refresh flag, a URL, a token and a callback in final
 * fields, and when run passes all six, in that order, to the static b$c.a. Nothing is derived from
 * the arguments: construction only stores them and run only forwards them. Whichever thread
 * executes run is the thread that makes that call.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.view.certviews.b$c;

import j$.util.stream.p4;

public final class CertViewRunnable implements Runnable {

    public final b$c certView;
    public final String certId;
    public final boolean forceRefresh;
    public final String url;
    public final String token;

    public final SolteTroManager.CertRequest2 callback;

    public CertViewRunnable(b$c certView, String certId, boolean forceRefresh, String url, String token, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // The computed values are never used; only the calls are made.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed - 13854) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 10486) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // Repeats the check until it returns false; the fields below are set only after the loop
        // exits, so the constructor does not finish while the check keeps holding.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 15067;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.certView = certView;
        this.certId = certId;
        this.forceRefresh = forceRefresh;
        this.url = url;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // As in the constructor, the locals below are never read, so these checks change nothing
        // that is passed on to b$c.a.
        if (p4.j(kotlin.sequences.q_2.x() & kotlin.sequences.q_2.N())
                && p4.F(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.X();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 24616) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.Q() + p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x4dfa) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Argument order mirrors the constructor's parameter order. The callback is handed over,
        // not invoked here, so any reply to it comes from inside b$c.a.
        b$c.a(certView, certId, forceRefresh, url, token, callback);
    }

}
