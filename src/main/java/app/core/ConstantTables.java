/*
 * Provides three shared Value constants, built once when the class is first initialised, each from
 * an index (0, 1 or 2) and a string passed through kotlin.io.c_2.d. The static initializer makes a
 * series of helper calls and then assigns the three fields in index order. The public constructor
 * sets no state; it makes its own helper calls and runs a loop. Code that only needs the constants
 * can therefore read them without creating an instance.
 */
package app.core;

import j$.util.stream.p4;

public final class ConstantTables {

    /**
     * Set once during class initialisation with index 0; being static final, it cannot be
     * reassigned afterwards.
     */
    public static final Value firstTable;

    /**
     * Built second, with index 1, after firstTable has been assigned.
     */
    public static final Value secondTable;

    /**
     * Built last, with index 2.
     */
    public static final Value thirdTable;

    static {
        // Each constructor and method shown here starts with this same call before doing anything
        // else.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa98d) ? 1 : 0;
            int result = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag & ~0x475c) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // If the decode call or Value.create throws here, class initialisation fails with
        // ExceptionInInitializerError, and any later use of this class throws
        // NoClassDefFoundError. All three constants therefore depend on these calls completing.
        firstTable = Value.create(0,
                kotlin.io.c_2.d("\u100aXi--XI--X[--X[--}n--X}--X[--XI--}X--Xo--XA--X|--}A--}X--X}--Xt--}---XA--}n--XI--XR--Xo--}X--}o--}A--}}--X|--}i--}---X}--Xi--Xo--X/--Xo--X}--XX"));
        secondTable = Value.create(1,
                kotlin.io.c_2.d("\u104cg#CCg{CCgZCCgZCCA(CCgACCgZCCg{CCAgCCg5CCgvCCg/CCAvCCAgCCgACCg~CCACCCgvCCA(CCg{CCg}CCg5CCAgCCA5CCAvCCggCCgACCg}CCAgCCg{"));
        thirdTable = Value.create(2,
                kotlin.io.c_2.d("\u1003TL11Tt11T~11T~11Qm11TQ11T~11Tt11QT11T!11Tf11TE11Qf11QT11TQ11T<11Q111Tf11Qm11Tt11TO11T!11QT11Q!11Qf11TL11QQ11T<11QQ11TO11Tt11QT11T!11Q)11TQ"));
    }

    public ConstantTables() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.P() & p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = p4.F(seed + 25209) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextCheck = androidx.browser.a_2.w(nextSeed - 30929) ? 1 : 0;
            int nextResult = nextCheck | (com.google.android.gms.iid.a_2.s(nextCheck) ? 1 : 0);
        }
        // The condition is recomputed on every pass, and the loop exits only when the call returns
        // false, so the constructor returns only after that happens.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x55e0) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

}
