/*
 * Final worker in the handler's message chain, started when the handler receives code 1, which
 * means the asset check in ALCFaceSDK$1$1 succeeded. Its run method posts code 2 back to the same
 * handler, and the handler answers that by reporting status 0 to the SDK.
 */
package com.solsavex.facesdk.pro;

import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class ALCFaceSDK$1$2 extends Thread {
    /**
     * Enclosing handler that receives the completion message.
     */
    final ALCFaceSDK$1 this$1;

    public ALCFaceSDK$1$2(ALCFaceSDK$1 handler) {
        this.this$1 = handler;
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() >> androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = q_2.T() & f_2.Q();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x76a0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() & p4.L();
            q_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed & ~0x6522) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(state | 0xffffc2eb) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.Z(seed | 0x432c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = c_2.I(f_2.U() - c_2.e()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.R(state | 0x560e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Obtained from the destination handler itself, so no target has to be set by hand.
        Message msg = this.this$1.obtainMessage();
        // Code 2 is the only case in handleMessage that calls notifyStatus with 0.
        msg.what = 2;
        // Delivery is asynchronous, so the status is reported on the looper thread after this
        // thread has returned.
        this.this$1.sendMessage(msg);
    }
}
