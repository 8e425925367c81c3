/*
 * Thread that, like ALCFaceSDK$2, starts the SDK's asset sequence by posting code 0 to
 * modelDownloadHandler. From there the handler starts the asset check, moves on to the final
 * worker and reports a status. The result is delivered to the SDK through notifyStatus rather than
 * returned to whoever started this thread.
 */
package com.solsavex.facesdk.pro;

import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class ALCFaceSDK$3 extends Thread {
    /**
     * Owning SDK whose handler receives the message.
     */
    final ALCFaceSDK this$0;

    public ALCFaceSDK$3(ALCFaceSDK sdk) {
        this.this$0 = sdk;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() & androidx.browser.a_2.X())
                && q_2.t(f_2.j() & c_2.q())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.browser.a_2.y())) {
            int seed = f_2.c() >> p4.e();
            q_2.C(seed);
            int flag = androidx.browser.a_2.L(seed - 10937) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int state = q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(state & 0x3819) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.u() >> q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = c_2.w(seed & ~0xe2e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x5768) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(com.google.android.gms.measurement_base.a_2.x() | c_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.G(state | 0x1047) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // The handler field must be non-null at this point, because the message is both obtained
        // from it and sent to it.
        Message msg = this.this$0.modelDownloadHandler.obtainMessage();
        // Code 0 makes the handler start the asset-check worker, so the whole sequence begins
        // again every time this thread runs.
        msg.what = 0;
        this.this$0.modelDownloadHandler.sendMessage(msg);
    }
}
