/*
 * Runnable with the same fields and check sequence as a_2, but run passes its stored ALCFaceSDK$4
 * and String to the static method ALCFaceSDK$4.applyUpdatedDate. The constructor runs a guarded
 * check block and then a loop before it stores the two values. Because of that order, the object
 * is complete only once the loop has exited. Each run call goes through its own checks before the
 * forwarding call.
 */
package com.solsavex.facesdk.pro;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Same shape as a_2, but run() forwards to ALCFaceSDK$4.applyUpdatedDate instead of applyParsedDate.
 */
public final class b implements Runnable {
    /**
     * Final and assigned once in the constructor, so repeated runs forward the same object and
     * string.
     */
    public final ALCFaceSDK$4 c;
    public final String       d;
    public b(ALCFaceSDK$4 sdk, String tag) {
        // The values computed in these checks are never used.
        io.velrerel.appview.a_2.a();
        // Both predicates are joined with &&, so c_2.r is called only when the first one returns
        // true.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.iid.a_2.M())
                && c_2.r(f_2.j() + com.google.android.gms.measurement_base.a_2.Q())) {
            int value = c_2.y() ^ androidx.localbroadcastmanager.a_2.O();
            q_2.c(value);
            int check = androidx.browser.a_2.L(value & ~0x739c) ? 1 : 0;
            int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.x();
            c_2.w(value2);
            int check2 = c_2.P(value2 & ~0x756a) ? 1 : 0;
            int result2 = check2 ^ (c_2.W(check2) ? 1 : 0);
        }
        // The loop exits only when V returns false for f_2.c() & c_2.e(), which is evaluated again
        // on each pass. The break is the only way out of the loop.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(f_2.c() & c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point because of the ternary, so j receives 23425.
            flag += 23424;
            int check = p4.j(flag) ? 1 : 0;
            int result = check & (f_2.R(check) ? 1 : 0);
        }
        // These assignments run only after the loop has exited, so the fields stay unset while it
        // is still running.
        this.c = sdk;
        this.d = tag;
    }

    @Override
    public final void run() {
        // Check results here are discarded and nothing returns early, so the call to
        // ALCFaceSDK$4.applyUpdatedDate below is reached on every run unless a call throws.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.l()) && p4.i(q_2.P() >> androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int value = androidx.localbroadcastmanager.a_2.P() | c_2.N();
            c_2.r(value);
            int check = com.google.android.gms.measurement_base.a_2.T(value | 0xffffa5c9) ? 1 : 0;
            int result = check ^ (f_2.C(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.I(flag | 0xffffcedc) ? 1 : 0;
            int result = check ^ (c_2.r(check) ? 1 : 0);
        }
        // Uses the pair stored by the constructor, unchanged by anything in run.
        ALCFaceSDK$4.applyUpdatedDate(c, d);
    }
}
