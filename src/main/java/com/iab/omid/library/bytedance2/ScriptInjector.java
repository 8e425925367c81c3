/*
 * Gives a single static method that returns what c_2.b produces from a script string and a target
 * string, with both passed through unchanged. The constructor is private, so callers use only
 * injectScriptContentIntoHtml. Before delegating, that method calls io.velrerel.appview.a_2.a()
 * and runs helper condition checks.
 */
package com.iab.omid.library.bytedance2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class ScriptInjector {

    /**
     * Private, so the class cannot be instantiated; its loop runs only if this constructor is
     * called from inside the class.
     */
    private ScriptInjector() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W() - q_2.b())) {
            int value = p4.Q() - com.google.android.gms.measurement_base.a_2.Q();
            p4.F(value);
            int flag = f_2.s(value + 14609) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(p4.H() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, and 0x46d3 is odd, so state & 0x46d3 is 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state & 0x46d3) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    public static String injectScriptContentIntoHtml(String scriptContent, String whereToInject) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.V()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.i();
            q_2.Z(value);
            int flag = q_2.c(value & 0x46bf) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Returns on the first pass where the condition is false; each true pass only repeats the
        // helper calls below.
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() ^ q_2.T()) ? 1 : 0;
            if (state == 0) {
                // Both arguments go to c_2.b in their original order, and its result is returned
                // unmodified.
                return c_2.b(scriptContent, whereToInject);
            }
            // state is 1 and 0x2164 is even, so the value passed to F is 0.
            int flag = androidx.localbroadcastmanager.a_2.F(state & 0x2164) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
