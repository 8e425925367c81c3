package app.core;

import j$.util.stream.p4;

/**
 * Helpers to drain a {@link BoundedQueue} into sinks and to fill it from sources.
 */
public final class QueueDrainer {

    /**
     * The class holds no state, and every helper is static, so an instance is never needed to use
     * them.
     */
    public QueueDrainer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.h()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.G(i);
            int flag = kotlin.sequences.q_2.c(i & ~0x935) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            i += 26450;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    /**
     * Drain every item the queue hands out into the sink until it is
     * empty. Returns the count.
     */
    public static <E> int drain(final BoundedQueue<E> queue, final BoundedQueue.Sink<E> sink) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.C(p4.L() & kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.N(i);
            int flag = kotlin.sequences.q_2.c(i + 12378) ? 1 : 0;
            int i1 = flag >> (p4.i(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xfffffcc0) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // The sink is checked before the first remove, so a null sink throws without taking
        // anything out of the queue. The queue itself is not checked, and a null queue fails on
        // the first poll call with a NullPointerException.
        if (sink == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1039dC++:C++$+++:r++yC++$+++:>++yp++:~++:~"));
        }
        int total = 0;
        // A null from poll ends the loop, so a null can never be passed to the sink. The count
        // rises before accept runs, so if accept throws, that item has already left the queue and
        // the count is never returned.
        for (E element = queue.poll(); !(element == null); element = queue.poll()) {
            total++;
            sink.accept(element);
        }
        return total;
    }

    /**
     * Pull up to {@code maxItems} items one at a time, invoking the sink
     * after each. Stops early when empty. Returns the number moved.
     */
    public static <E> int drainUpTo(
        final BoundedQueue<E> queue,
        final BoundedQueue.Sink<E> sink,
        final int maxItems) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.E())) {
            int i1 = kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(i1);
            int flag = com.google.android.gms.measurement_base.a_2.n(i1 | 0x710a) ? 1 : 0;
            int i2 = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.r();
            p4.m(i3);
            int flag1 = com.google.android.gms.measurement_base.a_2.n(i3 | 0xffff97b5) ? 1 : 0;
            int i4 = flag1 + (p4.j(flag1) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x11e5) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        // The sink is checked before maxItems, so when both are bad the sink error is the one
        // reported.
        if (sink == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1039dC++:C++$+++:r++yC++$+++:>++yp++:~++:~"));
        }
        if (maxItems < 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101epSdd|/dd|cdd|7dd|cddepdd>ddd|cddeSdd>ddd|0dd|Ydd|edd|Cddepdd|cdde|dd|YddS[dd>d") + maxItems);
        }
        int total = 0;
        // A zero limit returns before any remove, so the queue is left untouched.
        if (maxItems == 0) {
            return 0;
        }
        // poll runs at most maxItems times, and total counts only the items handed to the sink.
        // For example, with maxItems 3, a queue of 5 gives 3 and leaves 2 behind, while a queue of
        // 2 gives 2 after the third remove returns null.
        for (; total < maxItems; total++) {
            E element = queue.poll();
            if (element == null) {
                break;
            }
            sink.accept(element);
        }
        return total;
    }

    /**
     * Keep draining into the sink while {@code condition} says go. Each
     * pass tries one item; after an empty read the idle counter is passed
     * through {@code elementsAllowed} and replaced by its result.
     *
     * <p>The counter resets after every successful remove.
     */
    public static <E> void drainWhile(
        final BoundedQueue<E> queue,
        final BoundedQueue.Sink<E> sink,
        final BoundedQueue.IntMapper elementsAllowed,
        final BoundedQueue.Condition2 condition) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x2550) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = kotlin.sequences.q_2.Z(i2 & ~0x3af1) ? 1 : 0;
            int i4 = i3 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x725b) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        // All argument checks finish before condition.check is first called, so a bad argument
        // never triggers a check or a remove.
        if (sink == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1039dC++:C++$+++:r++yC++$+++:>++yp++:~++:~"));
        }
        if (elementsAllowed == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1036MJ77;;77?R77?077;M77N777?077;J77N777?@77;|77?j77?j"));
        }
        if (condition == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1041s$VV;CVVD<VV;,VVDsVV]VVV;$VV;4VV;NVV;sVV;,VVDsVV;,VV;4VV;NVV]VVV;,VVD$VV]VVV;NVVDCVV;KVV;K"));
        }
        int emptyCount = 0;
        // The condition is tested before every attempt, so if it is false at the start nothing is
        // removed. An empty queue does not end the loop; only the condition does.
        while (condition.check()) {
            E item = queue.poll();

            if (item != null) {
                // After every delivered item the mapper starts again from 0, so the first empty
                // read that follows an item always calls map(0).
                emptyCount = 0;
                sink.accept(item);
            } else {
                // The mapper's result becomes the next input. For example, with i -> i + 1 three
                // empty reads in a row give 1, 2, 3.
                emptyCount = elementsAllowed.map(emptyCount);
            }
        }
    }

    /**
     * Like {@link #drainWhile}, but fills the queue from a source.
     * Each pass feeds source items with
     * {@link BoundedQueue#fillUpTo(BoundedQueue.Source2, int)}. A pass
     * that adds nothing passes the idle counter through
     * {@code elementsAllowed}; a pass that adds items resets it.
     */
    public static <E> void drainWhileRead(
        final BoundedQueue<E> queue,
        final BoundedQueue.Source2<E> source,
        final BoundedQueue.IntMapper elementsAllowed,
        final BoundedQueue.Condition2 condition) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffdf60) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0x103a) ? 1 : 0;
            int i = flag1 + (androidx.localbroadcastmanager.a_2.q(flag1) ? 1 : 0);
        }
        if (elementsAllowed == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1032f[||jj||{d||{}||jf||{J||jI||I|||{}||j[||I|||{l||jJ||{n||{n"));
        }
        if (condition == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1041s$VV;CVVD<VV;,VVDsVV]VVV;$VV;4VV;NVV;sVV;,VVDsVV;,VV;4VV;NVV]VVV;,VVD$VV]VVV;NVVDCVV;KVV;K"));
        }
        int emptyCount = 0;
        while (condition.check()) {
            // Only whether the fill added zero items or some items matters here; the size of a
            // nonzero fill does not affect the counter.
            if (queue.fillUpTo(source, ThreadConfig2.scaledCpuCount) == 0) {
                emptyCount = elementsAllowed.map(emptyCount);
            } else {
                emptyCount = 0;
            }
        }
    }

    /**
     * Fill the queue from the source in batches until a fill adds nothing
     * or more than the queue's capacity was added.
     * Returns the number of items added.
     */
    public static <E> int drainAll(final BoundedQueue<E> queue, final BoundedQueue.Source2<E> source) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x38ff) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0xffffb4d9) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (i != 0) {
            i -= 5578;
            int flag = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The limit is queue.capacity() read once, at the time of the call.
        final int batch = ThreadConfig2.scaledCpuCount;
        return drainLoop(queue, source, batch, queue.capacity());
    }

    /**
     * Fill repeatedly, requesting {@code batch} items per fill, until a
     * fill adds nothing or more than {@code maxItems} were added.
     * Returns the number of items added.
     */
    public static <E> int drainLoop(
        final BoundedQueue<E> queue,
        final BoundedQueue.Source2<E> source,
        final int batch,
        final int maxItems) {
        io.velrerel.appview.a_2.a();
        // The running sum is a long, so adding many int fills cannot wrap while it is being
        // compared with maxItems.
        long total = 0;
        while (true) {
            int filled = queue.fillUpTo(source, batch);

            // A fill that adds nothing ends the loop, even on the first pass, and in that case the
            // method returns 0.
            if (filled == 0) {
                break;
            }
            total += filled;
            // The loop stops only once total is strictly greater than maxItems, so the result can
            // pass the limit by up to one fill. For example, with maxItems 20 and fills of 10, the
            // totals go 10, 20, 30, and the method returns 30.
            if (total > maxItems) {
                break;
            }
        }
        return (int) total;
    }

    /**
     * Fill the queue from the source in batches until a fill adds nothing
     * or more than 4096 items were added. Returns the number of items added.
     */
    public static <E> int drainBatched(final BoundedQueue<E> queue, final BoundedQueue.Source2<E> source) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.x())) {
            int i = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.v();
            p4.F(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffc8f5) ? 1 : 0;
            int i1 = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 4023;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
            int i1 = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        final int batch = ThreadConfig2.scaledCpuCount;
        // The same strict test applies to 4096, so the result can be higher than 4096.
        return drainLoop(queue, source, batch, 4096);
    }
}
