/*
 * Maps a retry attempt number to a delay that starts at 50 for the first attempt and doubles with
 * each one after. The static initializer builds a single shared instance once its loop exits. The
 * constructor keeps no state, so compute depends only on its argument.
 */
package app.core;

import j$.util.stream.p4;

public class RetryBackoffPolicy extends AbstractIntOp {
    /**
     * Declared with the base type AbstractIntOp, and assigned only after the static loop ends.
     */
    public static final AbstractIntOp sharedInstance;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H()
                + kotlin.sequences.q_2.x())) {
            int seed = p4.e() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 9484) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() >> p4.u();
            p4.j(seed2);
            int flag2 = p4.m(seed2 + 3944) ? 1 : 0;
            int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 inside the loop, so this step makes it 1 - 10529 = -10528 before the next
            // check.
            state -= 10529;
            int flag = kotlin.sequences.q_2.c(state) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        sharedInstance = new RetryBackoffPolicy();
    }

    public RetryBackoffPolicy() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.H() | androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x3e1a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & 0x4fea) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.Z(state & ~0x6482) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Some sample values: attempt 1 gives 50 * 2^0 = 50, attempt 2 gives 100, and attempt 5 gives
     * 800.
     */
    @Override
    public int compute(int attempt) {
        io.velrerel.appview.a_2.a();
        // Zero and negative attempt numbers both mean no wait and return 0 straight away.
        if (attempt <= 0) {
            return 0;
        } else {
            // 50 * 2^(attempt - 1); a result beyond the int range is clamped to Integer.MAX_VALUE.
            int delay = (int) (Math.pow(2.0, attempt - 1) * 50);
            if (delay < 0) {
                return Integer.MAX_VALUE;
            } else {
                // Attempt 26 gives 50 * 2^25 = 1,677,721,600, the last doubling that fits in an
                // int. From attempt 27 on (3,355,443,200 and beyond), the cast yields
                // Integer.MAX_VALUE.
                return delay;
            }
        }
    }
}
