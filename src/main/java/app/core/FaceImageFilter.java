/*
 * Implements java.io.FileFilter, so a File can be tested (for example by
 * File.listFiles(FileFilter)), and the verdict comes from ALCFaceSDK.c. The constructor and accept
 * both first call io.velrerel.appview.a_2.a() and then run integer checks through static helpers
 * whose results never reach the accepted/rejected answer. No fields are kept, so instances hold no
 * state between calls.
 */
package app.core;

import com.solsavex.facesdk.pro.ALCFaceSDK;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileFilter;

public final class FaceImageFilter implements FileFilter {
    public FaceImageFilter() {
        io.velrerel.appview.a_2.a();
        // The values computed here are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() & kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                & androidx.localbroadcastmanager.a_2.x())) {
            int configA = com.bugfender.sdk.a.a.d.b.c_2.u() | p4.t();
            kotlin.sequences.q_2.C(configA);
            // Masking with ~0x1829 clears the bits that are set in 0x1829 before the test, and the
            // boolean result becomes configB as 0 or 1.
            int configB = androidx.browser.a_2.w(configA & ~0x1829) ? 1 : 0;
            // configB and the shift distance are each 0 or 1, so configC is 0 or 1; for example, 1
            // shifted right by 1 gives 0.
            int configC = configB >> (androidx.browser.a_2.e(configB) ? 1 : 0);
            int configD = androidx.browser.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(configD);
            int configE = p4.G(configD & ~0x684) ? 1 : 0;
            int configF = configE >> (com.google.android.gms.iid.a_2.G(configE) ? 1 : 0);
        }
        // Each pass re-reads v() | e(), and the loop ends only once F returns false for that
        // value.
        while (true) {
            int configL = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
                    | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (configL == 0) {
                break;
            }
            // configL is 1 whenever this line is reached, so it becomes 1 - 29137 = -29136 before
            // it is passed to F.
            configL -= 29137;
            int configM = p4.F(configL) ? 1 : 0;
            // XOR of two 0/1 values is 1 only when configM and the C result differ.
            int configN = configM ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(configM) ? 1 : 0);
        }
    }

    @Override
    public final boolean accept(File pathname) {
        io.velrerel.appview.a_2.a();
        // The values computed here are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.h()) && kotlin.sequences.q_2.I(androidx.browser.a_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int flagA = androidx.browser.a_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.S(flagA);
            int flagB = com.bugfender.sdk.a.a.d.b.c_2.W(flagA | 0x75d3) ? 1 : 0;
            int flagC = flagB >> (com.google.android.gms.measurement.sdk.api.a_2.H(flagB) ? 1 : 0);
            int flagD = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.T(flagD);
            // 0xffffdabc is a negative int literal, so OR-ing it in sets the sign bit and the
            // argument is negative whatever flagD holds.
            int flagE = p4.m(flagD | 0xffffdabc) ? 1 : 0;
            int flagF = flagE >> (com.google.android.gms.measurement_base.a_2.V(flagE) ? 1 : 0);
        }
        // This check runs whether or not the earlier branch was taken.
        int flagL = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        // flagL is 0 or 1, so the block runs only when C returned true, and flagL | 0x501a is then
        // 0x501b.
        if (flagL != 0) {
            int flagM = com.google.android.gms.measurement_base.a_2.B(flagL | 0x501a) ? 1 : 0;
            int flagN = flagM >> (net.sylelin.facial_recognition.liveness.camera.b.S(flagM) ? 1 : 0);
        }

        // The face SDK decides whether the file is accepted.
        return ALCFaceSDK.c(pathname);
    }
}
