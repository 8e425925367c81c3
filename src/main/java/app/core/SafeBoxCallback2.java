/*
 * Passes a MobileSafeBoxCallback result on to AtonDigitCert's handling. It keeps a certificate
 * object and a SolteTroManager result listener. When onResult fires, it forwards both, with the
 * bundle and Boolean it received, to the static AtonDigitCert.handleBundleResult. The constructor
 * and onResult each run io.velrerel.appview.a_2.a() and a series of checks first, so nothing is
 * stored or forwarded until those finish.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;

import j$.util.stream.p4;

public final class SafeBoxCallback2 implements MobileSafeBoxCallback {

    /**
     * This is the first argument to handleBundleResult, and it stays fixed for the life of this
     * callback.
     */
    public final AtonDigitCert digitCert;
    /**
     * handleBundleResult receives this listener alongside digitCert; this class never calls the
     * listener itself.
     */
    public final SolteTroManager.OnResultReasonListener resultListener;

    public SafeBoxCallback2(AtonDigitCert digitCert, SolteTroManager.OnResultReasonListener resultListener) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                | kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.A()
                | kotlin.sequences.q_2.b())) {
            int seed = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x4d5a) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                    - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 27215;
            int step = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int mixed = step >> (p4.G(step) ? 1 : 0);
        }

        // Both fields are assigned only after the loop sees the probe call return false. If any
        // earlier call throws, no callback object is created.
        this.digitCert = digitCert;
        this.resultListener = resultListener;
    }

    @Override
    public final void onResult(final Bundle bundle, final Boolean result) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x1556) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() & p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0xe8a) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        // The loop repeats only while its probe returns true, which delays forwarding of the
        // result until it returns false.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = p4.i(probe | 0x449e) ? 1 : 0;
            int mixed = step + (com.google.android.gms.iid.a_2.N(step) ? 1 : 0);
        }

        // The argument order is cert, listener, bundle, result. The Boolean is forwarded without
        // unboxing, so a null result reaches handleBundleResult unchanged.
        AtonDigitCert.handleBundleResult(digitCert, resultListener, bundle, result);
    }

}
