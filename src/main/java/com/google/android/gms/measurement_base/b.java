/*
 * Both the constructor and a(Activity) first call io.velrerel.appview.a_2.a(). Each then runs an
 * if block of integer arithmetic on values from static helpers, followed by a while loop that
 * keeps going until a helper call returns false. a(Activity) then adds FLAG_SECURE to the
 * activity's window.
 */
package com.google.android.gms.measurement_base;

import android.app.Activity;
import android.view.WindowManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class b {
    public b() {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(q_2.d() ^ q_2.P())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() ^ a_2.X())) {
            int masterInt = p4.V() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.C(masterInt);
            // a_2.B returns false here, so acquireFlag is 0 and acquireSum is 0 or 1, depending
            // only on iid.a_2.N(0).
            int acquireFlag = a_2.B(masterInt | 0x52e2) ? 1 : 0;
            int acquireSum = acquireFlag + (com.google.android.gms.iid.a_2.N(acquireFlag) ? 1 : 0);
            int openInt = c_2.N() & f_2.b();
            com.google.android.gms.iid.a_2.G(openInt);
            // api a_2.z always returns false, so openFlag is 0 and openSum comes from iid.a_2.s(0)
            // alone.
            int openFlag = com.google.android.gms.measurement.sdk.api.a_2.z(openInt | 0xffffbd69) ? 1 : 0;
            int openSum = openFlag + (com.google.android.gms.iid.a_2.s(openFlag) ? 1 : 0);
        }
        // The exit test is re-evaluated on each pass. The loop ends only when the call on its
        // first line returns false.
        while (true) {
            int queued = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() & c_2.e()) ? 1 : 0;
            if (queued == 0) {
                break;
            }
            int tempInt = f_2.M(queued & 0x128c) ? 1 : 0;
            int tempInt2 = tempInt & (androidx.localbroadcastmanager.a_2.e(tempInt) ? 1 : 0);
        }
    }

    public static void a(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() & q_2.m())) {
            // This is 26331 plus whatever q_2.b() returns.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.b();
            c_2.w(flag);
            // ANDing with ~0x7d54 clears bits 0x7d54 of flag before c_2.W sees it.
            int flag2 = c_2.W(flag & ~0x7d54) ? 1 : 0;
            int flag3 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int enabled = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W() + c_2.g())
                    ? 1 : 0;
            if (enabled == 0) {
                break;
            }
            // Here enabled is 1, so it becomes -23420. a_2.T returns false for it, so flag4 is 0
            // and flag5 is 0 whichever way the shift goes.
            enabled -= 23421;
            int flag4 = a_2.T(enabled) ? 1 : 0;
            int flag5 = flag4 >> (com.google.android.gms.iid.a_2.T(flag4) ? 1 : 0);
        }
        // FLAG_SECURE: block screenshots and screen recording
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
