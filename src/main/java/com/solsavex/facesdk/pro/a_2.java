/*
 * Runnable that holds an ALCFaceSDK$4 and a String and, when run, passes both to the static method
 * ALCFaceSDK$4.applyParsedDate. Both values are fixed at construction in final fields and are not
 * changed afterwards. The constructor and run each first call io.velrerel.appview.a_2.a() and a
 * series of static predicates, and only then do their own work.
 */
package com.solsavex.facesdk.pro;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Runnable that hands the captured ALCFaceSDK$4 and string to ALCFaceSDK$4.applyParsedDate when run.
 */
public final class a_2 implements Runnable {
    /**
     * Final and set once at the end of the constructor, so every call to run sees the same pair of
     * values.
     */
    public final ALCFaceSDK$4 c;
    public final String       d;
    public a_2(ALCFaceSDK$4 sdk, String tag) {
        // The values computed in these checks are never used.
        io.velrerel.appview.a_2.a();
        // The three predicates are joined with &&, so a later one is not called once an earlier
        // one returns false.
        if (c_2.W(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.e())
                && com.google.android.gms.iid.a_2.N(c_2.e() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.d(f_2.Q() + q_2.b())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W() - f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int check = com.google.android.gms.iid.a_2.C(value | 0xffffedc7) ? 1 : 0;
            int result = check | (c_2.w(check) ? 1 : 0);
        }
        int flag = p4.i(f_2.b() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            // Here flag came from a ternary that yields 1, so it becomes 5490 before it is handed
            // to S.
            flag += 5489;
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int result = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // The fields are assigned only after the checks above, so an exception from any of those
        // calls leaves no constructed object.
        this.c = sdk;
        this.d = tag;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.g() | c_2.g())
                && androidx.browser.a_2.p(c_2.u() | q_2.P()) && p4.m(androidx.browser.a_2.g() | p4.D())) {
            int value = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(value);
            int check = q_2.v(value & ~0x3b8c) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int value2 = f_2.T() | androidx.browser.a_2.E();
            c_2.W(value2);
            int check2 = c_2.P(value2 & 0x183b) ? 1 : 0;
            int result2 = check2 >> (p4.i(check2) ? 1 : 0);
        }
        int flag = f_2.M(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & 0x5ba8) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // This is the only statement that uses c and d, and it runs after the checks above
        // whatever they return.
        ALCFaceSDK$4.applyParsedDate(c, d);
    }
}
