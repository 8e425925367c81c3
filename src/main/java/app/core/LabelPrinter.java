/*
 * Produces a label string and prints it. getLabel passes one constant string to kotlin.io.c_2.d
 * and returns the result, and main writes that result to standard output. Each method begins with
 * io.velrerel.appview.a_2.a() and a series of conditional checks whose computed values are
 * discarded. The class keeps no fields, so calls need no particular order, and the constructor has
 * no effect on the static getLabel.
 */
package app.core;

import j$.util.stream.p4;

public class LabelPrinter {
    public LabelPrinter() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            if (androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.L())) {
                if (kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.z()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                    int shiftL = androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.K();
                    p4.m(shiftL);
                    int isModeD = androidx.localbroadcastmanager.a_2.q(shiftL - 28551) ? 1 : 0;
                    isModeD += com.iab.omid.library.bytedance2.devicevolume.f_2.s(isModeD) ? 1 : 0;
                }
            }
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i == 1) {
            int i2 = androidx.browser.a_2.w(i & 29763) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
    }

    /**
     * Static, so it can be called without creating a LabelPrinter; main relies on this.
     */
    public static String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.iid.a_2.X())) {
            if (p4.j(kotlin.sequences.q_2.h() + androidx.browser.a_2.g())) {
                if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement_base.a_2.Q())) {
                    int i = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.P();
                    com.google.android.gms.iid.a_2.N(i);
                    int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 12505) ? 1 : 0;
                    int i3 = i2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
                }
            }
        }
        // The label is returned only on an iteration whose check comes out false; each true result
        // reruns the check, so the method does not return until that happens.
        while (true) {
            int isValidW = p4.i(com.google.android.gms.iid.a_2.E() | p4.K()) ? 1 : 0;
            if (isValidW != 0) {
                int shiftB = net.sylelin.facial_recognition.liveness.camera.b.S(isValidW & 10514) ? 1 : 0;
                shiftB += com.bugfender.sdk.a.a.d.b.c_2.w(shiftB) ? 1 : 0;
            } else {
                // The argument is a constant, so any difference between calls could come only from
                // kotlin.io.c_2.d itself.
                return kotlin.io.c_2.d("\u1052~dXXd~XXCxXXdTXXddXXCxXXdT");
            }
        }
    }

    /**
     * Ignores its arguments; printing happens only after this loop's check turns false, mirroring
     * the exit rule in getLabel.
     */
    public static void main(String[] strArr) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.O())) {
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | androidx.browser.a_2.X())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.N() + com.bugfender.sdk.a.a.d.b.c_2.g();
                net.sylelin.facial_recognition.liveness.camera.b.S(i);
                int i2 = androidx.localbroadcastmanager.a_2.V(i | (-1093)) ? 1 : 0;
                i2 >>= p4.m(i2) ? 1 : 0;
            }
        }
        while (true) {
            int i3 = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() & kotlin.sequences.q_2.N()) ? 1 : 0;
            if (i3 != 0) {
                int isWorkingD = androidx.browser.a_2.w(i3 & 19321) ? 1 : 0;
                int i4 = isWorkingD >> (com.google.android.gms.measurement.sdk.api.a_2.H(isWorkingD) ? 1 : 0);
            } else {
                // println appends the platform line separator, so the output is the label followed
                // by one newline.
                System.out.println(getLabel());
                return;
            }
        }
    }
}
