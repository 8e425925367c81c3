/*
 * Thread whose run method starts the asset sequence by posting code 0 to the SDK's
 * modelDownloadHandler. The handler answers code 0 by starting the asset-check worker. After that,
 * the handler carries the process on to status 0 or status 1 without any more involvement from
 * this thread. The constructor only stores the owning SDK.
 */
package com.solsavex.facesdk.pro;

import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class ALCFaceSDK$2 extends Thread {
    /**
     * Owning SDK, whose modelDownloadHandler receives the starting message.
     */
    final ALCFaceSDK this$0;

    public ALCFaceSDK$2(ALCFaceSDK sdk) {
        this.this$0 = sdk;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M() >> q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.y() >> androidx.browser.a_2.y())
                && f_2.M(p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.P(seed | 0xffffa038) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int nextSeed = f_2.a() | p4.e();
            q_2.v(nextSeed);
            int nextFlag = c_2.W(nextSeed | 0x310) ? 1 : 0;
            int nextMixed = nextFlag | (f_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 22509;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & q_2.z())) {
            int seed = f_2.j() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffcead) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = p4.K() | q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0xffff855f) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(c_2.g() - c_2.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state | 0xffffd767) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // modelDownloadHandler must already be set on the SDK when run executes, because both
        // obtainMessage and sendMessage are called on it.
        Message msg = this.this$0.modelDownloadHandler.obtainMessage();
        // Code 0 is the entry point of the handler's switch, and it spawns ALCFaceSDK$1$1 to check
        // the asset URL.
        msg.what = 0;
        // Posting from this thread means the check itself is started on the handler's looper
        // thread, not here.
        this.this$0.modelDownloadHandler.sendMessage(msg);
    }
}
