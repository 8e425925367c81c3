/*
 * Routes Runnables to one process-wide TaskExecutor. setExecutor stores the executor in a static
 * field, and execute hands each Runnable to whichever executor is stored at that moment. Until
 * setExecutor has been called, execute does nothing with the Runnable, so the executor must be
 * installed before any work that has to run is submitted.
 */
package com.bytedance.sdk.component.bcc;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.TaskExecutor;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ExecutorProxy {

    /**
     * Single static slot shared by every caller; replacing it affects only later execute calls,
     * not Runnables already handed on.
     */
    private static TaskExecutor executor;

    public static void setExecutor(TaskExecutor executor1) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q() & q_2.d())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x() & b.g())) {
            int i = p4.D() | com.google.android.gms.measurement_base.a_2.x();
            f_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x22a6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check & 0x13e6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Overwrites any earlier executor; passing null makes later execute calls drop their
        // Runnables.
        executor = executor1;
    }

    public static void execute(Runnable r) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.d() - c_2.g())
                && com.google.android.gms.iid.a_2.U(c_2.g() - com.google.android.gms.measurement_base.a_2.W())
                && b.s(androidx.localbroadcastmanager.a_2.O() - b.g())) {
            int i = androidx.browser.a_2.u() & androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = f_2.C(i + 1363) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(c_2.e() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x588d) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        // Reading the field once into a local keeps the null check and the call on the same
        // executor, even if setExecutor runs in between.
        TaskExecutor executor1 = executor;

        if (executor1 == null) {
            // No executor is installed, so the Runnable is neither run on the calling thread nor
            // queued for later.
            return;
        }

        executor1.execute(r);
    }
}
