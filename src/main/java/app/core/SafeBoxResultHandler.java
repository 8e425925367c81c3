/*
 * Callback adapter that takes a result from the safe-box component and passes it to
 * CertResultDispatcher.verifyPackageBundleResult. It sends along the Context and ResultCallback it
 * captured at construction. It keeps no other state, and each onResult call forwards its bundle
 * and flag unchanged. Nulls therefore pass straight through to the dispatcher, which decides what
 * a result means.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * Bridges SafeBox callbacks to SDK result dispatching.
 */
public final class SafeBoxResultHandler implements MobileSafeBoxCallback {

    /**
     * Both fields are final and set once, so every result delivered to this handler goes to the
     * same context and callback.
     */
    public final Context context;
    public final ResultCallback callback;

    /**
     * No null checks are made; null arguments are stored and later passed to the dispatcher as is.
     */
    public SafeBoxResultHandler(Context context, ResultCallback callback) {
        // Obfuscation filler: opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = kotlin.sequences.q_2.C(seed - 29738) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = androidx.browser.a_2.e(otherSeed + 10391) ? 1 : 0;
            int otherMixed = otherProbe - (kotlin.sequences.q_2.C(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                - androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int probe = p4.j(gate & ~0x2cbf) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        this.context = context;
        this.callback = callback;
    }

    /**
     * result is a boxed Boolean, so it may be null as well as true or false. This method never
     * unboxes it, leaving the null case to the dispatcher.
     */
    @Override
    public final void onResult(Bundle resultBundle, Boolean result) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                & kotlin.sequences.q_2.N())) {
            int seed = p4.e() & p4.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x1296) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 8047;
            int probe = androidx.browser.a_2.L(pending) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The only real work in onResult: the stored context and callback, plus both result
        // arguments, go unchanged to the dispatcher, and nothing is returned or recorded here.
        CertResultDispatcher.verifyPackageBundleResult(context, callback, resultBundle, result);
    }
}
