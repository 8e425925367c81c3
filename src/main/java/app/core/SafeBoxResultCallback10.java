/*
 * Receives a secure-storage result and routes it back to a certificate request handler. The
 * constructor captures the handler, one request object, an array of request objects and a result
 * listener. onResult forwards these four values, together with the result Bundle and the Boolean
 * flag, to the static dispatchCertResult method. The array is stored by reference, so changes made
 * to its elements elsewhere are visible when the result arrives.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class SafeBoxResultCallback10 implements MobileSafeBoxCallback {
    public final CertRequestHandler session;
    public final JSONObject request;
    /**
     * Stored by reference, not copied, so dispatchCertResult receives the same array the caller
     * passed in.
     */
    public final JSONObject[] requests;
    public final SolteTroManager.OnResultListener listener;

    public SafeBoxResultCallback10(final CertRequestHandler session, final JSONObject request, final JSONObject[] requests, final SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.U())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(n);
            final int n2 = androidx.localbroadcastmanager.a_2.e(n + 2411) ? 1 : 0;
            final int n3 = n2 - (androidx.localbroadcastmanager.a_2.D(n2) ? 1 : 0);
        }
        final int n4 = androidx.localbroadcastmanager.a_2.e(p4.Q() & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (n4 != 0) {
            final int n5 = p4.j(n4 | 0xFFFFD10A) ? 1 : 0;
            final int n6 = n5 & (kotlin.sequences.q_2.I(n5) ? 1 : 0);
        }
        this.session = session;
        this.request = request;
        this.requests = requests;
        this.listener = listener;
    }

    /**
     * Called when the safe-box operation reports back. The flag is a boxed Boolean, so it may be
     * null, and it is passed on unchanged.
     */
    @Override
    public final void onResult(final Bundle bundle, final Boolean b) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.h())) {
            final int n = kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.e(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.I(n & ~0x5954) ? 1 : 0;
            final int n3 = n2 + (androidx.browser.a_2.S(n2) ? 1 : 0);
        }
        int n4 = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (n4 != 0) {
            n4 += 8352;
            final int n5 = kotlin.sequences.q_2.c(n4) ? 1 : 0;
            final int n6 = n5 & (androidx.browser.a_2.e(n5) ? 1 : 0);
        }
        // The captured values come first in dispatchCertResult's argument list, followed by the
        // Bundle and the flag from this call.
        CertRequestHandler.dispatchCertResult(this.session, this.request, this.requests, this.listener, bundle, b);
    }
}
