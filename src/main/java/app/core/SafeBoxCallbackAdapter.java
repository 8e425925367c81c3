/*
 * Bridges a SolteTro certificate request to the secure-box result interface by holding the request
 * and relaying each outcome. Construction runs a conditional block and a loop that must end before
 * the request is stored. onResult repeats that pattern and only then relays, so delivery of a
 * result waits on its loop terminating.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

/**
 * Adapts a SolteTroManager.CertRequest2 to the MobileSafeBoxCallback interface; every result is
 * forwarded to CertRequestHandler.sendAuthResult.
 */
public final class SafeBoxCallbackAdapter implements MobileSafeBoxCallback {
    /**
     * The request supplied at construction; each result passed to onResult is routed back to this
     * same object.
     */
    public final SolteTroManager.CertRequest2 callback;

    public SafeBoxCallbackAdapter(SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            // Java uses only the low five bits of an int shift count, so any value from t() shifts
            // without an exception.
            int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x203b) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        while (true) {
            int spin = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // Inside the body spin is 1, so z receives 1 | 0xffff8b0c = 0xffff8b0d.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(spin | 0xffff8b0c) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // Stored last, after the loop above has exited.
        this.callback = callback;
    }

    @Override // com.lorvadex.secure.callbacks.MobileSafeBoxCallback
    public final void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() - androidx.browser.a_2.X())) {
            int seed = p4.H() + kotlin.sequences.q_2.x();
            androidx.browser.a_2.S(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x60a7) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // onResult reaches the send only after this loop sees a 0 from its test.
        while (true) {
            int spin = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // With spin at 1 the argument stays 0x1303, since bit 0 is already set.
            int probe = com.google.android.gms.measurement_base.a_2.n(spin | 0x1303) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Bundle and flag are passed through as received, including null; this is the method's
        // last action and nothing here inspects its outcome.
        CertRequestHandler.sendAuthResult(this.callback, bundle, bool);
    }
}
