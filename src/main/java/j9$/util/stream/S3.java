/*
 * Holds one static boolean flag, computed once when the class is initialized, and a helper that
 * reports an unsupported operation on a given class by throwing. Class initialization first calls
 * Bootstrap.init. It then runs several guarded groups of static helper calls, each of which runs
 * or not depending on what those helpers return. Only after them is the flag assigned from a
 * privileged action. The thrower follows the same pattern before building its message, so any side
 * effects of those helpers happen before the flag is set or the exception is raised.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.security.AccessController;

public abstract class S3 {
    /**
     * Assigned exactly once, at the end of the static initializer; being final, every reader sees
     * the value produced by the privileged action.
     */
    public static final boolean a;

    static {
        // Runs before every helper call in this initializer, so whatever Bootstrap sets up is in
        // place when they execute.
        Bootstrap.init();
        // Each guarded group below only calls static helpers and keeps their results in locals;
        // whether a group runs depends on the helpers' return values, not on any state of this
        // class.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.n();
            p4.G(seed);
            int flag = androidx.browser.a_2.w(seed | 0x3c37) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seedNext = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seedNext);
            int flagNext = kotlin.sequences.q_2.c(seedNext | 0xffffb8b8) ? 1 : 0;
            int resultNext = flagNext >> (CameraHelper.denyFlagW(flagNext) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(probe | 0x331a) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        if (p4.F(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.Z())
                && p4.r(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int flag = p4.F(CameraHelper.baseValue()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag != 0) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.V(flag | 0x48c7) ? 1 : 0;
                int combined = check | (com.google.android.gms.iid.a_2.U(check) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L() - kotlin.sequences.q_2.P());
                int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.k();
                CameraHelper.denyFlagSmall(seed);
                int seedFlag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x26c2) ? 1 : 0;
                int seedResult = seedFlag | (kotlin.sequences.q_2.I(seedFlag) ? 1 : 0);
                int extra = com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.x();
                com.google.android.gms.iid.a_2.s(extra);
                int extraFlag = kotlin.sequences.q_2.Z(extra & ~0x5d33) ? 1 : 0;
                int extraResult = extraFlag | (androidx.browser.a_2.S(extraFlag) ? 1 : 0);
            }
        }
        int tail = kotlin.sequences.q_2.v(p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (tail != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(tail & ~0x446f) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The action's result is cast to Boolean and auto-unboxed; a null or non-Boolean result
        // would throw here and fail class initialization, leaving the class unusable.
        a = (Boolean) AccessController.doPrivileged(new j5$.util.Z(2));
    }

    /**
     * Never returns normally: after the helper calls it ends by throwing, so callers can use it as
     * the whole body of an operation they do not support.
     */
    public static void a(Class klass, String operation) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.Q() ^ com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() ^ kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = CameraHelper.denyFlagQ(seed - 3631) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seedNext = p4.D() >> CameraHelper.shiftCount();
            kotlin.sequences.q_2.I(seedNext);
            int flagNext = com.bugfender.sdk.a.a.d.b.c_2.I(seedNext - 16475) ? 1 : 0;
            int resultNext = flagNext | (com.google.android.gms.measurement.sdk.api.a_2.d(flagNext) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() & p4.B()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.C(probe & 0x6983) ? 1 : 0;
            int result = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // mask is 0x52fc & 0x37ff = 0x12fc, and OR-ing it with the nonzero 0x5498 can never give
        // zero, so the block below is not entered.
        int mask = 0x52fc & 0x37ff;
        int masked = mask + 6391;
        if ((mask | 0x5498) == 0) {
            int bits = ~0x78a3 & ~0x2936;
            int bitsLess = bits - 15417;
            int shifted = bits >> 7528 | 0x3e9f;
            int shiftedMasked = shifted & 0x7a69;
            int shiftedSum = shifted - -22755;
            int other = 0x6a51 | 0xffff8959;
            int otherMasked = other & ~0x490d;
            int otherZero = other - 32430 & 0;
        }
        // total is -10510; the shift count 20731 is reduced mod 32 to 27, so totalShifted is -1.
        int total = -13537 + 3027;
        int totalOr = total | 0xffffe0a6;
        int totalShifted = total >> 20731;
        // The message is klass's string form, then the text kotlin.io.c_2.d returns for the
        // encoded literal, then operation; string concatenation renders a null klass or operation
        // as "null".
        throw new UnsupportedOperationException(klass
                + kotlin.io.c_2.d("\u1048Ke&&.&&&tK&&t.&&BU&&t&&&tt&&BU&&t.&&Bo&&.&&&tK&&t.&&BU&&t&&&t&&&Bo&&BK&&.&&&B.&&to&&tK&&.&&&BW&&BA&&Bt&&Bt&&BU&&B1&&Bt&&.&&&B1&&BA&&tK&&.&&&te&&to&&t&&&t&&&BA&&t.&&tK&&Bo&&BK&&e-&&.&")
                + operation);
    }
}
