/*
 * Mutable holder that pairs a long value with an int mode, with power-of-two flag constants from 1
 * to 4096 defined alongside. The two constructors differ only in whether they set mode. The
 * getters and setters read and write public fields that callers can also change directly.
 */
package app.core;

import j$.util.stream.p4;

public class FlagValue {

    /**
     * Each of the nine constants is a distinct single bit, so OR-ing any set of them gives a
     * unique sum, for example FLAG_2 | FLAG_8 = 10, which & can split apart again; this class
     * never checks mode against them.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_16 = 16;
    public static final int FLAG_2 = 2;
    public static final int FLAG_2048 = 2048;
    public static final int FLAG_32 = 32;
    public static final int FLAG_4 = 4;
    public static final int FLAG_4096 = 4096;
    public static final int FLAG_8 = 8;
    /**
     * Defaults to 0, which matches none of the constants; the single-argument constructor leaves
     * it at 0.
     */
    public int mode = 0;
    /**
     * Accepts any long; no range or sign check is made anywhere here.
     */
    public long value;


    /**
     * Stores both arguments as given, so a mode that is not one of the constants is kept as is.
     */
    public FlagValue(int mode, long value) {
        super();
        io.velrerel.appview.a_2.a();
        this.mode = mode;
        this.value = value;
    }


    /**
     * Leaves mode at its default, so new FlagValue(5L) gives getMode() == 0 and getValue() == 5.
     */
    public FlagValue(long value) {
        super();
        io.velrerel.appview.a_2.a();
        this.value = value;
    }


    public long getValue() {
        io.velrerel.appview.a_2.a();
        return value;
    }


    public int getMode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x1986) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & 0x680c) ? 1 : 0;
            int otherCombined = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 5997;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns whatever was last written by a constructor, by setMode or by direct assignment
        // to the public field.
        return mode;
    }


    public void setValue(long value) {
        io.velrerel.appview.a_2.a();
        this.value = value;
    }


    /**
     * Neither field is volatile or guarded, so a write from one thread is not guaranteed visible
     * to another without outside synchronization.
     */
    public void setMode(int mode) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() ^ androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.D())) {
            int seed = androidx.browser.a_2.X() & kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffb9d6) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffa2dd) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Accepts any int without checking it against the flag constants.
        this.mode = mode;
    }
}
