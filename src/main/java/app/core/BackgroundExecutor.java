/*
 * Keeps a registry of named background workers, each a HandlerThread with a Handler on its looper,
 * so callers can queue Runnables or Callables onto one dedicated thread per name. getInstance
 * looks the name up in the static map of weak references and hands back the existing executor
 * while its thread is alive and not interrupted; otherwise it stops the old one and builds a new
 * one. The constructor starts the daemon worker, binds the handler to its looper, and blocks until
 * a posted runnable has run on it. Work reaches the thread through post, postDelayed, runOrPost,
 * submit or runTask, and the last two return a Task for the Callable's result. destroy interrupts
 * and quits the worker and drops its map entry, and destroyAll repeats that for every registered
 * name before emptying the map.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Thread handler & 백그라운드 스레드에서 명령을 수행하는 유틸리티 클래스.
 * Handler, Thread, Looper & 하위 스레드에서 Callable 수행 시 사용
 *
 */

public class BackgroundExecutor {
    /**
     * Set by every call to getDefault to the executor that call returns, so this strong reference
     * keeps the default executor reachable even when no caller holds it.
     */
    public static BackgroundExecutor instance;
    /**
     * Holds the result of the same call and argument that getDefault passes to getInstance as the
     * default executor's name.
     */
    final static public String label;
    /**
     * Tagged with the simple class name; getInstance uses it to record whether a request reused,
     * replaced or created an executor.
     */
    final static public Logger4 logger;

    // mapping of instance-name and weak reference of instance
    final static public ConcurrentHashMap<String, WeakReference<BackgroundExecutor>> instances;

