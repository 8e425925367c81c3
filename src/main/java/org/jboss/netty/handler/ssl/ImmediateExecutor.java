package org.jboss.netty.handler.ssl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * {@link Executor} that execute the {@link Runnable} in the calling thread.
 */
final class ImmediateExecutor implements Executor {

    /**
     * INSTANCE is assigned last in the static block. It is set only if every call before it
     * completes without throwing.
     */
    static final ImmediateExecutor INSTANCE;

    static {
        Bootstrap.init();
        // The values computed in the checks below are discarded.
        if (com.google.android.gms.iid.a_2.T(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int sum = f_2.T() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.V(sum);
            int flag = CameraHelper.denyFlagQ(sum - 20198) ? 1 : 0;
            int diff = flag - (p4.F(flag) ? 1 : 0);
            int sum2 = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(sum2);
            int flag2 = q_2.v(sum2 - 3166) ? 1 : 0;
            int diff2 = flag2 - (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x1b0d) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        INSTANCE = new ImmediateExecutor();
    }

    /**
     * This constructor is public, so INSTANCE is not the only possible instance. The executor
     * keeps no state, so all instances behave the same.
     */
    public ImmediateExecutor() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(f_2.U() & androidx.localbroadcastmanager.a_2.L()) && q_2.Q(c_2.K() & CameraHelper.constantX())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int sum = f_2.n() + com.google.android.gms.measurement_base.a_2.k();
            f_2.s(sum);
            int flag = androidx.browser.a_2.I(sum | 0x7742) ? 1 : 0;
            int total = flag + (f_2.l(flag) ? 1 : 0);
        }
        // The constructor returns only once this predicate yields false. The subtraction below
        // does not feed back into the test.
        while (true) {
            int check = c_2.r(androidx.browser.a_2.g() >> q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16235;
            int flag = p4.i(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void execute(Runnable command) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c() | c_2.K())
                && com.google.android.gms.iid.a_2.D(q_2.P() | p4.Q()) && p4.r(q_2.P() | androidx.browser.a_2.g())) {
            int sum = p4.D() + androidx.localbroadcastmanager.a_2.A();
            c_2.w(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(sum + 17552) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.s() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xcb5) ? 1 : 0;
            int sum = flag + (c_2.w(flag) ? 1 : 0);
        }
        // The command runs on the caller's thread and finishes before execute returns. Anything it
        // throws reaches the caller. A null command fails here with NullPointerException, but only
        // after the checks above have run.
        command.run();
    }
}
