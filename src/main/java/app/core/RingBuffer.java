/*
 * Fixed-capacity queue base whose slots live in an array sized to a power of two, so an absolute
 * position maps to a slot by masking with mask. currentReadIndex reports getCount and
 * currentWriteIndex reports getLimit, both inherited from ByteSlotQueue. The iterator takes a
 * snapshot of those two positions and walks the slots between them. isEmpty and size are worked
 * out by ThrottleUtils from this object, and clear drains the queue through repeated poll calls.
 * Public methods call a_2.a() first and may run guarded blocks whose locals are never read, so
 * those blocks do not change any result.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class RingBuffer<E> extends ByteSlotQueue<E> implements BoundedQueue<E>, ThrottleUtils.BoundedProgress, ProgressIndicators, IterableQueue {
    /**
     * One less than the capacity. Because the capacity is a power of two, masking keeps just the
     * low bits of a position: with capacity 8 the mask is 7 (binary 111), and position 13 (binary
     * 1101) masks to slot 5.
     */
    public final long mask;
    /**
     * Backing slot array of length mask + 1. RingIterator stores this same array reference rather
     * than a copy, so it sees slot values as they are when it reads them.
     */
    public final E[] buffer;
    public RingBuffer(int minCapacity) {
    io.velrerel.appview.a_2.a();
    // capacity is rounded to a power of two so that indexes can be masked
    int capacity = Alignment.nextPowerOfTwo(minCapacity);
    // Stored as a long so it can be combined with the long positions from getCount and getLimit;
    // the value always fits because it comes from an int capacity.
    this.mask = (long) (capacity - 1);
    this.buffer = ArrayAccess.newArray(capacity);
    }
    @Override
    public int capacity() {
        io.velrerel.appview.a_2.a();
        // Rebuilds the capacity from the mask: a mask of 7 gives 8. Casting back to int is exact
        // because the mask was made from an int capacity.
        return (int) (this.mask + 1);
    }
    /**
     * The guarded block and the loop below only compute locals that are never read, so the queue
     * itself is changed only by the drain at the end.
     */
    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.c(i2 | -30561) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
            int i5 = androidx.browser.a_2.g() - kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.v(i5);
            int i6 = kotlin.sequences.q_2.I(i5 | 111) ? 1 : 0;
            int i7 = i6 - (com.google.android.gms.measurement.sdk.api.a_2.d(i6) ? 1 : 0);
        }
        while (true) {
            int i8 = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i8 == 0) {
                break;
            }
            int i9 = i8 | 25058;
            int i10 = com.bugfender.sdk.a.a.d.b.c_2.r(i9) ? 1 : 0;
            int i11 = i10 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i10) ? 1 : 0);
        }
        // Each poll takes out one element, and the loop stops at the first null. An already empty
        // queue therefore costs a single poll, and one holding three elements costs four.
        while (poll() != null) {
        }
    }
    /**
     * The answer is whatever ThrottleUtils.isFull reports for this queue; the blocks before it
     * only set locals that are dropped.
     */
    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int i2 = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = kotlin.sequences.q_2.c(i2 + 26582) ? 1 : 0;
            int i4 = i3 - (com.bugfender.sdk.a.a.d.b.c_2.I(i3) ? 1 : 0);
            int i5 = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.w(i5);
            int i6 = p4.m(i5 - 15437) ? 1 : 0;
            int i7 = i6 - (com.google.android.gms.iid.a_2.C(i6) ? 1 : 0);
        }
        int i8 = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i8 != 0) {
            int i9 = i8 + 30351;
            int i10 = kotlin.sequences.q_2.v(i9) ? 1 : 0;
            int i11 = i10 | (com.bugfender.sdk.a.a.d.b.c_2.I(i10) ? 1 : 0);
        }
        return ThrottleUtils.isFull(this);
    }
    /**
     * Positions are absolute longs rather than slot numbers; RingIterator masks each one before it
     * reads a slot, so these values may exceed the capacity.
     */
    @Override
    public long currentReadIndex() {
        io.velrerel.appview.a_2.a();
        return getCount();
    }
    @Override
    public long currentWriteIndex() {
        io.velrerel.appview.a_2.a();
        return getLimit();
    }
    /**
     * Both positions are read once here, so the iterator covers only positions from the read
     * position up to, but not including, the write position at this moment. Elements written past
     * that write position afterwards are not visited.
     */
    @Override
    public Iterator<E> iterator() {
        io.velrerel.appview.a_2.a();
        return new RingIterator(getCount(), getLimit(), this.mask, this.buffer);
    }
    @Override
    public int size() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i2 = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.w(i2 | 0x7659) ? 1 : 0;
            i3 >>= com.google.android.gms.iid.a_2.C(i3) ? 1 : 0;
        }
        while (true) {
            int i4 = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i4 != 0) {
                int i5 = i4 | -29966;
                int i6 = net.sylelin.facial_recognition.liveness.camera.b.w(i5) ? 1 : 0;
                int i7 = i6 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i6) ? 1 : 0);
            } else {
                // The size comes from ThrottleUtils.estimateRemaining with argument 1. It is
                // reached only when the loop's check gives false, since that branch is the loop's
                // sole exit.
                return ThrottleUtils.estimateRemaining(this, 1);
            }
        }
    }
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() | com.google.android.gms.iid.a_2.h())) {
            int i2 = com.google.android.gms.measurement_base.a_2.m() | p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.s(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2 + 10726) ? 1 : 0;
            i3 >>= com.google.android.gms.iid.a_2.T(i3) ? 1 : 0;
            int i4 = androidx.localbroadcastmanager.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(i4);
            int i5 = androidx.browser.a_2.S(i4 - 3548) ? 1 : 0;
            i5 >>= com.bugfender.sdk.a.a.d.b.c_2.W(i5) ? 1 : 0;
        }
        int i6 = androidx.browser.a_2.I(p4.H() + androidx.browser.a_2.y()) ? 1 : 0;
        if (i6 != 0) {
            int i7 = i6 + 23434;
            int i8 = com.google.android.gms.measurement.sdk.api.a_2.C(i7) ? 1 : 0;
            int i9 = i8 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i8) ? 1 : 0);
        }
        // Only the runtime class name is returned, never the contents, so a subclass prints as its
        // own class name.
        return getClass().getName();
    }
    /**
     * Iterates positions from startIndex up to but not including endIndex, and always holds the
     * next non-null element ready in nextItem. Because of that prefetch, hasNext and next can
     * answer from the field, and only advance reads the array.
     */
    public static class RingIterator<E> implements Iterator<E> {
        public final long endIndex;
        public final E[] buffer;
        public final long mask;
        /**
         * Next position advance will read. It only grows and stops at endIndex, so no position is
         * read twice.
         */
        public long nextIndex;
        /**
         * Element the next call of next will return; null means the range holds no more non-null
         * slots.
         */
        public E nextItem;
        public RingIterator(long startIndex, long endIndex, long mask, E[] buffer) {
        io.velrerel.appview.a_2.a();
        this.nextIndex = startIndex;
        this.endIndex = endIndex;
        this.mask = mask;
        this.buffer = buffer;
        // Prefetching in the constructor means an empty range, for example startIndex equal to
        // endIndex, makes hasNext false straight away.
        this.nextItem = advance();
        }
        // returns the next non-null slot before endIndex, or null when none is left
        public final E advance() {
            io.velrerel.appview.a_2.a();
            while (this.nextIndex < this.endIndex) {
                long index = this.nextIndex;
                // The position moves on before the null check, so a null slot is passed over and
                // never read again.
                this.nextIndex++;
                // Turns the absolute position into an array offset using the mask, so positions
                // beyond the capacity wrap back into the array.
                long offset = ArrayAccess.maskedOffset(index, this.mask);
                E item = ArrayAccess.getElementVolatile(this.buffer, offset);
                // Null slots are skipped: for positions 3 to 6 where slot 4 holds null, the
                // iterator yields three items, not four.
                if (item != null) {
                    return item;
                }
            }
            return null;
        }
        @Override
        public boolean hasNext() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.U() & p4.K())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.O() & com.bugfender.sdk.a.a.d.b.c_2.g();
                p4.G(i);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 20378) ? 1 : 0;
                i2 += androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0;
            }
            while (true) {
                int i3 = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = i3 + 30039;
                    int i5 = androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0;
                    int i6 = i5 ^ (androidx.localbroadcastmanager.a_2.q(i5) ? 1 : 0);
                } else {
                    // Answers only from the prefetched item, so hasNext never reads the array and
                    // repeated calls give the same answer.
                    return this.nextItem != null;
                }
            }
        }
        @Override
        public E next() {
            io.velrerel.appview.a_2.a();
            if (p4.i(kotlin.sequences.q_2.z() - p4.e())
                    && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.z() - p4.e())) {
                int i2 = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.t(i2);
                int i3 = androidx.browser.a_2.L(i2 + 19161) ? 1 : 0;
                i3 >>= androidx.browser.a_2.I(i3) ? 1 : 0;
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.m();
                androidx.browser.a_2.e(i4);
                int i5 = androidx.browser.a_2.e(i4 - 24042) ? 1 : 0;
                i5 >>= com.google.android.gms.iid.a_2.s(i5) ? 1 : 0;
            }
            int i6 = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (i6 != 0) {
                int i7 = net.sylelin.facial_recognition.liveness.camera.b.S(i6 | -7415) ? 1 : 0;
                i6 = i7 - (androidx.browser.a_2.e(i7) ? 1 : 0);
            }
            // The current item is handed out only after the following one is prefetched. Each next
            // call therefore reads one slot ahead, and once nextItem is null, next throws
            // NoSuchElementException.
            E item = this.nextItem;
            if (item != null) {
                this.nextItem = advance();
                return item;
            }
            throw new NoSuchElementException();
        }
        @Override
        public void remove() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K()
                    - net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int i2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.j(i2);
                int i3 = p4.F(i2 & -2238) ? 1 : 0;
                int i = i3 - (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
                int i4 = kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.C(i4);
                int i5 = com.google.android.gms.measurement_base.a_2.t(i4 & 9895) ? 1 : 0;
                i5 -= kotlin.sequences.q_2.I(i5) ? 1 : 0;
            }
            while (true) {
                int i6 = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y()
                        - kotlin.sequences.q_2.x()) ? 1 : 0;
                if (i6 != 0) {
                    int i7 = i6 - 1802;
                    int i8 = com.bugfender.sdk.a.a.d.b.c_2.W(i7) ? 1 : 0;
                    i6 = i8 >> (androidx.browser.a_2.L(i8) ? 1 : 0);
                } else {
                    // The loop's only exit is this throw, so every call of remove that leaves the
                    // loop fails with UnsupportedOperationException.
                    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u101epSdde>dd|Ydd|7dd|1dde|dd|Y"));
                }
            }
        }
    }
}
