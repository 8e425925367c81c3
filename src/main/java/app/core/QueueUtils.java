/*
 * Creates bounded queues and moves elements out of them in batches. createQueue prefers
 * BoundedArrayQueue and falls back to ArrayBlockingQueue when that class cannot be loaded or
 * initialised; it logs the fallback only once for the life of the class, using the shared
 * FALLBACK_WARNED flag. drain passes BoundedQueue instances to their own drainUpTo and polls any
 * other queue one element at a time. capacityOf reports total capacity for BoundedQueue and
 * ArrayBlockingQueue instances. Every method is static, and the constructor builds no state.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class QueueUtils {
    /**
     * Named after this class, so the fallback warning can be filtered by that name.
     */
    public static final Logger logger;
    /**
     * Starts false. The first fallback in createQueue flips it with getAndSet, so concurrent
     * callers log at most one warning between them.
     */
    public static final AtomicBoolean FALLBACK_WARNED;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                | kotlin.sequences.q_2.P())) {
            int mixed = p4.u() + com.google.android.gms.measurement_base.a_2.X();
            p4.i(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed + 11061) ? 1 : 0;
            int folded = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.V(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mixed2 - 10549) ? 1 : 0;
            int folded2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(guard | 0x2c22) ? 1 : 0;
            int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Both static finals are assigned at the end of the initialiser, before any static method
        // of the class can run.
        FALLBACK_WARNED = new AtomicBoolean();
        logger = Logger.getLogger(QueueUtils.class.getName());
    }
    
    public QueueUtils() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P() ^ p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.z())) {
            int mixed = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed | 0x2424) ? 1 : 0;
            int folded = flag >> (p4.G(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(mixed2 | 0xffffe185) ? 1 : 0;
            int folded2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.c(guard & 0x3f1a) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
    
    /**
     * max is the fixed capacity of the returned queue, and both branches build a queue of that
     * size.
     */
    public static <T> Queue<T> createQueue(int max) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.C(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed & 0x4fa2) ? 1 : 0;
            int folded = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int guard = p4.i(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x77e4) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        try {
            // Loading BoundedArrayQueue is the step that can fail here. The two caught errors are
            // the ones raised when a class is missing at run time or when its static
            // initialisation throws.
            return new BoundedArrayQueue<>(max);
        } catch (NoClassDefFoundError | ExceptionInInitializerError error) {
            // getAndSet returns the old value, so only the first caller to get here sees false and
            // logs. Later fallbacks log nothing but still receive a working queue.
            if (!FALLBACK_WARNED.getAndSet(true)) {
                String detail = Objects.toString(error, kotlin.io.c_2.d("\u102a]ehhAYhh,>hh,yhh,>hh,GhhAAhh,>hh^hhh,ehh,2hhAYhhAehh,Y"));
                logger.log(Level.WARNING,
                        kotlin.io.c_2.d("\u1038x/55x/55p%55pe55pe55pm55Rx55#555p/55R#55p*55p%55Rx55p*55#555p!55pY55pR55p!55#H55R555p*55R#55pp55pm55R#55pH55p%55pe55p/55p*55#555R%55R*55p*55R*55p*55#r55#555R#55p*55Rp55p*55R#55Rx55pY55pe55pR55#555Rx55pm55#555x%55R#55R#55p%55RY55x#55pr55pm55p/55pl55pY55pe55pR55*%55R*55p*55R*55p*55#555#!55Rl55/555RH55#Y"),
                        detail);
            }
            // Fallback queue with the same capacity; ArrayBlockingQueue rejects a max below 1 with
            // IllegalArgumentException.
            return new ArrayBlockingQueue<>(max);
        }
    }
    
    /**
     * Moves at most maxElements elements from queue into consumer, choosing the path by the
     * queue's runtime type.
     */
    public static <T> void drain(Queue<T> queue, int maxElements, Consumer<T> consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() - kotlin.sequences.q_2.N())) {
            int mixed = kotlin.sequences.q_2.h() >> androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed & 0x771d) ? 1 : 0;
            int folded = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.G(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 & ~0x7421) ? 1 : 0;
            int folded2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.C(guard | 0x4c62) ? 1 : 0;
            int folded = flag + (p4.G(flag) ? 1 : 0);
        }
        if (queue instanceof BoundedQueue) {
            final BoundedQueue boundedQueue = (BoundedQueue) queue;
            // The consumer is null-checked here before being adapted to the type that drainUpTo
            // expects, so a null consumer fails even when the queue is empty.
            boundedQueue.drainUpTo(new ConsumerAdapter(Objects.requireNonNull(consumer)), maxElements);
        } else {
            // Any other queue, including the ArrayBlockingQueue fallback, is drained by plain
            // polling. On this path a null consumer fails only if an element is actually polled.
            pollAndAccept(queue, maxElements, consumer);
        }
    }
    
    public static <T> void pollAndAccept(Queue<T> queue, int maxElements, Consumer<T> consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.iid.a_2.E())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = androidx.browser.a_2.L(mixed | 0xffff99b8) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                    + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & ~0x695b) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        T next;
        // Stops at whichever comes first: maxElements consumed, or poll returning null on an empty
        // queue. With 3 elements and maxElements 5, three are consumed and the fourth poll ends
        // the loop; with maxElements 0 or less, nothing is polled. The count is checked before
        // each poll, so an element is never removed and then dropped.
        for (int i = 0; i < maxElements && (next = queue.poll()) != null; i++) {
            consumer.accept(next);
        }
    }
    
    /**
     * Reports total capacity, not free space.
     */
    public static long capacityOf(Queue<?> queue) {
        io.velrerel.appview.a_2.a();
        if (queue instanceof BoundedQueue) {
            return ((BoundedQueue) queue).capacity();
        } else {
            // Free slots plus current elements gives the fixed capacity: an ArrayBlockingQueue of
            // 8 holding 3 reports 5 + 3 = 8. The sum is done in long. A queue that is neither a
            // BoundedQueue nor an ArrayBlockingQueue fails this cast with ClassCastException.
            return (long) ((ArrayBlockingQueue) queue).remainingCapacity() + queue.size();
        }
    }
}
