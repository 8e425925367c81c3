/*
 * Holds two string constants, PRIMARY_TEXT and SECONDARY_TEXT, each set once during class
 * initialization by passing a fixed literal to kotlin.io.c_2.d. It also holds a compile-time DEBUG
 * flag set to false. The static block calls io.velrerel.appview.a_2.a() and then runs a loop that
 * must exit before either string is assigned. The public constructor sets no state.
 */
package app.core;

import j$.util.stream.p4;

public final class PromptConstants {

    /**
     * A compile-time constant, so the Java compiler inlines false into code that reads it.
     * Changing it means recompiling those readers too, not only this class.
     */
    public static final boolean DEBUG = false;
    /**
     * Blank final, not a compile-time constant. Readers see the value computed when the class
     * initializes, not an inlined literal.
     */
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;

    static {
        io.velrerel.appview.a_2.a();
        // the results of these checks are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(seed);
            int check = androidx.browser.a_2.I(seed | 0x127a) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Loops while the z(...) call returns true. Both strings are assigned only after it
        // returns false, so class initialization, and with it the first access to either field,
        // waits for that exit.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m() + androidx.browser.a_2.g())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 27223;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
        // Each literal goes through c_2.d once, here. Later reads of the field reuse the stored
        // result.
        PRIMARY_TEXT = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        SECONDARY_TEXT = kotlin.io.c_2.d("\u103ej#$$&_$$-l$$lp$$&#$$&!$$lp$$&_$$&I$$&I$$lp$$j&$$&m$$&#$$&s$$-$$$-l$$&I$$&p$$-j$$jd");
    }

    /**
     * The static fields are already set before any constructor body runs, so creating an instance
     * never changes them.
     */
    public PromptConstants() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() + p4.K())
                && p4.h(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(seed);
            int check = kotlin.sequences.q_2.I(seed | 0x24ac) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.N();
            p4.F(secondSeed);
            int secondCheck = kotlin.sequences.q_2.c(secondSeed | 0x767c) ? 1 : 0;
            int secondMixed = secondCheck | (kotlin.sequences.q_2.I(secondCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T()
                - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x39) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }
}
