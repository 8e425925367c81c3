/*
 * Adapts the MobileSafeBoxCallback interface to CertRequestHandler. It captures a handler and a
 * SolteTroManager.OnResultListener at construction. onResult passes both, with the received Bundle
 * and Boolean, to the static CertRequestHandler.dispatchListenerResult. Neither the bundle nor the
 * flag is checked or converted here, so null values reach the handler as given. Both fields are
 * set once, after the constructor's guard loop exits.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

/**
 * Forwards a secure-storage callback result to the certificate request handler.
 */
public final class SafeBoxResultCallback4 implements MobileSafeBoxCallback {
    /**
     * Passed as an explicit first argument because dispatchListenerResult is static rather than an
     * instance method on the handler.
     */
    public final CertRequestHandler host;
    /**
     * Forwarded to dispatchListenerResult unchanged. This class never calls the listener itself.
     */
    public final SolteTroManager.OnResultListener listener;

    /**
     * Initializes the SafeBoxResultCallback4.
     *
     * @param host owning certificate request handler
     * @param listener caller result listener
     */
    public SafeBoxResultCallback4(CertRequestHandler host, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.r(androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int certificate = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(certificate);
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.W(certificate | -31342) ? 1 : 0;
            final int entry = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            final int version = com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.Z(version);
            final int bit = kotlin.sequences.q_2.v(version | 18945) ? 1 : 0;
            final int flow = bit >> (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        // Exits only when the condition call returns false. source is 1 or 0, and 0 breaks to the
        // field assignments.
        while (true) {
            final int source = p4.m(com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (source == 0) {
                break;
            }

            // source is 1 on this path, so context is 1 - 6586 = -6585.
            final int context = source - 6586;
            final int status = com.google.android.gms.iid.a_2.s(context) ? 1 : 0;
            final int message = status - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(status) ? 1 : 0);
        }
        // Both fields are written only after the loop breaks. An exception thrown above leaves no
        // instance to receive callbacks.
        this.host = host;
        this.listener = listener;
    }
    /**
     * Forwards the result to the certificate request handler.
     *
     * @param bundle result bundle payload
     * @param bool result flag
     */
    @Override // com.lorvadex.secure.callbacks.MobileSafeBoxCallback
    public void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            final int token = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.c(token);
            final int flag = com.google.android.gms.iid.a_2.N(token & ~0x159C) ? 1 : 0;
            final int session = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // onResult waits on this loop before forwarding anything. The result is dispatched only
        // after the condition call returns false.
        while (true) {
            final int data = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
                    | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (data == 0) {
                break;
            }
            // data is 1 here because 0 has already broken out, so message is 1 + 32433 = 32434.
            final int message = data + 32433;
            final int flag = kotlin.sequences.q_2.v(message) ? 1 : 0;
            final int relation = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The only place the received bundle and flag are used. They go to the handler together
        // with the captured listener, in the argument order the static method expects.
        CertRequestHandler.dispatchListenerResult(this.host, this.listener, bundle, bool);
    }
}
