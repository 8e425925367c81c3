/*
 * A Runnable that keeps an Android Context and, when run, passes it to
 * UtilKt.handleErrorTypeStep53.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

public final class StartupTask2 implements Runnable {
    /**
     * Captured at construction and read only in run, so the work waits until run is called.
     */
    public final Context context;

    public StartupTask2(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seedy = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seedy);
            int c = net.sylelin.facial_recognition.liveness.camera.b.S(seedy + 28981) ? 1 : 0;
            c -= com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0;
            int y = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(y);
            int e = j$.util.stream.p4.m(y - 32501) ? 1 : 0;
            e -= com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0;
        }
        int denyFlagW = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (denyFlagW != 0) {
            int n3 = com.google.android.gms.iid.a_2.T(denyFlagW | 0xffffa01c) ? 1 : 0;
            n3 ^= net.sylelin.facial_recognition.liveness.camera.b.s(n3) ? 1 : 0;
        }
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(mixed);
            int c = androidx.browser.a_2.I(mixed | 0xffff8224) ? 1 : 0;
            int combined = c | (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
        }
        while (true) {
            int blocked = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (blocked == 0) {
                break;
            }
            blocked -= 30455;
            int tmpv = com.google.android.gms.measurement.sdk.api.a_2.H(blocked) ? 1 : 0;
            tmpv |= j$.util.stream.p4.G(tmpv) ? 1 : 0;
        }
        // Only this.context is passed; nothing computed earlier in run reaches this call.
        UtilKt.handleErrorTypeStep53(this.context);
    }
}
