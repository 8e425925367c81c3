package app.core;

import android.content.Context;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * A Runnable that defers one ad inspector fetch (AdBridge.openAdInspector's posted block). It
 * captures the adapter type, context and callback at construction and hands them on when run.
 */
public final class DeferredTask3 implements Runnable {

    public final String name;
    public final Context context;
    public final Function1 callback;

    public DeferredTask3(String name,
            Context context,
            Function1 callback) {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.m())) {
            final int mask = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(mask);
            final int flagS = net.sylelin.facial_recognition.liveness.camera.b.S(mask & ~0x51d4) ? 1 : 0;
            final int matchW = flagS - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagS) ? 1 : 0);
        }
        for (;;) {
            final int flagS = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flagS == 0) {
                break;
            }
            final int modeD = androidx.browser.a_2.w(flagS & ~0x74bf) ? 1 : 0;
            final int denyFlagQ = modeD - (net.sylelin.facial_recognition.liveness.camera.b.Q(modeD) ? 1 : 0);
        }
        // The fields are assigned only after the checks above finish. The loop leaves only through
        // its break, so construction does not complete until its condition yields zero.
        this.name = name;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.P())) {
            final int epsA = com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.S(epsA);
            final int initP = com.google.android.gms.iid.a_2.T(epsA - 14789) ? 1 : 0;
            final int initQ = initP | (androidx.localbroadcastmanager.a_2.V(initP) ? 1 : 0);
            final int version = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.browser.a_2.v();
            kotlin.sequences.q_2.c(version);
            final int heightValue = p4.m(version + 30499) ? 1 : 0;
            final int epsK = heightValue | (p4.j(heightValue) ? 1 : 0);
        }
        final int flagS = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (flagS != 0) {
            final int alphaC = androidx.localbroadcastmanager.a_2.V(flagS | 0xffffaaa8) ? 1 : 0;
            final int getModeD = alphaC + (com.google.android.gms.iid.a_2.s(alphaC) ? 1 : 0);
        }
        // The callback is passed through unchanged, and run returns nothing, so the caller sees
        // the outcome only through callback. Calling run twice calls AdBridge twice with the same
        // three values.
        // R8's class for openAdInspector's posted block: the body stands in place of its call.
        AdProvider adapter = AdBridge.INSTANCE.findAdapter(this.name);
        if (adapter != null) {
            adapter.fetchConfig(context, callback);
        }
    }
}
