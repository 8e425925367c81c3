/*
 * Implements MobileSafeBoxCallback by capturing an alias, a secret and a
 * SolteTroManager.CertRequest2. When onResult fires, it hands all three, plus the result bundle
 * and the success flag, to CertRequestHandler.handleCertResult. The object holds no logic of its
 * own for the outcome; interpreting success or the bundle is left to that handler. The constructor
 * and onResult each run a guarded block and a loop that repeats while a predicate holds, and the
 * values these compute go unread.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback12 implements MobileSafeBoxCallback {
    public final String alias;
    /**
     * Kept as a plain String field for the object's whole life and passed on only in onResult.
     */
    public final String secret;
    /**
     * Not called in this class; it is only forwarded to handleCertResult.
     */
    public final SolteTroManager.CertRequest2 callback;

    public SafeBoxResultCallback12(String alias, String secret, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 14065) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The fields are assigned only after this loop sees its predicate return false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x548a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.alias = alias;
        this.secret = secret;
        this.callback = callback;
    }

    @Override
    public final void onResult(Bundle bundle, Boolean success) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.N() & p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ p4.B();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x2fbb) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x2de6) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(p4.H() & p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffc645) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The handler receives its arguments in the order alias, secret, callback, bundle,
        // success; no value is checked or altered first.
        CertRequestHandler.handleCertResult(alias, secret, callback, bundle, success);
    }
}
