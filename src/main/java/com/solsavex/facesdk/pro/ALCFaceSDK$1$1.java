/*
 * Background worker that checks whether the SDK's asset location can be used and reports the
 * outcome to the handler that started it. The handler creates and starts it when it receives
 * message code 0. run chooses one of two constant strings, depending on whether the owning SDK has
 * an assetBaseUrl. It passes the string, run through kotlin.io.c_2.d, to ALCFaceSDK.checkAssetUrl.
 * It then posts code 1 on success or 99 on failure back to the same handler, which turns that into
 * the next step or an error status.
 */
package com.solsavex.facesdk.pro;

import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class ALCFaceSDK$1$1 extends Thread {
    /**
     * Enclosing handler, which is both the target of the result message and, through its this$0,
     * the path to the SDK instance being checked.
     */
    final ALCFaceSDK$1 this$1;

    public ALCFaceSDK$1$1(ALCFaceSDK$1 handler) {
        this.this$1 = handler;
        io.velrerel.appview.a_2.a();
        if (c_2.r(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.O())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.f() | f_2.b())) {
            int seed = q_2.N() | p4.H();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0xef9) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(p4.B() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.M(state | 0x2944) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())
                && f_2.R(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.s(seed | 0x6538) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state | 0xffffa515) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The message is taken from the handler it is later sent to, so its target is already set
        // and sendMessage delivers it back to that handler's looper.
        Message msg = this.this$1.obtainMessage();
        // The SDK's field is read from this worker thread, not the handler thread, so the value
        // seen is whatever the field holds when run executes.
        String str = this.this$1.this$0.assetBaseUrl;
        String PRO;

        // A null and an empty assetBaseUrl are treated alike and both select the first constant;
        // any non-empty value, even whitespace, selects the second.
        if (str == null || str.isEmpty()) {
            PRO = kotlin.io.c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_");
        } else {
            PRO = kotlin.io.c_2.d("\u1007vCwwx*wwyAwwy3wwytwwxvwwyA");
        }
        // Code 1 makes the handler start ALCFaceSDK$1$2, which leads to status 0, while code 99
        // makes it report status 1 instead.
        if (ALCFaceSDK.checkAssetUrl(this.this$1.this$0, PRO)) {
            msg.what = 1;
        } else {
            msg.what = 99;
        }
        // handleMessage for this result runs later on the handler's looper thread, not on this
        // worker thread.
        this.this$1.sendMessage(msg);
    }
}
