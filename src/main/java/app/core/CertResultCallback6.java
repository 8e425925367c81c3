/*
 * Links a certificate operation's result callback to a pending CertRequest2 and completes that
 * request through CertRequestHandler.reportOutcome. The constructor and onResult each first run
 * guarded computations on static helpers. The request is stored, or the result forwarded, only
 * after those return. The request is the object's only state and is fixed at construction.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * Holds no result of its own. Each onResult call is forwarded, so if one request gets several
 * results, all of them reach reportOutcome.
 */
public final class CertResultCallback6 implements ResultCallback {
    /**
     * This is the request that reportOutcome completes. It is stored exactly as given, null
     * included, because the constructor never checks it.
     */
    public final SolteTroManager.CertRequest2 callback;

    public CertResultCallback6(SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // The guarded block runs only if all three nested calls return true. Each call receives
        // the difference of two getter results.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E() - androidx.browser.a_2.v())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.k())) {
                if (androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f()
                        - com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = p4.K() - net.sylelin.facial_recognition.liveness.camera.b.r();
                    androidx.browser.a_2.I(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x3897) ? 1 : 0;
                    int combined = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.m();
                    com.google.android.gms.iid.a_2.G(seed2);
                    int flag2 = androidx.browser.a_2.w(seed2 & 0x29c0) ? 1 : 0;
                    int combined2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
                }
            }
        }
        // The loop repeats until the call on the difference of the two getters returns false. The
        // request is not stored while the loop keeps running.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) break;
            // check is 1 inside the loop, and 0x587f already has its low bit set, so the argument
            // is 0x587f itself.
            int checkFlag = androidx.browser.a_2.S(check | 0x587f) ? 1 : 0;
            int checkCombined = checkFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(checkFlag) ? 1 : 0);
        }
        // Assigned last, so the field is set only when every earlier call has returned normally.
        this.callback = callback;
    }

    /**
     * Gets the operation's boolean and session data and passes them on unchanged and in the same
     * order, together with the stored request. The method does not inspect either value itself.
     */
    @Override
    public final void onResult(boolean externalRef, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() >> kotlin.sequences.q_2.d())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                        >> kotlin.sequences.q_2.P())) {
                    int seed = kotlin.sequences.q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x26b6) ? 1 : 0;
                    int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.x();
                    kotlin.sequences.q_2.v(seed2);
                    int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & ~0x107b) ? 1 : 0;
                    int combined2 = flag2 - (p4.i(flag2) ? 1 : 0);
                }
            }
        }
        // This check runs once, unlike the constructor's loop. Control reaches the forwarding call
        // whether the check is true or false.
        int check = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the argument is 1 | 0xffffc324 = 0xffffc325, which is -15579 as
            // an int.
            int checkFlag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffc324) ? 1 : 0;
            int checkCombined = checkFlag ^ (p4.m(checkFlag) ? 1 : 0);
        }
        // Forwarding is the final step, so an exception thrown here goes straight to whoever
        // invoked the callback.
        CertRequestHandler.reportOutcome(this.callback, externalRef, sessionData);
    }
}
