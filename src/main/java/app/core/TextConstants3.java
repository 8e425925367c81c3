/*
 * Holds whitespace character codes as int constants and three Charset values that the static
 * initializer looks up by name. The four int constants are compile-time constants. The charsets
 * are assigned only after the initializer's conditional block and its loop finish, so the first
 * read of any charset field runs that whole sequence. The constructor assigns nothing and repeats
 * the same pattern of calls.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;

public final class TextConstants3 {
    /**
     * Constant variables like this one and the three below are copied into callers by the
     * compiler, and reading them does not trigger the static initializer; changing a value means
     * recompiling the callers.
     */
    public static final int CARRIAGE_RETURN = 13;
    public static final int LINE_FEED = 10;
    public static final int SPACE = 32;
    public static final int TAB = 9;
    /**
     * Unlike the int constants, reading any of the three charset fields initializes the class, so
     * the reader waits for the whole static block, loop included.
     */
    public static final Charset PRIMARY_CHARSET;
    public static final Charset SECONDARY_CHARSET;
    public static final Charset TERTIARY_CHARSET;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
            // 0xffffde29 has bit 31 set, so the OR always yields a negative int whatever shifted
            // holds.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(shifted | 0xffffde29) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int shifted2 = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(shifted2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(shifted2 | 0x39da) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // The loop exits only when the boolean call at its head returns false, and the charset
        // fields below are assigned only after that exit.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here because 0 has already broken out, and 0x2caf has its low bit set, so
            // flag & 0x2caf is always 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0x2caf) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Charset.forName throws for an illegal or unsupported name; that would fail class
        // initialization, and later uses of the class would then get NoClassDefFoundError.
        PRIMARY_CHARSET = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        SECONDARY_CHARSET = Charset.forName(kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d"));
        TERTIARY_CHARSET = Charset.forName(kotlin.io.c_2.d("\u1034d;||dH||r;||dG||~5||;=||;=||;r||;H||~5||;O"));
    }

    public TextConstants3() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() + p4.e())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int masked = com.bugfender.sdk.a.a.d.b.c_2.e() & net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(masked);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(masked | 0x7f78) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and ~0x2113 has its low bit clear, so the argument is always 0.
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x2113) ? 1 : 0;
            int diff = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }
}
