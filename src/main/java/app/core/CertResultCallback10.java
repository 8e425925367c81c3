/*
 * Adapts the ResultCallback interface so a certificate result reaches
 * CertRequestHandler.forwardLoad together with a handler and a request listener held from
 * construction. The constructor stores that pair after a sequence of helper checks. onResult
 * repeats such checks and then forwards the success flag and session data with the pair, in the
 * same argument order each time. Nothing is changed between construction and delivery, so a single
 * instance relays every result it receives to the same handler and listener.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback10 implements ResultCallback {
    /**
     * Both fields are fixed at construction and passed, in this order, as the first two arguments
     * of forwardLoad on every result.
     */
    public final CertRequestHandler resultHandler;
    public final SolteTroManager.CertRequest2 listener;

    /**
     * The handler and listener are assigned only after the checks below complete; neither is
     * checked for null here.
     */
    public CertResultCallback10(CertRequestHandler resultHandler, SolteTroManager.CertRequest2 listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.z())
                && p4.b(kotlin.sequences.q_2.d() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x314b) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The helper test is turned into 0 or 1; only on 1 is the value 1 + 3512 = 3515 passed to
        // the next test.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 3512;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.resultHandler = resultHandler;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean success, SessionData result) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U() >> p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.w(seed + 4130) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() >> androidx.browser.a_2.n();
            kotlin.sequences.q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 23448) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // The only way out of this loop is the helper test returning false, so forwardLoad below
        // never runs while that test keeps passing; on a pass the value checked next is 1 + 10182
        // = 10183.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.n())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10182;
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }

        // The static forwardLoad gets the stored handler and listener first, then the arguments
        // exactly as this callback received them.
        CertRequestHandler.forwardLoad(this.resultHandler, this.listener, success, result);
    }
}
