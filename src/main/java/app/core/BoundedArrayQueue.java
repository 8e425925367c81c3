/*
 * Implements a bounded queue on a ring of slots that many producers can add to at once. A producer
 * first claims an index by compare-and-set on the claim counter. It checks that index against a
 * cached producer limit, which it refreshes from capacityOffset() only when the cache looks used
 * up, and then publishes the element with an ordered store into the masked slot. Consumers read
 * the slot at the read index with a volatile load, take null to mean empty or not yet published,
 * then clear the slot and advance the read index with a plain write and no compare-and-set. Batch
 * drain and fill paths repeat these steps, and the wait-driven variants hand their loop to
 * QueueDrainer.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.Objects;

/**
 * Slots hold plain Objects and are cast back to E when read; every store in this class takes an E
 * or a value from a Source2<E>, and null is reserved to mark a free slot.
 */
public class BoundedArrayQueue<E> extends ByteBlock<E> {
    public BoundedArrayQueue(int capacity) {
        // The buffer, the mask and the index counters this class reads are all set up by ByteBlock
        // from this capacity.
        super(capacity);
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.L() | androidx.browser.a_2.g();
            androidx.browser.a_2.I(seed);
            int probe = androidx.browser.a_2.I(seed & 0x9c8) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & ~0x5118) ? 1 : 0;
            int otherMixed = otherProbe - (com.bugfender.sdk.a.a.d.b.c_2.I(otherProbe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 29631;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    @Override
    public void drain(final MessageQueue.Sink<E> sink, final MessageQueue.IntMapper waiter,
                      final MessageQueue.Condition2 condition) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.m(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffdcfc) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.X()
                >> kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag & ~0x3f74) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // The waiting and stop logic live in QueueDrainer; this queue only passes itself along
        // with the sink, waiter and condition.
        QueueDrainer.drainWhile(this, sink, waiter, condition);
        return;
    }

