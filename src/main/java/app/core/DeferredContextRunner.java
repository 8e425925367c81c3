/*
 * Holds an Android Context and, when run, passes it to UtilKt.g0, so that call can be handed to an
 * executor, handler or thread and made later instead of at construction. The constructor only
 * stores the context, and nothing reaches g0 until run is invoked; each run call invokes it again
 * with the same context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

public final class DeferredContextRunner implements Runnable {
    /**
     * Held for the runner's whole life, so the Context stays reachable as long as this object is
     * referenced, for example while it waits in a queue.
     */
    public final Context context;

    public DeferredContextRunner(Context context) {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 18933) ? 1 : 0;
            int sum = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }

        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff925d) ? 1 : 0;
            int sum = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        // Stored as given, with no null check, so a null is only met later, when run passes it to
        // g0.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = kotlin.sequences.q_2.C(seed & ~0x3ae4) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x1bb8) ? 1 : 0;
            int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.e(check2) ? 1 : 0);
        }

        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1863;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        // Runs on whichever thread calls run, not on the thread that created the runner.
        UtilKt.g0(this.context);
    }
}
