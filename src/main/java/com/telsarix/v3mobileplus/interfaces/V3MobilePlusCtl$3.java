/*
 * Processes messages for a V3MobilePlusCtl on the thread of the Looper it is built with. The
 * message content is ignored: every message reads the controller's interval through access$400 and
 * a flag through access$500. Only when the interval is positive and the flag is set does it call
 * access$600 with 110 and then clear the flag through access$502. This makes the action happen
 * once per setting of the flag, however many messages arrive.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

    class V3MobilePlusCtl$3 extends Handler {
        final /* synthetic */ V3MobilePlusCtl this$0;

        /**
         * Java requires super(looper) to come first; it binds handleMessage to that looper's
         * thread, so the controller state is read and written there.
         */
        public V3MobilePlusCtl$3(V3MobilePlusCtl this$0, Looper looper) {
            super(looper);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X() + c_2.s())
                    && f_2.C(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.k())
                    && f_2.J(f_2.n() + p4.t())) {
                int value = p4.H() ^ q_2.k();
                c_2.P(value);
                int matched = c_2.r(value + 26609) ? 1 : 0;
                int shifted = matched >> (b.Q(matched) ? 1 : 0);
                int code = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.e(code);
                int flag = com.google.android.gms.iid.a_2.G(code - 3536) ? 1 : 0;
                int result = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            int i = androidx.browser.a_2.I(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i != 0) {
                i -= 18998;
                int flag = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
                int result2 = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // handleMessage reads only this reference, so it must point at the owning controller
            // before any message is dispatched.
            this.this$0 = this$0;
        }

        @Override
        public void handleMessage(Message msg) {
            a_2.a();
            if (b.Q(b.r() - com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.i() - f_2.c())) {
                int value = p4.D() ^ f_2.T();
                androidx.localbroadcastmanager.a_2.q(value);
                int flag = com.google.android.gms.iid.a_2.C(value + 2891) ? 1 : 0;
                int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int flag = c_2.P(p4.u() ^ p4.u()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 6210;
                    int flag2 = b.C(flag) ? 1 : 0;
                    int result = flag2 | (c_2.I(flag2) ? 1 : 0);
                } else {
                    break;
                }
            }
            V3MobilePlusCtl v3MobilePlusCtl = this.this$0;
            int readTimeoutInterval = V3MobilePlusCtl.access$400(v3MobilePlusCtl);
            // Both conditions are needed: an interval of 0 or less skips the call even with the
            // flag set, and a cleared flag skips it for any interval.
            if (readTimeoutInterval > 0 && V3MobilePlusCtl.access$500(this.this$0)) {
                // The call runs before the flag is cleared; the flag is then reset to false, so a
                // later message skips the call until the flag is set to true again.
                V3MobilePlusCtl.access$600(this.this$0, 110);
                V3MobilePlusCtl.access$502(this.this$0, false);
            }
        }
    }
