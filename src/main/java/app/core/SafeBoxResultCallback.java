/*
 * Turns a MobileSafeBoxCallback result into the next step of a certificate request. The
 * constructor captures a CertRequestHandler, six strings, a result listener and a request
 * callback. When onResult fires, it passes all of them, plus the result bundle and flag, to
 * CertRequestHandler.startAuthenticate. The object only stores and forwards values; it reads none
 * of them itself, and its fields cannot change after construction.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback implements MobileSafeBoxCallback {
    /**
     * Fields are declared in a different order from the constructor's parameters; only the
     * argument order in onResult matters to startAuthenticate.
     */
    public final SolteTroManager.CertRequest2 callback;
    public final String cn;
    public final CertRequestHandler host;
    public final String alias;
    public final String serial;
    public final String policy;
    public final String label;
    public final String extra;
    public final SolteTroManager.OnResultListener resultListener;

    public SafeBoxResultCallback(CertRequestHandler host, String alias, String cn, String serial, String policy, String label, String extra, SolteTroManager.OnResultListener resultListener, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i | 0x3912) ? 1 : 0;
            int i3 = i2 & (com.bugfender.sdk.a.a.d.b.c_2.w(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(i4);
            int i5 = androidx.browser.a_2.e(i4 | 0x6f13) ? 1 : 0;
            int i6 = i5 & (net.sylelin.facial_recognition.liveness.camera.b.S(i5) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.H())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = kotlin.sequences.q_2.I(i | 0x902) ? 1 : 0;
            int i3 = i2 & (net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0);
        }
        // All nine fields are final and assigned without null checks, so any null argument is
        // later passed to startAuthenticate as null.
        this.host = host;
        this.alias = alias;
        this.cn = cn;
        this.serial = serial;
        this.policy = policy;
        this.label = label;
        this.extra = extra;
        this.resultListener = resultListener;
        this.callback = callback;
    }

    @Override // com.lorvadex.secure.callbacks.MobileSafeBoxCallback
    public final void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        // Arguments follow the constructor's parameter order, with the bundle and flag added at
        // the end. The Boolean is boxed and passed unchanged, so a null flag reaches
        // startAuthenticate as null. Unlike the constructor, this method runs no checks before
        // forwarding.
        CertRequestHandler.startAuthenticate(this.host, this.alias, this.cn, this.serial, this.policy, this.label, this.extra, this.resultListener, this.callback, bundle, bool);
    }
}
