/*
 * Offers a static check that the caller is on Android's main thread, throwing
 * IllegalStateException otherwise. Both the constructor and assertMainThread first run a preamble
 * of conditional calls. The thread test comes last in assertMainThread and is evaluated afresh on
 * every call, with no cached result. The class has no fields, so no instance is needed to use the
 * check.
 */
package app.core;

import android.os.Looper;

import j$.util.stream.p4;

public class MainThreadGuard {
    public MainThreadGuard() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.Q())
                && androidx.localbroadcastmanager.a_2.D(p4.B() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int mask = p4.L() + androidx.localbroadcastmanager.a_2.P();
            p4.m(mask);
            int flag = kotlin.sequences.q_2.c(mask & ~0x1282) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(second);
            int secondFlag = p4.F(second & ~0x115) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() + com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0xffffc9c6) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Throws an IllegalStateException when not called on the main thread.
     */
    public static void assertMainThread() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int mask = kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.I(mask);
            int probe = p4.F(mask & ~0x34fa) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int second = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.A();
            p4.F(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(second & 0x4b80) ? 1 : 0;
            int secondMixed = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.i(flag | 0x3f6d) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // Android keeps one Looper per thread, so comparing references is enough. A thread that
        // never prepared a Looper gets null from myLooper(), which differs from the main Looper,
        // so that thread also throws.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // The exception message is built at run time by kotlin.io.c_2.d; the exception type is
            // what signals the failed check.
            throw new IllegalStateException(kotlin.io.c_2.d("\u104cg#CCg~CCZACCZ#CCZgCC(CCCG(CCGACC(CCCG#CCG{CCG}CCG}CCGACCGgCC(CCCGGCCZ(CCGvCCG~CC(CCCZgCCGyCCGACC(CCCG~CCG{CCG5CCG/CC(CCCZgCCGyCCZ(CCGACCG{CCGgCC(/"));
        }
    }
}
