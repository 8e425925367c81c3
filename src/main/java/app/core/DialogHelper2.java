package app.core;

import j$.util.stream.p4;

/**
 * Static entry point that yields the default Clock2; it keeps no state of its own.
 */
final public class DialogHelper2 {
    public static Clock2 create() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.u() & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int x = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(x);
            int y = com.bugfender.sdk.a.a.d.b.c_2.I(x | 0xffffc451) ? 1 : 0;
            int z = y - (com.bugfender.sdk.a.a.d.b.c_2.I(y) ? 1 : 0);
            int w = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.q(w);
            int x2 = androidx.localbroadcastmanager.a_2.q(w | 0xffffbcd7) ? 1 : 0;
            int y2 = x2 - (com.google.android.gms.measurement.sdk.api.a_2.C(x2) ? 1 : 0);
        }
        int e = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (e != 0) {
            int f = androidx.browser.a_2.S(e | 0xffff9993) ? 1 : 0;
            int g = f - (com.google.android.gms.iid.a_2.s(f) ? 1 : 0);
        }

        // The result is always MonotonicClock.getInstance(). None of the ints computed in the checks
        // above reaches this return, so their outcome never changes what callers get.
        return MonotonicClock.getInstance();
    }
}