    @Override
    public int drainTo(final MessageQueue.Sink<E> currentSink) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                & kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 11751) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag | 0xffffd358) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // Passing capacity() as the limit caps one call at a single buffer's worth, so producers
        // that keep adding cannot keep this call looping forever.
        return drainUpTo(currentSink, capacity());
    }

    @Override
    public E pollRelaxed() {
        io.velrerel.appview.a_2.a();
        final E[] buffer = this.buffer;
        final long m0 = readIndex();
        final long b0 = ArrayAccess.maskedOffset(m0, mask);
        // A volatile read pairs with the producers' ordered store, so a non-null value seen here
        // is a fully published element.
        final Object value = ArrayAccess.getElementVolatile(buffer, b0);
        // Unlike poll, this returns null at once even when a producer has claimed the slot but not
        // yet stored into it, so a null here does not prove the queue is empty.
        if (value == null) {
            return null;
        }

        // The slot must be nulled before the read index moves past it; consumers take any non-null
        // slot as published, so a stale value left behind would be read again as a new element
        // after the ring wraps.
        ArrayAccess.putElement(buffer, b0, null);
        // The read index is advanced with a plain write and no compare-and-set, so two threads
        // consuming at once are not coordinated here.
        writeIndex(m0 + 1L);
        return (E) value;
    }

    @Override
    public int capacity() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.e() >> kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() >> p4.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 11045) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3199;
            int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // Whatever the superclass reports is returned unchanged; nothing above touches the buffer
        // or the indices.
        return super.capacity();
    }

    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.g()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffe8aa) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherProbe = p4.G(otherSeed | 0x1bd0) ? 1 : 0;
            int otherMixed = otherProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() + kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag & ~0x896) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Clearing is left wholly to ByteBlock.
        super.clear();
        return;
    }

    @Override
    public E peekRelaxed() {
        io.velrerel.appview.a_2.a();
        final E[] buffer = this.buffer;
        final long mask = this.mask;
        // No spin and no claim-index check: an empty slot and a claimed but unpublished slot both
        // come back as null.
        return ArrayAccess.getElementVolatile(buffer, ArrayAccess.maskedOffset(readIndex(), mask));
    }

    @Override
    public long producerIndex() {
        io.velrerel.appview.a_2.a();
        return super.producerIndex();
    }

    @Override
    public int drainUpTo(final MessageQueue.Sink<E> sink, final int requestedLimit) {
        io.velrerel.appview.a_2.a();
        // A null sink is rejected before the limit is checked, so a null sink with a negative
        // limit throws the sink message.
        if (sink != null) {
            if (requestedLimit >= 0) {
                // A zero limit returns before the buffer or indices are read.
                if (requestedLimit == 0) {
                    return 0;
                }
                final E[] buffer = this.buffer;
                final long mask = this.mask;
                final long m0 = this.readIndex();
                // The read index is read once; each step reaches its slot as m0 plus i and never
                // re-reads the field, since only this consumer moves it.
                int i = 0;
                while (i < requestedLimit) {
                    // Worked case: read index 10 and limit 3, with slots for 10 and 11 filled and
                    // 12 empty, gives two accepted elements, a read index of 12 and a return of 2.
                    long offset = i + m0;
                    final long b0 = ArrayAccess.maskedOffset(offset, mask);
                    final Object value = ArrayAccess.getElementVolatile(buffer, b0);
                    // The loop stops at the first null slot and does not spin, even if a producer
                    // has already claimed that index, so fewer than requestedLimit may come back
                    // while the queue is not empty.
                    if (value == null) {
                        break;
                    }
                    ArrayAccess.putElement(buffer, b0, null);
                    // The slot is cleared and the read index moved before the sink sees the
                    // element, so if accept throws, that element is already gone from the queue.
                    writeIndex(offset + 1L);
                    sink.accept((E) value);
                    ++i;
                }
                return i;
            }
            // A negative limit is rejected, with its value appended to the message text.
            throw new IllegalArgumentException(new StringBuilder(kotlin.io.c_2.d("\u101epSdd|/dd|cdd|7dd|cddepdd>ddd|cddeSdd>ddd|0dd|Ydd|edd|Cddepdd|cdde|dd|YddS[dd>d"))
                    .append(requestedLimit).toString());
        } else {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1039dC++:C++$+++:r++yC++$+++:>++yp++:~++:~"));
        }
    }

    @Override
    public void fill(final MessageQueue.Source2<E> supplier, final MessageQueue.IntMapper waiter,
                     final MessageQueue.Condition2 condition) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = kotlin.sequences.q_2.b() + net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff895c) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag += 20294;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // The supplier, waiter and condition are handed straight to QueueDrainer, which drives the
        // fill loop against this queue.
        QueueDrainer.drainWhileRead(this, supplier, waiter, condition);
        return;
    }

    @Override
    public int fillUpTo(final MessageQueue.Source2<E> supplier, final int requested) {
        io.velrerel.appview.a_2.a();
        if (supplier != null) {
            if (requested >= 0) {
                // Zero requested returns before any index is claimed, so the supplier is never
                // called.
                if (requested == 0) {
                    return 0;
                } else {
                    final long mask = this.mask;
                    // One more than the mask is the slot count; the limit checks below use it.
                    final long capacity = 1L + mask;
                    // The cached limit is read once; after a lost compare-and-set the loop reuses
                    // this local copy unless it looks used up again.
                    long producerLimit = this.producerLimit();
                    while (true) {
                        final long pIndex = this.claimIndex();
                        long available = producerLimit - pIndex;
                        // Worked case: mask 7 (8 slots), capacityOffset() 4, claim index 10 and
                        // cached limit 10 give 0 available, so the limit is refreshed to 12,
                        // leaving 2.
                        if (available <= 0L) { // cached limit used up, refresh it
                            producerLimit = this.capacityOffset() + capacity;
                            available = producerLimit - pIndex;
                            if (available <= 0L) {
                                // Even the fresh limit leaves no room: the queue is full and
                                // nothing is added.
                                return 0;
                            }
                            this.setProducerLimit(producerLimit);
                        }
                        // The batch is the smaller of free room and the request; in the example
                        // above, a request of 5 with 2 free claims 2.
                        int limit = Math.min((int) available, requested);
                        // The whole batch is claimed in one compare-and-set, moving the claim
                        // index from 10 to 12 in the example; if another producer moved it first,
                        // the loop reads the index again and retries.
                        if (this.compareAndSet(pIndex, pIndex + limit)) {
                            E e;
                            long offset;
                            final E[] buffer = this.buffer;
                            for (int i = 0; i < limit; ++i) {
                                offset = ArrayAccess.maskedOffset(pIndex + i, mask);
                                // The supplier runs only after the slots are claimed, so until
                                // each store lands, consumers in poll or peek that reach these
                                // indices spin on the empty slot.
                                e = supplier.get();
                                // An ordered store publishes each element; consumers' volatile
                                // reads then see a complete element or null.
                                ArrayAccess.putOrderedElement(buffer, offset, e);
                            }
                            return limit;
                        }
                    }
                }
            }
            // A negative request is rejected, with its value appended to the message text.
            throw new IllegalArgumentException(new StringBuilder(kotlin.io.c_2.d("\u1046B#OOr3OOr[OOrhOOr[OO0BOO>OOOr[OO0#OO>OOOrdOOr*OOr0OOrROO0BOOr[OO0rOOr*OO#w"))
                    .append(requested).toString());
        }
        // A null supplier reaches this throw only after its null check fails; the request value is
        // not checked first.
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1008Q.CC;.CC;%CC;CCC;CCCH@CCH$CCH%CC;fCCfCCCH$CC;.CCfCCCH7CC;%CCH@CCH@"));
    }

    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x79a0) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() - androidx.browser.a_2.X();
            p4.i(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & ~0x15b3) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.measurement_base.a_2.T(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x243f) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        // The result comes from ByteBlock unchanged.
        return super.isEmpty();
    }

    @Override
    public Iterator iterator() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() & p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = kotlin.sequences.q_2.v(seed & ~0x1503) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7562;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        // The iterator comes from ByteBlock and is returned as a raw Iterator.
        return super.iterator();
    }

    @Override
    public boolean offerRelaxed(final E e) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.X() - kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                - androidx.browser.a_2.v())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.m();
            p4.j(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed - 25020) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(p4.K() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x7482) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // The relaxed offer is no weaker than offer: it runs the same claim-and-retry loop and
        // returns false only when the queue is full.
        return offer(e);
    }

    @Override
    public long consumerIndex() {
        io.velrerel.appview.a_2.a();
        // The value is passed through from ByteBlock unchanged.
        return super.consumerIndex();
    }

    @Override
    public int fillAll(final MessageQueue.Source2<E> supplier) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.x())
                && androidx.browser.a_2.L(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.c(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 6423) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.d();
            androidx.browser.a_2.e(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed + 12476) ? 1 : 0;
            int otherMixed = otherProbe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9042;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // QueueDrainer pulls from the supplier into this queue; the count it returns is passed
        // back unchanged.
        return QueueDrainer.drainAll(this, supplier);
    }

    @Override
    public boolean offer(final E e) {
        io.velrerel.appview.a_2.a();
        // Null is rejected up front because a null slot is how consumers recognise a free or
        // unpublished position.
        Objects.requireNonNull(e);
        final long m0 = this.mask;
        long limit = this.producerLimit();
        long b0;
        do {
            final long pIndex = this.claimIndex();
            // The cached limit is checked first so the shared capacityOffset() value is read only
            // when the cache appears used up.
            if (pIndex >= limit) {
                // Worked case: mask 7, capacityOffset() 3 and claim index 11 give a fresh limit of
                // 3 + 7 + 1 = 11, so 11 >= 11 and the offer reports full.
                limit = this.capacityOffset() + m0 + 1L;
                if (pIndex >= limit) {
                    return false;
                }
                // The refreshed limit is stored so later producers can skip reading
                // capacityOffset() until it is reached.
                this.setProducerLimit(limit);
            }
            b0 = pIndex;
        } while (!this.compareAndSet(b0, 1L + b0));
        b0 = ArrayAccess.maskedOffset(b0, m0);
        // The element is stored only after the claim succeeds, which opens the window in which
        // poll and peek see a claimed but still-null slot.
        ArrayAccess.putOrderedElement(buffer, b0, e);
        return true;
    }

    @Override
    public E peek() {
        io.velrerel.appview.a_2.a();
        final E[] buffer = this.buffer;
        final long m0 = readIndex();
        final long b0 = ArrayAccess.maskedOffset(m0, this.mask);
        Object value = ArrayAccess.getElementVolatile(buffer, b0);
        if (value == null) {
            // A read index equal to the claim index means no producer holds this slot, so null is
            // a true empty; otherwise a producer has claimed it, for example read index 5 with
            // claim index 6.
            if (m0 != claimIndex()) {
                // slot already claimed by a producer but not yet published: spin until it is
                do {
                    value = ArrayAccess.getElementVolatile(buffer, b0);
                } while (value == null);
                return (E) value;
            }
            return null;
        }
        return (E) value;
    }

    @Override
    public E poll() {
        io.velrerel.appview.a_2.a();
        final long m0 = readIndex();
        final long b0 = ArrayAccess.maskedOffset(m0, mask);
        final E[] buffer = this.buffer;
        Object value = ArrayAccess.getElementVolatile(buffer, b0);
        if (value == null) {
            // A read index equal to the claim index means nothing is claimed past the consumer, so
            // the queue is empty and null is returned without spinning.
            if (m0 == claimIndex()) {
                return null;
            }
            // slot already claimed by a producer but not yet published: spin until it is
            do {
                value = ArrayAccess.getElementVolatile(buffer, b0);
            } while (value == null);
        }
        // The slot is cleared before the read index advances, for the same wrap-around reason as
        // in pollRelaxed.
        ArrayAccess.putElement(buffer, b0, null);
        writeIndex(m0 + 1L);
        return (E) value;
    }

    /**
     * @param e the element to offer to the queue
     * @return 1 if queue is full, -1 if the queue can't currently be offered to and 0 if the element was added to the queue
     */
    public final int offerStatus(final E e) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(e);
        final long mask = this.mask;
        final long capacity = mask + 1L;
        final long pIndex = claimIndex();
        // Unlike offer, this makes a single attempt and never loops, so a lost compare-and-set
        // surfaces to the caller as -1 rather than as a retry.
        if (pIndex >= this.producerLimit()) {
            // The fresh limit is capacityOffset() plus the slot count; if the claim index has
            // reached it, the ring has no free slot.
            final long producerLimit1 = capacityOffset() + capacity;
            if (pIndex >= producerLimit1) {
                return 1;
            }
            // The limit is cached before the claim, so it stays stored even if the compare-and-set
            // below fails.
            setProducerLimit(producerLimit1);
        }
        if (!compareAndSet(pIndex, 1L + pIndex)) {
            return -1;
        }
        final long offset = ArrayAccess.maskedOffset(pIndex, mask);
        // The element is published with an ordered store into the claimed slot, as in offer.
        ArrayAccess.putOrderedElement(buffer, offset, e);
        return 0;
    }

    @Override
    public int size() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.N() & androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x22b0) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.m(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x266) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.iid.a_2.G(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffb4ee) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // The result comes from ByteBlock unchanged.
        return super.size();
    }

    /**
     * Adds the element only while the queue holds fewer than {@code threshold} elements.
     */
    public boolean offerBelowThreshold(final E e, final int threshold) {
        io.velrerel.appview.a_2.a();
        // Null is rejected because a null slot marks free or unpublished space.
        Objects.requireNonNull(e);
        final long mask = this.mask;
        final long capacity = mask + 1L;
        long producerLimit = this.producerLimit();
        long pIndex;
        do {
            pIndex = this.claimIndex();
            final long limit = threshold;
            // The producer limit minus the claim index is the free room by the cache, and capacity
            // minus that is an upper bound on the count; only when that bound reaches the
            // threshold is the exact count computed from capacityOffset().
            if (capacity - (producerLimit - pIndex) >= limit) {
                final long consumed = this.capacityOffset();
                // The claim index minus capacityOffset() is the current count. Worked case:
                // capacity 8, threshold 4, cached limit 12 and claim index 10 give a bound of 6,
                // so the exact count is checked; with capacityOffset() 7 it is 3 < 4, and the
                // offer goes ahead with the limit raised to 15. A threshold of 0 rejects even an
                // empty queue, since 0 >= 0.
                if (pIndex - consumed >= limit) {
                    return false;
                }
                producerLimit = consumed + capacity;
                this.setProducerLimit(producerLimit);
            }
        } while (!this.compareAndSet(pIndex, pIndex + 1L));
        final long offset = ArrayAccess.maskedOffset(pIndex, mask);
        // Publication matches offer: an ordered store into the masked slot after the claim.
        ArrayAccess.putOrderedElement(buffer, offset, e);
        return true;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.i(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x16c6) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            int otherSeed = p4.B() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed | 0xfffff73b) ? 1 : 0;
            int otherMixed = otherProbe + (net.sylelin.facial_recognition.liveness.camera.b.w(otherProbe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.C(p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x79dd) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The text comes from ByteBlock unchanged.
        return super.toString();
    }
}
