/*
 * Handler that drives the SDK's asset sequence one step per message, using its code in msg.what.
 * Code 0 starts the asset check on a new thread, code 1 starts the final worker, code 2 reports
 * status 0 and code 99 reports status 1. The steps never block the looper, since each worker
 * reports back by posting the next code to this same handler. The sequence therefore moves 0 → 1 →
 * 2 on success and 0 → 99 when the check fails.
 */
package com.solsavex.facesdk.pro;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class ALCFaceSDK$1 extends Handler {
    /**
     * Owning SDK, passed to notifyStatus and read by the worker threads through their this$1
     * reference.
     */
    final ALCFaceSDK this$0;

    public ALCFaceSDK$1(ALCFaceSDK sdk, Looper looper) {
        // Binding to the given looper decides which thread runs handleMessage; the workers post
        // from their own threads but the switch below always runs on this looper.
        super(looper);
        this.this$0 = sdk;
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.V() + c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x3ff4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.l(state | 0xffffc950) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.P())
                && q_2.I(androidx.localbroadcastmanager.a_2.L() - c_2.s())
                && com.google.android.gms.measurement_base.a_2.q(f_2.U() - com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.i() + p4.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 32393) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x1b90) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Codes other than 0, 1, 2 and 99 reach the default branch and are dropped without any
        // status being reported.
        switch (msg.what) {
            case 0:
                // Returns at once after starting the thread; its result comes back later as a
                // separate message with code 1 or 99.
                new ALCFaceSDK$1$1(this).start();
                return;
            case 1:
                // Reached only after the check thread has posted code 1, so the final step never
                // runs unless the asset check succeeded.
                new ALCFaceSDK$1$2(this).start();
                return;
            case 2:
                // Status 0 marks the successful end of the chain, since nothing else is posted
                // after it.
                ALCFaceSDK.notifyStatus(this.this$0, 0);
                return;
            default:
                if (msg.what == 99) {
                    // Status 1 is the failure outcome of the asset check; no further messages
                    // follow it.
                    ALCFaceSDK.notifyStatus(this.this$0, 1);
                    return;
                }
                return;
        }
    }
}
