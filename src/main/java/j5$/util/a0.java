/*
 * Computes a class-level boolean once, during static initialization, by running a Z action through
 * AccessController.doPrivileged. It also offers a helper that reports an unsupported operation for
 * a given class. The flag is final and public, so every reader sees the single value fixed when
 * the class loads. The helper has no normal return: once past its loop, it builds a message from
 * the class, the text kotlin.io.c_2.d returns for a literal, and the caller's string, then throws.
 */
package j5$.util;

import j$.util.stream.p4;

import java.security.AccessController;

/**
 * Declared abstract, so it can't be created with new; its members are static and are reached
 * through the class name.
 */
public abstract class a0 {
    /**
     * Assigned only at the end of the static initializer below; being final, nothing can reassign
     * it later.
     */
    public static final boolean a;

    static {
        io.velrerel.appview.a_2.a();
        // Filler checks and arithmetic; the computed values are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.localbroadcastmanager.a_2.L())) {
            {
                int probe = net.sylelin.facial_recognition.liveness.camera.b.O() & p4.H();
                p4.G(probe);
                int flag = kotlin.sequences.q_2.I(probe + 19900) ? 1 : 0;
                int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement_base.a_2.Q()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.z(probe);
                int flag = kotlin.sequences.q_2.v(probe + 9989) ? 1 : 0;
                int merged = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
        }
        {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.H()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x110d) ? 1 : 0;
                int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
        }
        {
            int base = 0x5cbe & ~0x2362;
            int lowered = base - 28002;
            int mixed = base - 27946 | 0x3b64;
            int widened = mixed | 0x58bc;
            int adjusted = (mixed | 0x22c5) - 11584;
            int masked = adjusted & 0x6bc;
            if ((adjusted ^ 0xffff8395) == 0) {
                int start = 15272 - 1290;
                int startMasked = start & ~0x2bfb;
                int startWidened = start | 0x46c1;
                int wide = 0xffffd10d | 0xffffc459;
                int wideMasked = wide & 0x6542;
                int wideMerged = wide | 0x78bb | 0x1c5c;
                int wideReduced = wideMerged - 31893;
                int zeroed = (wideMerged ^ 0x7ad7) & 0;
            }
            int tail = 14610 - 1484;
            int tailLowered = tail - 22502;
            int tailRaised = tail - -5821;
        }

        // The doPrivileged result is cast to Boolean and unboxed into the primitive field. A null
        // result would throw NullPointerException, and a non-Boolean one ClassCastException;
        // either makes class initialization fail with ExceptionInInitializerError. Because this
        // assignment comes last, it runs only after the earlier steps of the initializer finish.
        a = (Boolean) AccessController.doPrivileged(new Z(0));
    }

    /**
     * Any call that gets past the loop below ends in the UnsupportedOperationException, so the
     * method never returns normally; callers pass the class and a name that are placed around the
     * fixed middle text of the message.
     */
    public static void a(Class<?> clazz, String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int probe = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.q(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffffe33e) ? 1 : 0;
            int merged = flag | (p4.G(flag) ? 1 : 0);
        }
        // The only way out is the break when the check gives false; while it gives true the loop
        // repeats, so the throw is reached only after a false check.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 32602;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int merged = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        {
            int base = 0x4684 | 0xffffee8f;
            int raised = base + 22356;
            int mixed = (base ^ 0x562d) & 0x2877;
            int widened = mixed | 0x6f59;
            if ((mixed & 0x7a58) == 0) {
                int wide = 0xffffed30 | 0x46b1;
                int wideLowered = wide - 3181;
                int wideMerged = wide | 0x3392;
                int cleared = ~0x736 & ~0x18ac;
                int clearedLowered = cleared - 21970;
                int shifted = (cleared >> -31110) - 21857;
                int shiftedLowered = shifted - 5473;
                int shiftedMerged = shifted | 0x618f | 0x9f1;
                int filled = shiftedMerged | 0xffffa282;
                int zeroed = (shiftedMerged | 0xffffaae4) & 0;
            }
            int tail = -2009 + 19750;
            int tailLowered = tail - 3985;
            int tailShifted = tail >> 25437 & 0x20e5;
            int tailMasked = tailShifted & ~0x379f;
            int tailReduced = tailShifted >> -28916;
        }

        // String concatenation writes clazz through String.valueOf, which gives "null" for a null
        // class. It then appends the result of kotlin.io.c_2.d for the literal, then str, which
        // also becomes "null" if absent. The literal reaches the message only through that call.
        throw new UnsupportedOperationException(clazz
                + kotlin.io.c_2.d("\u1048Ke&&.&&&tK&&t.&&BU&&t&&&tt&&BU&&t.&&Bo&&.&&&tK&&t.&&BU&&t&&&t&&&Bo&&BK&&.&&&B.&&to&&tK&&.&&&BW&&BA&&Bt&&Bt&&BU&&B1&&Bt&&.&&&B1&&BA&&tK&&.&&&te&&to&&t&&&t&&&BA&&t.&&tK&&Bo&&BK&&e-&&.&")
                + str);
    }
}
