/*
 * Runs work away from the calling thread on one shared looper thread. getInstance lazily starts a
 * HandlerThread under instanceLock and builds the single runner on its Looper, and later calls
 * return that same runner. submit wraps a Callable and a TaskCompletionSource in a TaskRunnable8,
 * posts it to the handler and returns the source's Task at once. handleMessage handles a second
 * way in: a Message whose what is 1 and whose obj is a Callable is called on the looper thread,
 * and any exception is logged rather than thrown. All work given to one runner runs one item at a
 * time on its looper's thread.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.GuardedBy;
import androidx.annotation.WorkerThread;

import com.pelvenia.ai.common.tasks.Task;
import com.pelvenia.ai.common.tasks.TaskCompletionSource;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import timber.log.Timber;

/**
 * app.core.BackgroundTaskRunner 类，实现 Handler.Callback，用于处理后台任务。
 * 通过 getInstance() 获取共享实例，该实例运行在专用的 HandlerThread 上。
 */
public final class BackgroundTaskRunner implements Handler.Callback {

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                + kotlin.sequences.q_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.T())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int x = kotlin.sequences.q_2.v(i & ~0x6cde) ? 1 : 0;
            int i1 = x >> (com.google.android.gms.measurement_base.a_2.V(x) ? 1 : 0);
        }
        while (true) {
            int x = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                    >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            int x1 = kotlin.sequences.q_2.v(x | 0xffff8980) ? 1 : 0;
            int i = x1 & (androidx.localbroadcastmanager.a_2.e(x1) ? 1 : 0);
        }

        // 创建用于同步实例化过程的锁对象
        instanceLock = new Object();

    }

    /**
     * Stays null until the first getInstance call. getInstance reads and writes it only while
     * holding instanceLock, so two first calls racing each other cannot start two threads.
     */
    @GuardedBy("lock")
    public static BackgroundTaskRunner instance;
    /**
     * Being static final, it must be assigned in the static initializer. It is the monitor
     * getInstance holds for both the null check and the creation of the instance.
     */
    public static final Object instanceLock;

    // 消息处理器
    public Handler handler;

    /**
     * 构造函数，创建一个新的 app.core.BackgroundTaskRunner 实例。
     * 使用指定的 Looper 来初始化处理器。
     *
     * @param serverLooper 用于初始化处理器的looper。
     */
    public BackgroundTaskRunner(Looper serverLooper) {
        // The Handler is bound to serverLooper, so Runnables posted through it run on that
        // looper's thread, and Messages sent without their own callback are delivered to
        // handleMessage here. The looper must already be prepared, and getInstance ensures this by
        // taking it from a HandlerThread it has already started.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.P())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x4669) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.D(i3);
            int x = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & 0x7467) ? 1 : 0;
            int i4 = x | (com.bugfender.sdk.a.a.d.b.c_2.w(x) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x1f76) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }

        // 初始化处理器，使用给定的looper和当前实例作为回调
        handler = new Handler(serverLooper, this);
    }

    /**
     * 获取 app.core.BackgroundTaskRunner 的实例。
     * 如果实例为 null，则创建一个新的实例，并启动一个后台线程。
     *
     * @return app.core.BackgroundTaskRunner 的实例。
     */
    public static BackgroundTaskRunner getInstance() {
        // Every call takes the lock, not only the first, so the shared reference is always read
        // under instanceLock. The HandlerThread is started before getLooper is called because
        // getLooper returns null for a thread that has not started, and otherwise waits until the
        // thread has prepared its Looper. The thread is built with the priority argument 9.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.iid.a_2.E())) {
            int i = kotlin.sequences.q_2.d() ^ p4.K();
            p4.j(i);
            int i1 = androidx.browser.a_2.L(i | 0x1cc4) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int x = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x -= 31247;
            int i = com.google.android.gms.iid.a_2.G(x) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
        }

        // 使用 synchronized 关键字确保线程安全
        synchronized (instanceLock) {

            // 检查实例是否为 null，如果是，则创建新的实例
            if (null == instance) {

                // 创建一个新的 HandlerThread 实例
                HandlerThread ht = new HandlerThread(kotlin.io.c_2.d("\u1055g_~~Ng~~$l~~._~~$X~~gh~~$l~~${~~$g~~$?~~$N~~.Q"),
                        9);

                // 启动线程
                ht.start();

                // 获取线程的 Looper
                Looper looper = ht.getLooper();

                // 创建一个新的 app.core.BackgroundTaskRunner 实例
                instance = new BackgroundTaskRunner(looper);

            }

            // 返回的实例
            return instance;
        }
    }

    /**
     * 异步执行 Callable 任务。
     *
     * @param callable 要执行的 Callable 任务。
     * @param <TResult> 任务的结果类型。
     * @return 返回一个 Task 对象，可用于跟踪任务的状态和结果。
     */
    // Task: Represents an asynchronous operation.
    public final <TResult>       //任务的结果类型，它是一个泛型参数
    Task<TResult> submit(Callable<TResult> callable) {
        // Returns without waiting, because the wrapper only enters the looper's message queue. The
        // Callable runs later on the looper thread, after everything posted to this handler before
        // it. The returned Task can complete only through source, which the wrapper holds, and
        // submit itself never completes it.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x()
                | kotlin.sequences.q_2.b())) {
            int i = kotlin.sequences.q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 2338) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }

        while (true) {
            int i = p4.i(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x26ff) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // 使用 TaskCompletionSource 创建一个任务完成的源。
        TaskCompletionSource<TResult> source = new TaskCompletionSource<TResult>();
        /*
         * 使用 app.core.TaskRunnable8 来包装真正的任务逻辑。
         * handler.post() 方法在处理器所在的后台线程中执行这个 Runnable。
         * TaskRunnable8(source, callable) 创建一个新的 TaskRunnable8 对象，
         * 该对象接受任务完成的源和Callable对象作为参数。
         */
        handler.post(new TaskRunnable8<>(source, callable));
        // 返回任务，以便调用者可以跟踪任务的状态。
        return source.getTask();
    }

    /**
     * Reached only for Messages sent to this handler that carry no Runnable, so work posted by
     * submit bypasses this method. Returning true for every message tells Handler the message is
     * fully handled, and messages whose what is not 1 are ignored.
     */
    @WorkerThread
    @Override
    public final boolean handleMessage(Message message) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() & p4.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(i);
            int x = kotlin.sequences.q_2.v(i & ~0x3202) ? 1 : 0;
            int i1 = x >> (com.google.android.gms.iid.a_2.N(x) ? 1 : 0);
        }

        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            int x = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffd4b4) ? 1 : 0;
            int i1 = x >> (net.sylelin.facial_recognition.liveness.camera.b.Q(x) ? 1 : 0);
        }
        // When what is 1, obj must hold a Callable. The cast comes before the try, so an object of
        // another type throws ClassCastException out of this method onto the looper thread.
        if (message.what == 1) {
            Callable callable = (Callable) message.obj;
            String logMessage = kotlin.io.c_2.d("\u101epSddY>ddeYdd|0dd>dddpSdd|Cdd|/dd|/");
            try {
                Timber.d(logMessage); // 使用Timber.d输出调试日志
                // The value returned by call() is discarded, so only the Callable's side effects
                // matter here.
                callable.call(); // 调用该Callable实例的call方法
            } catch (Exception e) {
                // Any Exception from call() is logged and swallowed, so one failing Callable does
                // not stop the looper thread or the messages queued behind it. Errors are not
                // caught.
                Timber.e(e); // 使用Timber.e输出错误日志
            }
        }
        return true;

    }


}
