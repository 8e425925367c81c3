/*
 * Holds two SessionInfo constants, and in the nested Lookup class three Value constants, each
 * built once during class initialization from small integers and the text that kotlin.io.c_2.d
 * returns for an encoded literal. Every static initializer and constructor first calls
 * io.velrerel.appview.a_2.a(), then runs a guarded block and a loop of helper calls whose local
 * results are never read. The constants are assigned only after that. Because the fields are
 * static final, the JVM completes each static block before any field can be read, and every reader
 * sees the same references.
 */
package app.core;

import j$.util.stream.p4;

public final class StringTable4 {

    /**
     * Assigned exactly once in the static block below, before secondaryText.
     */
    public static final SessionInfo primaryText;

    public static final SessionInfo secondaryText;

    static {

        // Called before the guarded block and both create calls, so any effect it has comes before
        // the constants exist.
        io.velrerel.appview.a_2.a();

        // Checks whose computed results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.k() + p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.i()
                + p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            // OR-ing with 0xffffd8f3 forces every bit of that mask on, including the sign bit, so
            // C always receives a negative int whatever seed holds.
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffd8f3) ? 1 : 0;
            // XOR of two 0/1 values keeps mixed at 0 or 1; with flag 1 and N returning true it is
            // 0.
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.D();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0x20be) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }

        while (true) {
            int state = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 on this path, so Z receives 480.
            state += 479;
            int flag = kotlin.sequences.q_2.Z(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // create receives 2, 18 and the decoded text, in that order.
        primaryText = SessionInfo.create(
            0x2,
            0x12,
            kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
        );

        secondaryText = SessionInfo.create(
            0x3,
            0x18,
            kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N")
        );
    }

    /**
     * Instances hold no fields; constructing one only repeats the a_2.a() call and the helper
     * checks.
     */
    public StringTable4() {

        io.velrerel.appview.a_2.a();

        if (p4.j(p4.e() >> androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffdb36) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.browser.a_2.n();
            p4.j(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x5aea) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }

        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 20362;
            int flag = kotlin.sequences.q_2.I(state) ? 1 : 0;
            // OR of two 0/1 values, so mixed is 1 unless both are 0.
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Holds three Value constants whose first create arguments run 0, 1 and 2 in declaration
     * order; as in the outer class, its static block finishes before any of them can be read.
     */
    public static final class Lookup {

        public static final Value firstLabel;

        public static final Value secondLabel;

        public static final Value thirdLabel;

        static {

            io.velrerel.appview.a_2.a();

            // Checks whose computed results are discarded.
            if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.h()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.iid.a_2.E()) && androidx.localbroadcastmanager.a_2.C(p4.L() >> p4.e())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x696c) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.u();
                kotlin.sequences.q_2.c(seed2);
                // Masking with ~0x7fe9 clears the bits of 0x7fe9 in seed2 and keeps every other
                // bit.
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x7fe9) ? 1 : 0;
                int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
            }

            // The only exit is the break when s returns false; state is rebuilt on each pass.
            while (true) {
                int state = com.google.android.gms.iid.a_2.s(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                        ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // state is 1 and 0x608d is odd, so the mask clears bit 0 and W always receives 0.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & ~0x608d) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }

            // Value.create takes one int and then the decoded text, unlike SessionInfo.create,
            // which takes two ints before the text.
            firstLabel = Value.create(
                0x0,
                kotlin.io.c_2.d("\u1022@YvvlYvvl@vv@Dvvl@vvllvvlYvvlJvv@Yvv@Jvv@@vv@lvvlJvvllvv@[vvlYvv@lvvl@")
            );

            secondLabel = Value.create(
                0x1,
                kotlin.io.c_2.d("\u1036MJ77|J77|M77MR77|M77||77|J77|O77MJ77MO77MM77M|77|O77MO77MC")
            );

            thirdLabel = Value.create(
                0x2,
                kotlin.io.c_2.d("\u103a31yyH1yyH3yy3LyyH3yyHHyyH1yyHxyy31yy3xyy33yy3HyyHxyy3HyyHKyyHKyy3xyyHK")
            );
        }

        public Lookup() {

            io.velrerel.appview.a_2.a();

            if (p4.F(androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.O())
                    && androidx.localbroadcastmanager.a_2.e(p4.B()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int seed = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.q();
                kotlin.sequences.q_2.C(seed);
                int flag = kotlin.sequences.q_2.c(seed & 0x4294) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }

            // probe is 1 exactly when w returns true for the OR of the two helper values.
            int probe = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe != 0) {
                // probe is 1 here and 0x52d9 is odd, so V always receives 0.
                int flag = androidx.localbroadcastmanager.a_2.V(probe & ~0x52d9) ? 1 : 0;
                // Shifting a 0/1 flag right by 0 or 1 leaves either flag itself or 0.
                int shifted = flag >> (p4.j(flag) ? 1 : 0);
            }
        }
    }
}
