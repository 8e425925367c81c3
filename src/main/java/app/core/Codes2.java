/*
 * Holds eight shared SessionInfo constants, built once when the class is first initialised, each
 * from two ints and a string returned by kotlin.io.c_2.d. Class initialisation first calls a_2.a()
 * and runs two helper-guarded blocks, then creates the entries in order. If any step throws, the
 * class stays uninitialised and later attempts to use it fail as well. Instances hold nothing; the
 * constructor only repeats the same kind of checks.
 */
package app.core;

import j$.util.stream.p4;

public final class Codes2 {
    /**
     * Static and final, so all code shares one object per entry, assigned exactly once in the
     * static block below.
     */
    public static final SessionInfo entry1;
    public static final SessionInfo entry2;
    public static final SessionInfo entry3;
    public static final SessionInfo entry4;
    public static final SessionInfo entry5;
    public static final SessionInfo entry6;
    public static final SessionInfo entry7;
    public static final SessionInfo entry8;

    /**
     * Creating an instance does not touch the entries; they already exist, because class
     * initialisation runs before any constructor.
     */
    public Codes2() {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r() & p4.V())) {
            int codebase = p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.e(codebase);
            codebase |= 0x1677;
            int value = androidx.browser.a_2.e(codebase) ? 1 : 0;
            value -= (kotlin.sequences.q_2.C(value) ? 1 : 0);
            codebase = com.bugfender.sdk.a.a.d.b.c_2.i() + p4.e();
            androidx.localbroadcastmanager.a_2.D(codebase);
            codebase |= 0xFFFFCA2E;
            value = p4.F(codebase) ? 1 : 0;
            value -= (com.bugfender.sdk.a.a.d.b.c_2.w(value) ? 1 : 0);
        }
        int codebase = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if(codebase != 0) {
            codebase &= 0x624B;
            int value = com.google.android.gms.measurement.sdk.api.a_2.c(codebase) ? 1 : 0;
            value -= (com.google.android.gms.iid.a_2.C(value) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A() + p4.H())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.c())) {
            int codebase = com.google.android.gms.measurement.sdk.api.a_2.i();
            codebase = codebase >> com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.C(codebase);
            codebase |= 0xFFFF9BD4;
            int value = net.sylelin.facial_recognition.liveness.camera.b.C(codebase) ? 1 : 0;
            value ^= (p4.G(value) ? 1 : 0);
        }
        // This block runs only when the helper test is true; either way, the entries below are
        // created afterwards.
        int codebase = net.sylelin.facial_recognition.liveness.camera.b.w(p4.B()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if(codebase != 0) {
            codebase |= 0x5713;
            int value = androidx.browser.a_2.I(codebase) ? 1 : 0;
            value |= net.sylelin.facial_recognition.liveness.camera.b.S(value) ? 1 : 0;
        }
        // In every call the second argument equals eight times the first plus two, for example 1
        // gives 10 and 11 gives 90; the first arguments run 1, 2, 3, 5, 7, 9, 10, 11.
        entry1 = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
        entry2 = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"));
        entry3 = SessionInfo.create(3, 26, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
        entry4 = SessionInfo.create(5, 42, kotlin.io.c_2.d("\u100f_-%%X)%%XJ%%)D%%X)%%XD"));
        entry5 = SessionInfo.create(7, 58,
            kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{"));
        entry6 = SessionInfo.create(9, 74,
            kotlin.io.c_2.d("\u104asp~~B+~~BG~~9p~~9s~~BF~~B9~~9Y~~B&~~B7"));
        entry7 = SessionInfo.create(10, 82,
            kotlin.io.c_2.d("\u101b<f++x>++C[++C+++x]++x}++x>++x}++C<++x&++xt++xl++<[++x&++Cf++C<++x]++xC++CZ++xt++xY"));
        entry8 = SessionInfo.create(11, 90,
            kotlin.io.c_2.d("\u1015$ZAA:ZAA:QAA0KAA0KAA0SAA:bAA:G"));
    }
}
