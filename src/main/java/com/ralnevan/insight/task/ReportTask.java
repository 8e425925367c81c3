/*
 * Pushes the native crash handler's common parameters into LazyValueSupplier and retries every 30
 * seconds while those parameters are reported incomplete. start() posts a single static runnable
 * to RuntimeExecutor after 100 ms. When that runnable runs, it first removes any of its own copies
 * still pending on the executor's handler, then hands a new ReportTask bound to that handler and
 * the app context to RuntimeExecutor.post. Any exception from reading or applying the parameters
 * is swallowed, and no retry is scheduled after a throw.
 */
package com.ralnevan.insight.task;

import android.content.Context;
import android.os.Handler;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.nativecrash.NativeCrashHandler;
import com.ralnevan.insight.runtime.LazyValueSupplier;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.util.Map;

public final class ReportTask extends DelayedTask {

    /**
     * There is one shared instance for the whole class, which is what lets removeCallbacks(this)
     * cancel earlier posts of it that have not fired yet.
     */
    static private Runnable retryRunnable;

    private Context context;

    public ReportTask(Handler handler, Context context) {
        // This sets a 30000 ms interval between retries while the parameters are still incomplete.
        super(handler, 30000);
        io.velrerel.appview.a_2.a();
        this.context = context;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() - f_2.n())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff9c5f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x1750) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The runnable is assigned in the static initializer, so it exists before any call to
        // start() can post it.
        retryRunnable = new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                        - com.google.android.gms.measurement.sdk.api.a_2.i())
                        && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.m() - q_2.P())
                        && q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.t() - q_2.b())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + f_2.U();
                    q_2.Z(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x6824) ? 1 : 0;
                    int mixed = flag + (q_2.v(flag) ? 1 : 0);
                    int otherSeed = q_2.b() + androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                    int otherFlag = p4.F(otherSeed & ~0x60bd) ? 1 : 0;
                    int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.x()
                            >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x5b7) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (q_2.c(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() & f_2.n();
                    q_2.C(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 28638) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() | q_2.k()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.m(check | 0xffff9114) ? 1 : 0;
                    int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                }
                // Suppose start() is called twice within 100 ms. The first post fires and removes
                // the second, so only one ReportTask is created for that burst.
                RuntimeExecutor.getInstance().getHandler().removeCallbacks(this);
                // The new task is bound to the executor's handler, so its own 30-second retries
                // through scheduleDelayed run on that same handler.
                RuntimeExecutor.getInstance().post(new ReportTask(RuntimeExecutor.getInstance().getHandler(),
                        ApmInsight.getContext()));
            }
        };
    }

    public static void start() {
        io.velrerel.appview.a_2.a();
        // Each call adds another delayed post of the same runnable. Duplicates still pending when
        // the first one runs are cancelled by its removeCallbacks call.
        RuntimeExecutor.getInstance().postDelayed(retryRunnable, 100);
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // The value stays null if anything in the provider chain throws.
        Map<String, Object> commonParams = null;
        try {
            // Any Throwable from this call chain is discarded and leaves commonParams null.
            // Execution then goes on to the update branch below instead of a retry.
            commonParams = ApmInsight.getNativeCrashHandler().getParamsProvider().getCommonParams();
        } catch (Throwable e) {
        }

        try {
            // Only a non-null map that NativeCrashHandler.isIncomplete flags triggers a retry. A
            // null map goes straight to update.
            if (commonParams != null && NativeCrashHandler.isIncomplete(commonParams)) {
                // The same instance is re-posted after 30000 ms and repeats the whole
                // read-and-check sequence.
                scheduleDelayed(getDelay());
            } else {
                // After a successful update this task does not post itself again, so the retry
                // cycle ends here. Exceptions from update or isIncomplete are ignored and also end
                // the cycle.
                LazyValueSupplier.getInstance().update(commonParams, EntityFilter.getDefault());
            }
        } catch (Throwable ignored) {
        }
    }
}
