/*
 * Defers one call to UtilKt.h0 with a captured Android Context until run is invoked. The
 * constructor stores the context after a guarded block and a loop whose computed locals are never
 * read. run repeats that pattern and then passes the stored context to h0, once per invocation.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextRunnable2 implements Runnable {
    /**
     * Held as given with no null check, so run passes whatever was supplied, including null,
     * straight to h0.
     */
    public final Context context2;

    public ContextRunnable2(Context context) {
        io.velrerel.appview.a_2.a();
        // The locals computed inside this branch are not read after it, so only the called
        // helpers' own effects matter here.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = kotlin.sequences.q_2.I(value | 0xfffff31e) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Repeats until the helper check returns false. The field is assigned only after this loop
        // exits, so a check that never turns false keeps the constructor from returning.
        while (true) {
            int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x7351) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.context2 = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x2b48) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Same exit rule as the constructor loop: h0 is reached only after this check returns
        // false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x2e81) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The only step whose outcome leaves run: the context stored at construction goes to h0.
        UtilKt.h0(this.context2);
    }

}
