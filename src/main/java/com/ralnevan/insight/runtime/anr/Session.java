/*
 * Tracks a progress percentage reported through system broadcasts. The constructor queues a task
 * on RuntimeExecutor that registers a ProgressReceiver with the given context; the receiver checks
 * each intent's action, converts two int extras into a percentage and writes it to the outer
 * progress field, which getProgress returns. Until a matching broadcast is handled, progress keeps
 * its default of 0, and because registration happens later on the executor, broadcasts sent before
 * that task runs are not received. A failed registration goes to ErrorReporter instead of being
 * thrown to the caller.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.runtime.RuntimeExecutor;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class Session {
    /**
     * Last computed percentage, written only by ProgressReceiver.onReceive and read by
     * getProgress; 0 until the first matching broadcast.
     */
    private int progress;

    /**
     * The context is captured by the anonymous task and used later, on the executor's thread, for
     * registration; the constructor itself returns before the receiver exists.
     */
    public Session(Context context) {
        io.velrerel.appview.a_2.a();
        // Values computed in this branch and the loop below go only into locals, so neither
        // touches progress or the registration that follows.
        if (p4.G(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() & q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 16887) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0x61a1) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // Registration is deferred to RuntimeExecutor so construction does not wait on
        // registerReceiver; the anonymous class's instance initializer below runs on the
        // constructing thread, while the object is created and before execute is called.
        RuntimeExecutor.getInstance().execute(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                // Like the constructor's checks, this initializer only fills locals and leaves the
                // task's state as it was.
                if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                        && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.g() ^ q_2.z())
                        && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.c();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed + 31783) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                int flag = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                        >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
                if (flag != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffb78b) ? 1 : 0;
                    int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
                }
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                // The checks here finish before the try block, so registration happens only once
                // the loop below ends, which needs its helper check to yield false.
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() | q_2.P())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        | net.sylelin.facial_recognition.liveness.camera.b.r())
                        && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                        | com.google.android.gms.measurement_base.a_2.x())) {
                    int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.l();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed & 0x4c8c) ? 1 : 0;
                    int mixed = flag + (p4.i(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                    int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0xdb7) ? 1 : 0;
                    int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x7e1d) ? 1 : 0;
                    int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
                }
                // Session.this.new is needed because ProgressReceiver is an inner class bound to
                // this Session, whose progress field it writes; its private constructor is
                // reachable because it is declared inside Session.
                try {
                    context.registerReceiver(Session.this.new ProgressReceiver(),
                            new IntentFilter(kotlin.io.c_2.d("\u102cHe00#l00#g00#H00)v00#600#P00#H00vg00#P00#g00)H00#[00#g00)H00vg00#l00#e00)H00#P00#600#g00vg00Hv00Hl00[H00[H00H[00[v00[P00[600He00H!00Hl00Hg00H)00H[00HH")));
                } catch (Throwable th) {
                    // Any Throwable from registration is passed to ErrorReporter with a fixed
                    // label rather than rethrown, so the executor task ends normally and progress
                    // stays 0.
                    ExceptionReporter.getInstance();
                    ErrorReporter.report(th,
                            kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                }
            }
        });
    }

    /**
     * The loop's only exit returns the field, so the value is whatever onReceive last stored, or 0
     * before any matching broadcast.
     */
    public final int getProgress() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffe730) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x42ce) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return progress;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffffe978) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
    }

    /**
     * Each instance is tied to one Session and writes that Session's progress field.
     */
    public final class ProgressReceiver extends BroadcastReceiver {

        private ProgressReceiver() {
            io.velrerel.appview.a_2.a();
            // The checks in this constructor only fill locals; the receiver holds no state of its
            // own.
            if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 9104) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.L();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 6552) ? 1 : 0;
                int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
            }
            int flag = q_2.I(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                flag -= 15675;
                int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
        }

        /**
         * Runs for each broadcast delivered through the filter registered in the constructor's
         * task.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.iid.a_2.E() + q_2.z();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed - 29129) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int flag = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K() - q_2.m()) ? 1 : 0;
            if (flag != 0) {
                flag += 27057;
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
            // Any Throwable while reading the intent is caught and dropped, so a broadcast that
            // fails here leaves the previous progress value in place.
            try {
                // The action is compared against the same encoded literal used for the filter;
                // calling equals on the literal means a null action just fails the check and
                // leaves progress unchanged.
                if (kotlin.io.c_2.d("\u102cHe00#l00#g00#H00)v00#600#P00#H00vg00#P00#g00)H00#[00#g00)H00vg00#l00#e00)H00#P00#600#g00vg00Hv00Hl00[H00[H00H[00[v00[P00[600He00H!00Hl00Hg00H)00H[00HH")
                        .equals(intent.getAction())) {
                    // Missing extras fall back to 0 for the amount and 100 for the total, so an
                    // intent with only the action sets progress to 0, and one without a total
                    // treats the amount as a percentage already.
                    int amount = intent.getIntExtra(kotlin.io.c_2.d("\u1022@YvvO2vvOlvvaOvvOlvvO2"), 0);
                    // Example: amount 37 with total 200 gives 37 * 100.0F / 200 = 18.5, and the
                    // int cast truncates toward zero to 18. A total of 0 makes the float division
                    // yield infinity or NaN, which the cast turns into Integer.MAX_VALUE or 0
                    // rather than throwing.
                    int total = intent.getIntExtra(kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"), 100);
                    // Stores the reported amount as a percentage of the reported total.
                    progress = (int) (amount * 100.0F / total);
                }
            } catch (Throwable th) {
            }
        }
    }
}
