/*
 * Runs each submitted task at once on the thread that calls execute, so it can be passed wherever
 * an Executor is required without starting or switching threads. The constructor and execute both
 * call a_2.a first and then evaluate their guard expressions. After that, execute hands control
 * straight to the task. No state is kept between calls.
 */
package app.core;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

/**
 * The class has no fields, so one instance can be shared by any number of callers and threads; any
 * thread-safety concerns belong to the tasks themselves.
 */
public final class DirectExecutor implements Executor {

    public DirectExecutor() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> kotlin.sequences.q_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.V() >> androidx.browser.a_2.i())) {
            int value = androidx.browser.a_2.n() | kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.v(value);
            int flag = com.google.android.gms.iid.a_2.T(value + 9879) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int secondValue = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(secondValue);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(secondValue - 20453) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x2f18) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public void execute(@NonNull Runnable r) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.m())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(value);
            int flag = androidx.browser.a_2.L(value + 3045) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
                    ^ kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x791f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Runs with the caller's stack and any locks it holds, so a task that calls execute again
        // runs nested inside the first task rather than being queued after it.
        r.run();
    }

}
