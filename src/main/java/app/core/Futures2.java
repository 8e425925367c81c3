/*
 * Static helpers around TaskExecutor: shut one down and wait for it, take its polled result, or
 * merge several executors into one. combineAll wraps its varargs in a list and defers to combine.
 * combine picks the result by how many executors it was given: a shared TaskExecutor3 instance for
 * none, the executor itself for one, and a CompositeService for two or more. Each method calls
 * io.velrerel.appview.a_2.a() before its own work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class Futures2 {

    public static void shutdownAndAwait(TaskExecutor taskExecutor) {
        io.velrerel.appview.a_2.a();
        // Waits on whatever shutdown() returns for at most 10 seconds. Nothing from that wait is
        // returned to the caller.
        taskExecutor.shutdown().await(10L, TimeUnit.SECONDS);
    }

    public static ExportResult resolveOrEmpty(TaskExecutor taskExecutor) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.L()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x552f) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
                    + kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                // This is the only return in resolveOrEmpty, reached on a pass where check is 0.
                // It yields ExportResult.ofTrue() without consulting the executor that was passed
                // in.
                return ExportResult.ofTrue();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffa40e) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    public static ExportResult getResult(TaskExecutor taskExecutor) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.h())
                && androidx.browser.a_2.S(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 10453) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // The result comes straight from taskExecutor.poll(). getResult adds no waiting or
                // null handling of its own, and it returns only from here, on a pass where check
                // is 0.
                return taskExecutor.poll();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x43c1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    public static TaskExecutor combine(Iterable<TaskExecutor> iterable) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x10fe) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = p4.i(otherSeed & ~0x4f9b) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x1348) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Copies the iterable into a list so its size can be tested. The iterable is walked
        // exactly once.
        ArrayList<TaskExecutor> executors = new ArrayList<>();
        for (TaskExecutor taskExecutor : iterable) {
            executors.add(taskExecutor);
        }
        // An empty input still yields an executor, the one from TaskExecutor3.getInstance(),
        // rather than an empty composite.
        if (executors.isEmpty()) {
            return TaskExecutor3.getInstance();
        }
        // A single executor comes back as-is, not wrapped, so combine of [e] returns e itself.
        if (executors.size() == 1) {
            return executors.get(0);
        }
        // Two or more, for example [a, b, c], are passed together as the copied list to
        // CompositeService.of.
        return CompositeService.of(executors);
    }

    public static TaskExecutor combineAll(TaskExecutor... taskExecutorArr) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.W()
                | androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffd642) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x949) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Arrays.asList wraps the array without copying, and combine then copies it into its own
        // list. An empty varargs call therefore ends at TaskExecutor3.getInstance(), and a null
        // array makes Arrays.asList throw NullPointerException.
        return combine(Arrays.asList(taskExecutorArr));
    }
}
