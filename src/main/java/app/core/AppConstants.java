/*
 * Holds two string labels and two integer sizes as static constants. The class is marked
 * deprecated. The sizes are compile-time constants. Both labels are filled once, in the static
 * block, from kotlin.io.c_2.d applied to a string literal; before that, the block runs a call to
 * io.velrerel.appview.a_2.a and some conditional integer checks. The public constructor repeats
 * that pattern of calls but stores nothing, since every member is static.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public class AppConstants {

    /**
     * Not a compile-time constant, so reading it from another class first triggers the static
     * block and gets the value computed there.
     */
    public static final String FIRST_LABEL;
    public static final String SECOND_LABEL;

    /**
     * This and BUFFER_SIZE are compile-time constants, so other classes get the value inlined at
     * build time and reading them never runs the static block.
     */
    public static final int BLOCK_SIZE = 16;

    public static final int BUFFER_SIZE = 256;

    static {
        // Runs first, before any label is computed, as at the start of each constructor and method
        // in these classes.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.I(mixed);
            int flag = p4.i(mixed & 0x5a91) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Repeats until the call in its condition returns false; the work inside each pass does
        // not decide when the loop stops.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(p4.L() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 28798;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The labels are assigned only after the checks and loop above finish; an exception before
        // this point fails class initialization, so first use throws ExceptionInInitializerError.
        FIRST_LABEL = kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV");
        SECOND_LABEL = kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");
    }

    /**
     * Creating an instance only repeats the same style of calls and checks; there is no instance
     * state to set up.
     */
    public AppConstants() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mixed = androidx.browser.a_2.g() >> androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed | 0xffffacd4) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.w(mixed2);
            int flag2 = kotlin.sequences.q_2.C(mixed2 | 0x7bb4) ? 1 : 0;
            int result2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x52d0) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

}