    /**
     * The key this executor was registered under; destroy removes the map entry by this value, so
     * it has to match the key used in getInstance.
     */
    public String name;
    /**
     * Started in the constructor and never replaced; runTask and runOrPost compare the calling
     * thread with it to decide between running inline and queueing.
     */
    public HandlerThread thread;
    /**
     * Bound to the worker's looper, so everything posted through it runs on the worker thread, one
     * message at a time, in the order the message queue releases them.
     */
    public Handler handler;
    /**
     * Adapter for APIs that take an Executor; its execute delegates to runOrPost, so a task
     * submitted from the worker thread itself runs at once instead of being queued.
     */
    public Executor executor;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.S(i & ~0x73f1) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = p4.G(i3 & ~0x262) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.x())
                ? 1 : 0;
        if (i != 0) {
            i += 28808;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        label = kotlin.io.c_2.d("\u101a&,uu&=uu=@uu=Ouu=Ouu=ouu=@uu=,uu=ruu&,uu=@uu=1uu=fuu8ouu=@uuf&uu=Juu8ouu=fuu=@uu=&");
        // Created before the map and used by the static methods, which cannot run until this
        // initializer has finished.
        logger = Logger4.forTag(BackgroundExecutor.class.getSimpleName());
        // Initial capacity of 4 only sizes the first table; the map grows as more names are
        // registered.
        instances = new ConcurrentHashMap<>(4);
    }

    /**
     * 요청시에만 인스턴스 생성 & Map에 추가한다.
     */
    public static synchronized @NonNull
    BackgroundExecutor getInstance(@NonNull final String name) {
        // There are three outcomes for a name already in the map. If the executor is still
        // referenced and its thread is alive and not interrupted, that same object is returned. If
        // the executor is referenced but its thread is dead or interrupted, it is destroyed and
        // replaced. If the weak reference is empty, the executor is simply replaced. In both
        // replacement cases the stale entry is removed before a fresh executor is built and
        // stored. For example, asking twice for "io" while its worker runs returns one object and
        // one queue.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() & androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.X() & p4.D())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffdc1d) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0x330c) ? 1 : 0;
            int i5 = i4 >> (p4.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            i += 15594;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = r + (com.bugfender.sdk.a.a.d.b.c_2.I(r) ? 1 : 0);
        }
        // The entry is read once and calls are serialized, so two threads asking for the same
        // new name at once do not each build an executor.
        final WeakReference<BackgroundExecutor> ref = instances.get(name);
        // A missing entry means the name was never requested, or its entry was removed by destroy
        // or destroyAll, so the request goes straight to creation.
        final boolean containsKey = ref != null;
        final String tag = kotlin.io.c_2.d("\u1021Nl11u#11ud11#N11l=");
        if (containsKey) {
            final BackgroundExecutor instance = ref.get();

            // GC에서 소멸되지 않은 객체를 리턴
            if (instance != null) {
                // A thread that has left its loop after quit is no longer alive, and destroy sets
                // the interrupt flag first. Either state therefore sends the request to the
                // replacement path instead of handing out a worker that will not run messages.
                if (instance.getThread().isAlive() && !instance.getThread().isInterrupted()) {
                    logger.info(tag, kotlin.io.c_2.d("\u1035PX++cD++~c++Uc++UX++~m++~T++~U++D+++~X++~5++~X++~@++~c++~P++D+++UU++~B++UD++~&++~c++UD++D+++~@++~5++~T++~P++~f++~c++UD++DT"),
                            name);
                    // Callers that ask for the same live name share this object, its thread and
                    // its message queue.
                    return instance;
                }

                // The old worker is stopped before a new thread with the same name starts, so only
                // the replacement keeps taking messages; destroy also removes the map entry, which
                // the later remove repeats harmlessly.
                instance.destroy();
                logger.info(tag, kotlin.io.c_2.d("\u100e;.bbU;bb|zbb~kbb|Ubb|Mbb|;bbkbbb~kbb|Ubb||bb|Ubb~kbb|Ubb|Lbb|.bb|Ubbkbbb||bb|qbb~Ubb|Lbb|;bbk+bbkbbb|kbb~Ubb~;bbkbbb|Lbb|qbb~;bbkbbb|Mbb|+bb|1bb~|bb|Ubbkbbb|qbb~kbbkbbb|1bb|Lbb~;bb|Ubb~kbb~kbb~Ubb~bbb~;bb|Ubb|;bbkL"),
                        kotlin.io.c_2.d("\u104dD9ffWKff>Wff>Rff>Mff%>ff>Zff>?ff>%ffK?"), name);
            } else {
                // A running BackgroundWorkerThread holds its executor through its outer field. The
                // referent can therefore be collected only after that thread has ended and nothing
                // else references the executor, which leaves no thread to stop here.
                logger.info(tag, kotlin.io.c_2.d("\u1041s$VVCsVV;<VVD]VV;CVV;#VV;sVV]VVVD]VV;CVV;;VV;CVVD]VV;CVV;NVV;$VV;CVV]VVV;sVV;,VV;CVV;sVV]NVV]VVVC]VV;CVV;.VV;4VVD;VV;,VV;NVV;DVV]N"),
                        name);
            }

            // 유효성을 확인 못했으니 map에서 삭제하도록 한다.
            instances.remove(name);
        }

        // Reached for a name that was never registered and after either replacement branch; the
        // new executor is built while the class lock is still held.
        logger.debug(tag, kotlin.io.c_2.d("\u103c71ll71ll0RllZollZIll07llZcllZpllZ0llRlllZpllZoll00llRlllZjllZIllZpllZ7llZ]llZoll0RllRp"),
                name);

        // The constructor waits until the new worker has run a message. Other getInstance callers,
        // blocked on the same class lock, wait through that start-up as well.
        final BackgroundExecutor backgroundExecutor = new BackgroundExecutor(name);
        // Only a weak reference goes into the map. The running worker thread still holds the
        // executor through its outer field, so the entry stays filled until that thread ends or
        // destroy removes it.
        instances.put(name, new WeakReference<>(backgroundExecutor));
        return backgroundExecutor;
    }

    /**
     * get Default instance
     */
    public static @NonNull
    BackgroundExecutor getDefault() {
        // Goes through getInstance on every call, so a default worker that has died or been
        // interrupted is replaced, and the static instance field is updated to whatever was
        // returned.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W() & p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.H())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.v(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i + 32077) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 + 12299) ? 1 : 0;
            int i4 = i3 | (com.bugfender.sdk.a.a.d.b.c_2.r(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                // The assignment both stores the executor in the static field and returns it.
                return instance = BackgroundExecutor.getInstance(kotlin.io.c_2.d("\u101a&,uu&=uu=@uu=Ouu=Ouu=ouu=@uu=,uu=ruu&,uu=@uu=1uu=fuu8ouu=@uuf&uu=Juu8ouu=fuu=@uu=&"));
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffcca5) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }

    /**
     * The order of steps matters. The name is stored first because destroy and the map key rely on
     * it. Next the worker is created, marked daemon and started. The handler is then built from
     * the worker's looper, and the Executor adapter wraps runOrPost. Finally the constructor
     * blocks until a posted runnable has actually run on the worker. Once it returns, posts are
     * served by a running loop.
     */
    public BackgroundExecutor(@NonNull final String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() | kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.C(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff9e18) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement_base.a_2.B(s) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffc51f) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
        }

        this.name = name;
        this.thread = new BackgroundWorkerThread(this, name);
        // A daemon worker does not keep the process's JVM from exiting. Thread.setDaemon throws
        // IllegalThreadStateException once a thread has started, so this has to come before start.
        this.thread.setDaemon(true);
        this.thread.start();
        // HandlerThread.getLooper waits until the started thread has prepared its looper, so the
        // handler is bound to the worker's loop and not to the calling thread.
        this.handler = new Handler(this.thread.getLooper());
        // Each execute call is forwarded to runOrPost on this same instance, so the adapter shares
        // the handler's queue with post and submit.
        this.executor = new Executor() {
            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() >> kotlin.sequences.q_2.b())
                        && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                        >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
                    int i3 = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.B();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                    int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 - 8271) ? 1 : 0;
                    int i5 = i4 & (p4.j(i4) ? 1 : 0);
                }
                int i3 = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x73a1) ? 1 : 0;
                    int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
                }
            }

            @Override
            public void execute(@NonNull final Runnable r) {
                io.velrerel.appview.a_2.a();
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.u()
                        & androidx.localbroadcastmanager.a_2.Z())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s()
                        & androidx.localbroadcastmanager.a_2.L())) {
                    int i = p4.e() >> com.google.android.gms.measurement_base.a_2.Q();
                    kotlin.sequences.q_2.Z(i);
                    int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffcfd7) ? 1 : 0;
                    int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
                    int i3 = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.iid.a_2.C(i3);
                    int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x6f7f) ? 1 : 0;
                    int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
                }
                int i = kotlin.sequences.q_2.I(p4.L() >> p4.H()) ? 1 : 0;
                if (i != 0) {
                    int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x1e4c) ? 1 : 0;
                    int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
                }
                // Called from the worker, this runs r immediately and nested inside the current
                // message. Called from any other thread, it queues r behind messages already
                // waiting.
                BackgroundExecutor.this.runOrPost(r);
            }
        };

        // wait until thread started
        final CountDownLatch cdl = new CountDownLatch(1);
        // The latch runnable goes through the same handler as later work. When it counts down, the
        // worker's loop is known to be taking messages, and the constructor can return.
        this.post(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.x())
                        && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.v()
                        >> com.google.android.gms.measurement_base.a_2.k())) {
                    int i3 = androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.g();
                    androidx.localbroadcastmanager.a_2.q(i3);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 - 22888) ? 1 : 0;
                    int i4 = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                while (true) {
                    int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f()
                            >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                    if (w == 0) {
                        break;
                    }
                    int n = com.google.android.gms.measurement_base.a_2.n(w & 0xd82) ? 1 : 0;
                    int i3 = n & (p4.j(n) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                        & kotlin.sequences.q_2.k())
                        && p4.b(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.z())) {
                    int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() & p4.u();
                    p4.i(i3);
                    int w = net.sylelin.facial_recognition.liveness.camera.b.w(i3 & ~0x4292) ? 1 : 0;
                    int i5 = w | (p4.j(w) ? 1 : 0);
                    int i6 = p4.L() & p4.u();
                    p4.m(i6);
                    int i7 = com.google.android.gms.measurement.sdk.api.a_2.H(i6 & ~0x583e) ? 1 : 0;
                    int i8 = i7 | (com.google.android.gms.measurement.sdk.api.a_2.z(i7) ? 1 : 0);
                }
                int flag = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (flag != 0) {
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x5c53) ? 1 : 0;
                    int i4 = i3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
                }
                // The only count-down for the latch of count 1, which releases the constructor's
                // await.
                cdl.countDown();
            }
        });
        // If the constructing thread is interrupted while waiting, the wait ends early and the
        // constructor returns anyway. The interrupt status is not set again afterward.
        try{ cdl.await(); }catch(final InterruptedException ignore){ }
    }

    /**
     * 인스턴스 파괴 & 해당 스레드를 interrupt / quit 상태로 변경함.
     */
    public void destroy() {
        // Stops this executor's worker if it is still running and then removes the map entry for
        // this name whether or not the thread was alive. A later getInstance for the same name
        // therefore builds a fresh executor.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x() - p4.B())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int flag = kotlin.sequences.q_2.c(i & ~0xebf) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 & ~0x5931) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.t()) ? 1 : 0;
        if (w != 0) {
            w -= 2013;
            int i = kotlin.sequences.q_2.I(w) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }

        final HandlerThread thread = getThread();
        // A thread that has already ended needs neither call. The interrupt sets the flag that
        // getInstance checks, and quit ends the loop without processing messages still in the
        // queue, delayed ones included.
        if (thread.isAlive()) {
            thread.interrupt();
            thread.quit();
        }
        instances.remove(name);
    }

    /**
     * Walks every registered name, stops any executor that is still referenced, and clears its
     * weak reference. The map is emptied afterward, so the next getInstance or getDefault creates
     * new workers.
     */
    public static void destroyAll() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                | p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | kotlin.sequences.q_2.x()) && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 28060) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            i -= 15145;
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = w & (p4.G(w) ? 1 : 0);
        }

        // The key set of a ConcurrentHashMap is a live view with weakly consistent iteration. The
        // loop therefore tolerates destroy removing entries while it runs, without
        // ConcurrentModificationException.
        final Collection<String> keys = instances.keySet();
        for (final String key : keys) {
            final WeakReference<BackgroundExecutor> ref = instances.get(key);
            // An entry removed by another thread since its key was listed has nothing to destroy.
            if (ref == null) {
                continue;
            }
            // Null when the executor has already been collected; its thread had ended by then, so
            // there is nothing to stop.
            final BackgroundExecutor inner = ref.get();
            if (inner != null) {
                // Besides stopping the worker, destroy removes this key from the map, which the
                // iteration over the live key view tolerates.
                inner.destroy();
            }
            // Clears the referent in this WeakReference object, so any code still holding the same
            // reference object sees null from then on.
            ref.clear();
        }
        // Leaves the registry empty, so later lookups find no entries and build new executors.
        instances.clear();
    }

    /**
     * Resolves the default executor through getDefault, which may create or replace it, and queues
     * the runnable there. It never runs inline, even when called from the default worker.
     */
    public static void postToDefault(@NonNull final Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x6b28) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int i4 = androidx.browser.a_2.S(i3 & 0x4886) ? 1 : 0;
            int i5 = i4 >> (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(t & ~0x5fbb) ? 1 : 0;
            int i = z ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(z) ? 1 : 0);
        }

        BackgroundExecutor.getDefault().post(runnable);
    }

    /**
     * Returns the worker created in the constructor; the field is not reassigned after
     * construction, so repeated calls return the same thread.
     */
    public @NonNull
    HandlerThread getThread() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && p4.G(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 19865) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 - 22664) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                return thread;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x5f07) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the handler bound to the worker's looper, for callers that need Handler features
     * this class does not wrap, such as message tokens.
     */
    public @NonNull
    Handler getHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m() & kotlin.sequences.q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0xffff9c4c) ? 1 : 0;
            int i1 = s >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (i == 0) {
                return handler;
            }
            i -= 14859;
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
        }
    }

    /**
     * Returns the adapter whose execute goes through runOrPost, so work handed to it from the
     * worker thread runs inline.
     */
    public @NonNull
    Executor getExecutor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ kotlin.sequences.q_2.d()) && p4.w(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.e())) {
            int i = p4.Q() >> androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i + 28248) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int i2 = p4.e() >> kotlin.sequences.q_2.T();
            p4.i(i2);
            int i4 = p4.i(i2 + 24212) ? 1 : 0;
            int i5 = i4 >> (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (i == 0) {
                return executor;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffb7f7) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates to HandlerThread.getLooper on the worker, whose looper the constructor has already
     * waited for.
     */
    public @NonNull
    Looper getLooper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.T(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x6d20) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.S(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0xffff889c) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (m == 0) {
                return thread.getLooper();
            }
            int i = com.google.android.gms.measurement_base.a_2.B(m | 0xffff9cce) ? 1 : 0;
            int i1 = i | (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Runs the Callable at once when already on the worker and wraps the outcome in a completed
     * Task; from any other thread it defers to submit. For example, a Callable that returns 42 on
     * the worker yields a task already successful with 42, and one that throws IOException yields
     * a task already failed with that exception.
     */
    public <T> Task<T> runTask(@NonNull final Callable<T> callable) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = kotlin.sequences.q_2.I(i | 0xffffb8df) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int j = p4.j(i3 | 0x6b90) ? 1 : 0;
            int i4 = j | (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        int m = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (m != 0) {
            int i = com.google.android.gms.iid.a_2.T(m | 0x2a67) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }

        // Posting from the worker would queue the Callable behind the message now running. A
        // caller there that then waited for the task would never see it run, so the Callable runs
        // inline instead.
        if (Thread.currentThread() == getThread()) {
            try {
                return Tasks.forResult(callable.call());
            }catch(final Exception exception){
                return Tasks.forException(exception);
            }
        }
        // Queued work is reported back through a Task that completes later on the worker thread.
        return submit(callable);
    }

    /**
     * Posts the Callable to the worker and returns the Task at once. The task completes when the
     * worker reaches the message, with the Callable's value or the Exception it threw.
     */
    public <T> Task<T> submit(@NonNull final Callable<T> callable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b() & p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.T() & p4.B())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff948c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x4ef1) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }

        // The source is shared with the posted runnable, which is the only place that completes
        // it.
        final TaskCompletionSource<T> tcs = new TaskCompletionSource<>();
        post(new Runnable()
        {
            {
                io.velrerel.appview.a_2.a();
                if (p4.m(p4.t() & com.google.android.gms.iid.a_2.M())
                        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
                        & com.google.android.gms.measurement_base.a_2.m())) {
                    int i3 = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.i();
                    com.bugfender.sdk.a.a.d.b.c_2.I(i3);
                    int q = androidx.localbroadcastmanager.a_2.q(i3 & 0x1d2e) ? 1 : 0;
                    int i4 = q + (net.sylelin.facial_recognition.liveness.camera.b.s(q) ? 1 : 0);
                }
                while (true) {
                    int w = androidx.browser.a_2.w(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
                    if (w == 0) {
                        break;
                    }
                    int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(w | 0x9b) ? 1 : 0;
                    int i4 = i3 & (net.sylelin.facial_recognition.liveness.camera.b.w(i3) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                        & com.bugfender.sdk.a.a.d.b.c_2.y())
                        && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.f()
                        & androidx.localbroadcastmanager.a_2.Z())) {
                    int i3 = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.A();
                    kotlin.sequences.q_2.v(i3);
                    int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 - 12568) ? 1 : 0;
                    int i4 = s ^ (p4.i(s) ? 1 : 0);
                    int i5 = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    net.sylelin.facial_recognition.liveness.camera.b.w(i5);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i5 - 19649) ? 1 : 0;
                    int i6 = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
                }
                int i3 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0x20c4) ? 1 : 0;
                    int i5 = i4 | (androidx.browser.a_2.I(i4) ? 1 : 0);
                }
                // A Callable returning null completes the task successfully with a null result.
                // The trySet forms complete the task once; they return false if it is already
                // done.
                try{ tcs.trySetResult(callable.call()); }catch(final Exception exception){ tcs.trySetException(exception); }
            }
        });
        // The task is returned before the Callable has run, because it was posted and not run
        // inline even when submit is called from the worker.
        return tcs.getTask();
    }

    /**
     * Queues the runnable on the worker's handler and never runs it inline. Runnables posted this
     * way run in the order posted, and once the looper has quit, Handler.post returns false and
     * the runnable is discarded.
     */
    public void post(@NonNull final Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = p4.V() ^ androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x304) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d() & p4.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10887;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m + (androidx.browser.a_2.I(m) ? 1 : 0);
        }

        handler.post(runnable);
    }

    /**
     * Removes pending posts of this same Runnable instance from the worker's queue. A runnable
     * that is already executing is not stopped.
     */
    public void removeCallbacks(@NonNull final Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() | kotlin.sequences.q_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.B())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.Z();
            p4.m(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x156e) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x53b) ? 1 : 0;
            int i1 = z + (androidx.browser.a_2.w(z) ? 1 : 0);
        }

        handler.removeCallbacks(runnable);
    }

    /**
     * The delay is in milliseconds measured by the handler on the uptime clock, so time the device
     * spends in deep sleep does not count. For example, a delay of 500 queues the runnable to run
     * no earlier than half a second of uptime from now.
     */
    public void postDelayed(final long delay,
                            @NonNull final Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.K())) {
            int i = kotlin.sequences.q_2.z() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i + 16393) ? 1 : 0;
            int i1 = t | (kotlin.sequences.q_2.Z(t) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (q != 0) {
            q += 6843;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(q) ? 1 : 0;
            int i = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        handler.postDelayed(runnable, delay);
    }

    /**
     * Runs the runnable directly when called from the worker and otherwise posts it. A runnable
     * started from the worker therefore completes before this method returns, ahead of anything
     * already queued.
     */
    public void runOrPost(@NonNull final Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.K() ^ kotlin.sequences.q_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffb17d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28582;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }

        if (Thread.currentThread() == getThread()) {
            runnable.run();
            return;
        }
        post(runnable);
    }

}
