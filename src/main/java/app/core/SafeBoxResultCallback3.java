/*
 * Keeps a CertRequest2, an alias and a key id from the time it is constructed until
 * MobileSafeBoxCallback.onResult fires. At that point it passes all three, together with the
 * result bundle and flag, to CertRequestHandler.sendResult. It does nothing else with the data.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback3 implements MobileSafeBoxCallback {
    /**
     * The three fields are final and are passed to sendResult unchanged, in the order manager,
     * alias, keyId.
     */
    public final SolteTroManager.CertRequest2 manager;
    public final String alias;
    public final String keyId;

    public SafeBoxResultCallback3(SolteTroManager.CertRequest2 manager, String alias, String keyId) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = kotlin.sequences.q_2.m() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x667c) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & 0x348a) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 26407;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.manager = manager;
        this.alias = alias;
        this.keyId = keyId;
    }

    /**
     * bundle and result are passed on exactly as received, null included. A null Boolean is not
     * unboxed here. Each call to onResult calls sendResult again, so a second result leads to a
     * second send.
     */
    @Override
    public final void onResult(Bundle bundle, Boolean result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() | p4.B())) {
            int seed = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x6b0c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffceb5) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                    + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x2cc6) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // This is the only place the stored values are used; they go out together with the result
        // bundle and flag in one call.
        CertRequestHandler.sendResult(this.manager, this.alias, this.keyId, bundle, result);
    }
}
