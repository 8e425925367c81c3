/*
 * Provides static helpers for making and waiting on Task objects. It can build tasks already
 * finished with a result, an exception or a cancellation, or tasks completed from a Callable
 * handed to an executor. It offers blocking waits, with or without a timeout, and combinators that
 * finish once a group of tasks has finished. Waiting and combining both go through
 * addTaskListener, which attaches one CompletionListener to a task's success, failure and
 * cancellation callbacks. BlockingTaskListener opens a one-count latch, after which executeTask
 * turns the finished task into its value or a thrown exception. AllTasksListener counts outcomes
 * under its own lock and completes a shared TaskImpl once the count reaches the number of tracked
 * tasks.
 */
package com.pelvenia.ai.common.tasks;

import androidx.annotation.GuardedBy;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.sequences.q_2;

import core.CallableRunner;
import core.CompleteTasksContinuation;
import app.core.TaskContinuation;
import app.core.TaskImpl;

/**
 * Holds no fields of its own. Every helper below is static, so an instance created by the public
 * constructor carries no state.
 */
@Keep
public final class Tasks {
    public Tasks() {
        a_2.a();
        if (f_2.M(p4.D() ^ com.google.android.gms.measurement_base.a_2.A())
                && q_2.J(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> f_2.U();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x446e) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23670;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Registers the same listener object for success, failure and cancellation, so whichever way
     * the task ends, one of the listener's three callbacks is reached. Callers such as await and
     * whenAll rely on this to learn about any outcome without asking which one happened. The task
     * is not null-checked here, so a null task fails on the first registration call.
     */
    public static void addTaskListener(Task<?> task, CompletionListener completionListener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.b() & com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.L(q_2.T() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x72a3) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & 0x1d87) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check += 16780;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // One executor value is shared by the three registrations below, so the success, failure
        // and cancellation callbacks are dispatched through the same executor.
        Executor executor = TaskExecutors.CURRENT_THREAD;
        // Success, failure and cancellation use separate registration calls. Dropping any of them
        // would leave a waiter or counter that never hears about that outcome, for example an
        // await that blocks forever on a cancelled task.
        task.addOnSuccessListener(executor, completionListener);
        task.addOnFailureListener(executor, completionListener);
        task.addOnCanceledListener(executor, completionListener);
    }

    /**
     * Blocks the calling thread without a time limit until the task has any outcome, then returns
     * its result. It throws ExecutionException for a failure and CancellationException for a
     * cancellation, through executeTask. InterruptedException comes from the latch wait if the
     * thread is interrupted while parked.
     */
    public static <TResult> TResult await(@NonNull Task<TResult> task) throws InterruptedException, ExecutionException {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.Z() & q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.L();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x546e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(f_2.Q() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffe050) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Fast path: a task that has already finished is unwrapped at once, with no listener
        // registered and no latch created.
        if (task.isComplete()) {
            return executeTask(task);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.U(check & ~0x2794) ? 1 : 0;
            int inner = p4.w(flag >> (com.bugfender.sdk.a.a.d.b.c_2.E(flag) ? 1 : 0) & ~0x589e) ? 1 : 0;
            int mixed = inner >> (com.bugfender.sdk.a.a.d.b.c_2.W(inner) ? 1 : 0);
            f_2.i(p4.u() + f_2.c());
            int otherSeed = p4.K() - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 8424) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // A fresh one-count latch is created per call. The listener counts it down from whichever
        // callback fires, and that releases the await two lines below.
        BlockingTaskListener blockingTaskListener = new BlockingTaskListener();
        // The listener is attached after the isComplete check. If the task finishes in between,
        // the callback still reaches the listener through the registration, so the latch is
        // released and the wait does not hang on that race.
        addTaskListener(task, blockingTaskListener);
        // Parks until the latch reaches zero, which happens after one countDown from any of the
        // three callbacks.
        blockingTaskListener.latch.await();
        // By this point the task has reported an outcome, so executeTask either returns the result
        // or throws the matching exception.
        return executeTask(task);
    }

    /**
     * Same flow as the untimed await, but the latch wait is bounded by timeout in timeUnit. For
     * example, await(task, 2, TimeUnit.SECONDS) throws TimeoutException if no callback fires
     * within two seconds. A task that has already finished returns immediately, whatever the
     * timeout.
     */
    public static <TResult> TResult await(@NonNull Task<TResult> task, long timeout, @NonNull TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.t())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x16bc) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x45c6) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        // A finished task is unwrapped without any waiting, so even a zero or negative timeout
        // returns its value.
        if (task.isComplete()) {
            return executeTask(task);
        }
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int base = 8561 - 14224;
            int baseLow = base - 30679;
            int masked = base + 5861 & ~0x1ff8;
            int maskedLow = masked & 0x50b9;
            int combined = masked & ~0x7fd5 | 0xffffd357;
            int combinedOffset = combined + 27700;
            if ((combined & ~0x3a8e) == 0) {
                int flags = 0x1069 | 0xa5c;
                int flagsLow = flags & ~0x7213;
                int flagsShifted = flags >> -14455 | 0x7e09;
                int flagsOffset = flagsShifted + 27490;
                int flagsSum = flagsShifted + 9382 + 28606;
                int flagsSumLow = flagsSum - 5040;
                int flagsSumMasked = flagsSum & 0x876;
                int pattern = 0x55ee | 0xffffbeb5;
                int patternLow = pattern - 23374;
                int patternSum = pattern + 2294 - 27460;
                int patternOffset = patternSum + 32288;
                int total = patternSum - -12261 - 7241;
                int totalBits = total | 0xffffa6d3;
                int cleared = total & 0x59b1 & 0;
            }
            int bits = 0x6b0d & ~0x40a7;
            int bitsLow = bits - 22566;
            int bitsAdjusted = (bits | 0x7068) - 6817;
            int bitsHigh = bitsAdjusted | 0xffffc27c;
            int bitsMixed = bitsAdjusted | 0x55ae;
            int seed = com.google.android.gms.measurement_base.a_2.A() >> q_2.x();
            p4.i(seed);
            int flag = p4.F(seed & ~0x53d2) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Registration mirrors the untimed await: one listener, one latch, all three outcomes
        // routed to the same countDown.
        BlockingTaskListener blockingTaskListener = new BlockingTaskListener();
        addTaskListener(task, blockingTaskListener);
        // CountDownLatch.await with a timeout returns true when the count reached zero and false
        // when the time ran out. Only the true case goes on to unwrap the task.
        if (blockingTaskListener.latch.await(timeout, timeUnit)) {
            return executeTask(task);
        }
        // Reached when the wait timed out. The task itself is left untouched and may still finish
        // later, and its listener stays registered because nothing removes it.
        throw new TimeoutException(kotlin.io.c_2.d("\u1045&9OOB&OORDOOR^OORBOOR&OO/OOORqOOLBOOL&OO/OOOLLOORtOORDOOL&OORDOOR%OORLOO/OOORROORqOOL/OO/OOOB&OORtOOL9OORa"));
    }

    /**
     * Convenience form that runs the callable through TaskExecutors.MAIN_THREAD by delegating to
     * the executor overload. The returned task is the one produced there.
     */
    public static <TResult> Task<TResult> call(@NonNull Callable<TResult> callable) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() | f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.h() | q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x43cd) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X() ^ q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x276f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Delegation keeps task creation and scheduling in one place, so both overloads return
        // tasks built the same way.
        return call(TaskExecutors.MAIN_THREAD, callable);
    }

    /**
     * Creates an unfinished TaskImpl and passes it, together with the callable, to a
     * CallableRunner that the given executor runs. The task is returned as soon as execute
     * returns. Whether it is already complete at that point depends on whether the executor runs
     * the runner inline or later.
     */
    public static <TResult> Task<TResult> call(@NonNull Executor executor, @NonNull Callable<TResult> callable) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = f_2.l(seed | 0xfffff5b1) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & ~0x49f1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The TaskImpl is created before scheduling because the runner needs the same instance the
        // caller receives. Otherwise the caller's task would have nothing to complete it.
        TaskImpl taskImpl = new TaskImpl<>();
        // A null executor or callable is not checked here. A null executor fails on this call,
        // before any work is scheduled.
        executor.execute(new CallableRunner<>(taskImpl, callable));
        return taskImpl;
    }

    /**
     * Converts a finished task into a plain return value or a thrown exception. It checks success
     * first, then cancellation, and treats anything else as failure. It expects the task to be
     * complete already; the await methods call it only after isComplete or the latch says so.
     */
    public static <TResult> TResult executeTask(Task<TResult> task) throws ExecutionException {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() >> f_2.j())) {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 29358) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.f() | q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffd896) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Success is checked first, so a successful task returns getResult even if it holds a null
        // result.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // A cancelled task is reported as CancellationException, an unchecked exception, rather
        // than being wrapped in ExecutionException like a failure.
        if (task.isCanceled()) {
            throw new CancellationException(kotlin.io.c_2.d("\u1013x699Ax99FI99z699F~99{999FS99z699{999FI99F]99z{99FA99FI99Fx99zS99{999F699FI99Fm99F699FA99F]99FA99Fx"));
        }
        // The remaining case wraps the task's own exception as the cause, so callers reach the
        // original error through ExecutionException.getCause.
        throw new ExecutionException(task.getException());
    }

    /**
     * Returns a task that is already cancelled. Listeners added to it afterwards see the
     * cancellation, and await on it returns through the fast path by throwing
     * CancellationException.
     */
    public static <TResult> Task<TResult> forCanceled() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.u(q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(q_2.b() - q_2.T())) {
            int seed = p4.V() + p4.e();
            f_2.s(seed);
            int flag = q_2.I(seed | 0x49db) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0xffffc340) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffff94e8) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        // trySetCanceled is applied to a task nobody else has seen yet, so the task is in the
        // cancelled state before it leaves this method.
        taskImpl.trySetCanceled();
        return taskImpl;
    }

    /**
     * Returns a task that has already failed with the given exception. Awaiting it throws
     * ExecutionException whose cause is exc.
     */
    public static <TResult> Task<TResult> forException(@NonNull Exception exc) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() & f_2.T())
                && androidx.localbroadcastmanager.a_2.D(q_2.T() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x557c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0x63d2) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5188;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        // The exception is stored before the task is returned, so isComplete is already true for
        // any caller and no listener can see it unfinished.
        taskImpl.setException(exc);
        return taskImpl;
    }

    /**
     * Returns a task that has already succeeded with the given value. Null is accepted and is what
     * the whenAll helpers use for an empty input.
     */
    public static <TResult> Task<TResult> forResult(@Nullable TResult result) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && q_2.c(q_2.N() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 15820) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 17028) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0xffffe229) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        // Setting the result on a new, unshared TaskImpl completes it before any listener can be
        // attached, so later listeners observe the success.
        taskImpl.setResult(result);
        return taskImpl;
    }

    /**
     * Produces a Task<Void> that finishes after every task in the collection has succeeded, failed
     * or been cancelled. It fails if at least one input failed, is cancelled if none failed but at
     * least one was cancelled, and otherwise succeeds with null. Counting and the choice between
     * these outcomes happen in AllTasksListener.checkCompletion.
     */
    public static Task<Void> whenAll(Collection<? extends Task<?>> collection) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.e(seed & 0x3b9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = q_2.P() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = f_2.C(otherSeed & 0x27ee) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.R(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 3062;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // An empty collection has nothing to wait on. Returning an already-successful task with a
        // null result avoids creating a listener whose total of zero would never be reached
        // through a callback.
        if (collection.isEmpty()) {
            return forResult(null);
        }
        // Nulls are rejected before any listener is attached, so a bad element leaves no partly
        // registered combined task behind. For example, a list of three tasks with a null in the
        // middle throws before the first task is touched.
        for (Task<?> task : collection) if (task == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)__k___XO__M[__X!__M7__X!__k___M[__Xk__MU__k___M:__Mg__XO__k___M[__M!__M!__MU__X___XO__MU__MO"));
        }
        TaskImpl<Void> taskImpl = new TaskImpl<>();
        // A single listener is shared across the whole collection and sized to collection.size().
        // A task listed twice is registered twice and counted twice, which still adds up to that
        // size when it finishes.
        AllTasksListener allTasksListener = new AllTasksListener(collection.size(), taskImpl);
        Iterator<? extends Task<?>> it = collection.iterator();
        // Registration happens after the combined task exists, so a task that is already finished
        // may call back at once. The count then advances during this loop, and the combined task
        // can complete before whenAll returns.
        while (it.hasNext()) {
            addTaskListener(it.next(), allTasksListener);
        }
        return taskImpl;
    }

    /**
     * Array form of whenAll. The raw Task return type carries the same Task<Void> produced by the
     * collection overload.
     */
    public static Task whenAll(Task<?>... tasks) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & 0x5ef9) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int otherSeed = f_2.T() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x27b5) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff9c4a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // A zero-length array takes the same shortcut as an empty collection. Any other array is
        // viewed as a list through Arrays.asList without copying elements, and the null and
        // counting rules of the collection overload then apply.
        return tasks.length == 0 ? forResult(null) : whenAll(Arrays.asList(tasks));
    }

    /**
     * Waits for every task through whenAll, then runs a CompleteTasksContinuation built from the
     * same collection. The resulting task yields a List<Task<?>> describing the inputs. Because
     * whenAll is the source, this waits for all inputs to finish, including those that failed or
     * were cancelled.
     */
    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> collection) {
        a_2.a();
        if (q_2.C(q_2.T() | androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.i() | f_2.Q())
                && q_2.w(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 30063) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.u();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = p4.m(otherSeed - 13576) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(p4.V() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // continueWithTask chains a further task onto the whenAll result. The continuation
                // receives the original collection, not just the whenAll outcome, so it can look
                // at each input task individually.
                return whenAll(collection).continueWithTask(new CompleteTasksContinuation(collection));
            }
            int flag = androidx.browser.a_2.w(check & 0x52ea) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Array form of whenAllComplete. An empty array becomes an empty list, and whenAll in the
     * collection overload turns that into an immediate null-result source for the continuation.
     */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.n() ^ f_2.T())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement_base.a_2.m();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x1b3d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffff8894) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.C(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(f_2.n() - androidx.localbroadcastmanager.a_2.x())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x2b95) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Arrays.asList keeps element order, so the continuation sees the tasks in the order they
        // were passed.
        return whenAllComplete(Arrays.asList(tasks));
    }

    /**
     * Waits for every task through whenAll, then maps the outcome with a TaskContinuation built
     * from the same collection, producing a List<TResult>. The list is typed by the caller's
     * TResult and not checked against the tasks' actual result types.
     */
    public static <TResult> Task<List<TResult>> whenAllSuccess(Collection<? extends Task<?>> collection) {
        a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.m(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.L(seed | 0x46f0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.m() & f_2.Q()) ? 1 : 0;
            if (check == 0) {
                // continueWith attaches a continuation that computes a value from the finished
                // whenAll task, unlike continueWithTask, which returns another task. The
                // collection is handed to the continuation so it can read results from the input
                // tasks.
                return whenAll(collection).continueWith(new TaskContinuation(collection));
            }
            int flag = androidx.browser.a_2.e(check | 0x4206) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Array form of whenAllSuccess. It converts the varargs with Arrays.asList and relies on the
     * collection overload for empty, null and counting behaviour.
     */
    public static <TResult> Task<List<TResult>> whenAllSuccess(Task<?>... tasks) {
        a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.y() | q_2.x()) && com.google.android.gms.measurement_base.a_2.T(q_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.i(seed - 754) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = q_2.v(otherSeed - 29313) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0xffff9813) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        return whenAllSuccess(Arrays.asList(tasks));
    }

    /**
     * Combines the three callback interfaces into one type so a single object can be passed to
     * addTaskListener. Success results are received as Object because the listener does not use
     * the result type.
     */
    public interface CompletionListener extends OnCanceledListener, OnFailureListener, OnSuccessListener<Object> {
    }

    /** Releases its latch as soon as the observed task succeeds, fails or is cancelled. */
    public static final class BlockingTaskListener implements CompletionListener {
        /**
         * Starts at a count of one. Any single callback releases every waiter, and further
         * countDown calls leave it at zero with no effect.
         */
        public final CountDownLatch latch;

        public BlockingTaskListener() {
            a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.N())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() | f_2.d();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x45a4) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                        >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x41d6) ? 1 : 0;
                int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            }
            // Creating the latch in the constructor means a listener is ready to be released as
            // soon as it is registered, even if the task calls back during addTaskListener.
            this.latch = new CountDownLatch(1);
        }

        @Override
        public final void onSuccess(Object obj) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                        ^ com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa767) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.g();
                androidx.localbroadcastmanager.a_2.e(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xd8b) ? 1 : 0;
                int otherMixed = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                        - q_2.h()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check | 0xffffa892) ? 1 : 0;
                int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            // Counting down from the success path releases await so it can go on to unwrap the
            // result.
            this.latch.countDown();
        }

        @Override
        public final void onFailure(@NonNull Exception exc) {
            a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(q_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.I())
                    && net.sylelin.facial_recognition.liveness.camera.b.X(f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.q())
                    && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() - f_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.P();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x78b0) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int otherSeed = f_2.b() ^ p4.V();
                q_2.c(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffd952) ? 1 : 0;
                int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
            }
            int check = p4.j(q_2.b() & p4.u()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2d1f) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // The failure path releases the latch the same way as success, so await wakes for
            // either outcome.
            this.latch.countDown();
        }

        @Override
        public final void onCanceled() {
            a_2.a();
            if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.iid.a_2.H();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffef5e) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int otherSeed = q_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffff9513) ? 1 : 0;
                int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i() >> f_2.c()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffff8271) ? 1 : 0;
                int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            // After this count down, executeTask sees isCanceled and throws CancellationException.
            this.latch.countDown();
        }
    }

    /** Completes its task once every tracked task has succeeded, failed or been cancelled. */
    public static final class AllTasksListener implements CompletionListener {
        /**
         * Number of tracked tasks that reported cancellation. It is incremented only inside
         * synchronized(lock) in onCanceled.
         */
        @GuardedBy("mLock")

        public int cancelledCount;
        /**
         * Set once any tracked task is cancelled and never cleared. checkCompletion consults it
         * only when no exception has been recorded.
         */
        @GuardedBy("mLock")

        public boolean cancelled;

        /**
         * Holds the exception from the most recent failure callback. An earlier failure's
         * exception is overwritten, so only the last one becomes the cause of the combined error.
         */
        @GuardedBy("mLock")
        public Exception exception;
        @GuardedBy("mLock")
        public int failureCount;
        /**
         * Private monitor for the counters and flags above. Callbacks from different tasks may run
         * on different threads, and holding this lock keeps each increment and completion check
         * together.
         */
        public final Object lock;
        /**
         * Number of tracked tasks that reported success. It is incremented under lock before each
         * completion check.
         */
        @GuardedBy("mLock")

        public int successCount;
        /**
         * Number of callbacks to expect, fixed at construction from the collection size.
         * Completion happens when the three counters add up to exactly this value.
         */
        public final int totalCount;
        /**
         * The combined task handed out by whenAll. This listener completes it exactly once, when
         * the counters first reach totalCount.
         */
        public final TaskImpl<Void> taskSource;

        /**
         * Stores the expected count and the task to complete. It creates the lock object before
         * any callback can arrive, since registration happens only after construction.
         */
        public AllTasksListener(int totalCount, TaskImpl<Void> taskImpl) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                    - androidx.browser.a_2.v())
                    && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.V())
                    && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
                int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.A();
                p4.j(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x2662) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.u() ^ androidx.browser.a_2.Z();
                f_2.M(otherSeed);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0xffffd62d) ? 1 : 0;
                int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() >> f_2.Q()) ? 1
                    : 0;
            if (check != 0) {
                check -= 11721;
                int flag = androidx.browser.a_2.e(check) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            }
            this.lock = new Object();
            this.totalCount = totalCount;
            this.taskSource = taskImpl;
        }

        @Override
        public final void onSuccess(Object obj) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                    >> q_2.b())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.t();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = q_2.Z(seed & 0x3f8) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T()
                        + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 13307;
                int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // Increment and check happen under the same lock. Otherwise two tasks finishing
            // together could both see a partial sum, or both see the full sum and complete the
            // task twice.
            synchronized (this.lock) {
                this.successCount++;
                checkCompletion();
            }
        }

        /**
         * Must be called with lock held; the three callbacks do so. It compares the sum of
         * successes, failures and cancellations with totalCount and, on a match, completes
         * taskSource. Failure has priority over cancellation, and cancellation over success.
         */
        @GuardedBy("mLock")
        public final void checkCompletion() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.measurement_base.a_2.L())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.iid.a_2.h()) && p4.b(p4.L() | androidx.browser.a_2.m())) {
                int seed = com.google.android.gms.measurement_base.a_2.k()
                        | com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.browser.a_2.w(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed - 27313) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.t()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x61e7) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            int successes = this.successCount;
            int failures = this.failureCount;
            // The sum is equal to totalCount only after the last expected callback. Example:
            // totalCount 3, two successes then one failure gives 2 + 1 + 0 = 3, so the task
            // completes. Before the third callback the sum is 2 and nothing happens.
            if (successes + failures + this.cancelledCount == this.totalCount) {
                // A recorded exception means at least one task failed. Failure then wins even if
                // some other task was cancelled; for example, one failed and one cancelled out of
                // two gives an ExecutionException.
                if (this.exception != null) {
                    TaskImpl<Void> taskImpl = this.taskSource;
                    if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                            + com.google.android.gms.measurement.sdk.api.a_2.i())
                            && q_2.Q(com.google.android.gms.measurement_base.a_2.X()
                            + com.google.android.gms.iid.a_2.l())
                            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                            + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                        int bits = 0x28d | 0x2fe6;
                        int bitsHigh = bits | 0xffffb2fe;
                        int adjusted = (bits | 0x316e) - 4124;
                        int adjustedLow = adjusted & 0x450f;
                        int shifted = adjusted >> -7544 | 0x3aef;
                        int shiftedLow = shifted & 0xdf0;
                        if ((shifted | 0xffffc7c1) == 0) {
                            int cleared = ~0x28a4 & ~0xc32;
                            int clearedLow = cleared - 31921;
                            int clearedMasked = (cleared | 0xffffef7f) & ~0x3fd3;
                            int clearedOffset = clearedMasked + 24970;
                            int clearedBits = clearedMasked | 0x561d;
                            int pattern = ~0x7a2c & 0x2503;
                            int patternLow = pattern & 0x797c;
                            int patternMasked = pattern & ~0x6f & ~0x2f1;
                            int patternCleared = patternMasked & ~0x3b57;
                            int zero = patternMasked & ~0xea8 & 0;
                        }
                        int sum = 20859 + 25213;
                        int sumLow = sum & ~0x4ca3;
                        int sumMasked = (sum ^ 0x2995) & ~0x51ce;
                        int sumCleared = sumMasked & ~0x5fbe;
                        int sumBits = sumMasked ^ 0xffffb547 | 0xffffecdf;
                        int sumOffset = sumBits - 6903;
                        int sumShifted = sumBits - 31531;
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.K();
                        com.google.android.gms.measurement_base.a_2.T(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed - 14292) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                        int otherSeed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.i();
                        net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
                        int otherFlag = q_2.C(otherSeed - 18648) ? 1 : 0;
                        int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
                    }
                    // Counts are read into locals under the held lock, so the message reports the
                    // values that produced this completion.
                    int failed = this.failureCount;
                    int total = this.totalCount;
                    // 54 is only an initial capacity; StringBuilder grows as needed if the
                    // appended text is longer.
                    StringBuilder stringBuilder = new StringBuilder(54);
                    // The message is assembled from the failure count, a fixed text piece, the
                    // total count and a second fixed text piece, in that order.
                    stringBuilder.append(failed);
                    stringBuilder.append(kotlin.io.c_2.d("\u1039dC++$+++:z++yp++yd++$+++:z++::++$+"));
                    stringBuilder.append(total);
                    stringBuilder.append(kotlin.io.c_2.d("\u1023fu&&%&&&bm&&We&&Wf&&Wm&&b%&&WP&&bh&&Wh&&We&&Wb&&%&&&bf&&W-&&bu&&W:&&bu&&%&&&WW&&W-&&Wh&&WP&&Wm&&Wf"));
                    // The last stored exception becomes the cause, so callers unwrapping the
                    // combined task's ExecutionException reach one concrete failure.
                    taskImpl.setException(new ExecutionException(stringBuilder.toString(), this.exception));
                } else if (this.cancelled) {
                    // Reached when there were no failures but at least one cancellation. The
                    // combined task is cancelled rather than failed.
                    this.taskSource.trySetCanceled();
                } else {
                    // Every tracked task succeeded, so the combined Task<Void> succeeds with a
                    // null result.
                    this.taskSource.setResult(null);
                }
            }
        }

        @Override
        public final void onFailure(@NonNull Exception exc) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())
                    && q_2.C(androidx.localbroadcastmanager.a_2.c() + f_2.d())) {
                int seed = q_2.P() >> androidx.localbroadcastmanager.a_2.L();
                f_2.s(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x32a7) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() + androidx.localbroadcastmanager.a_2.l())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffaa13) ? 1 : 0;
                int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            }
            synchronized (this.lock) {
                this.failureCount++;
                // Overwrites any exception from an earlier failure; earlier ones are not kept.
                this.exception = exc;
                checkCompletion();
            }
        }

        @Override
        public final void onCanceled() {
            a_2.a();
            if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.browser.a_2.v())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & 0x7a09) ? 1 : 0;
                int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.E() + f_2.b();
                androidx.browser.a_2.w(otherSeed);
                int otherFlag = p4.G(otherSeed & ~0x1900) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y() | q_2.z())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x21a1) ? 1 : 0;
                int mixed = flag + (f_2.M(flag) ? 1 : 0);
            }
            synchronized (this.lock) {
                this.cancelledCount++;
                // Setting the flag and the counter in the same locked block keeps checkCompletion
                // from seeing a cancellation counted without the flag set.
                this.cancelled = true;
                checkCompletion();
            }
        }
    }
}
