/*
 * Accumulates long values per integer index in a fixed-length circular buffer, so a contiguous run
 * of indices no wider than the buffer can be counted without shifting data. put adds into the slot
 * chosen by toSlot, widening minIndex or maxIndex as needed and refusing any index that would make
 * the span exceed capacity. startOffset anchors the index-to-slot mapping: the first put pins it
 * to slot 0 and it stays there until clear returns every bound to UNSET. valueAt and toString read
 * back only indices inside the current bounds.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.internal.aggregator.AdaptingIntegerArray;

/**
 * Circular buffer of long values addressed by an index range that slides
 * between {@link #getMinIndex()} and {@link #getMaxIndex()}.
 */
public final class LongSlidingWindow {
    /**
     * Backing storage; its length is the capacity and fixes how wide the index span may grow.
     */
    public final AdaptingIntegerArray values;
    /**
     * Highest index put so far; it only grows between clears.
     */
    public int maxIndex;
    /**
     * Lowest index put so far; it only shrinks between clears.
     */
    public int minIndex;
    /**
     * Index whose value lives in slot 0; set by the first put, unchanged until clear, and the
     * marker that isEmpty tests.
     */
    public int startOffset;
    /**
     * Sentinel for all three bounds while nothing has been put, equal to Integer.MIN_VALUE.
     */
    public static final int UNSET = -2147483648;

    /**
     * Creates an empty window whose buffer is built with initialCapacity slots.
     */
    public LongSlidingWindow(int initialCapacity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (androidx.browser.a_2.e(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.h();
            p4.m(seed);
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffc76c) ? 1 : 0;
            int mixed = hit - (com.bugfender.sdk.a.a.d.b.c_2.I(hit) ? 1 : 0);
            int nextSeed = p4.V() + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextHit = kotlin.sequences.q_2.I(nextSeed | 0x32c9) ? 1 : 0;
            int nextMixed = nextHit - (com.google.android.gms.measurement_base.a_2.T(nextHit) ? 1 : 0);
        }
        while (true) {
            int hit = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (hit == 0) {
                break;
            }
            hit -= 24750;
            int next = com.google.android.gms.measurement_base.a_2.n(hit) ? 1 : 0;
            int mixed = next - (kotlin.sequences.q_2.Z(next) ? 1 : 0);
        }
        // All bounds start at UNSET so that the first put takes its anchoring path.
        this.maxIndex = UNSET;
        this.minIndex = UNSET;
        this.startOffset = UNSET;
        this.values = new AdaptingIntegerArray(initialCapacity);
    }

    /**
     * Builds a window with the same bounds as from and the storage returned by from.values.copy().
     */
    public LongSlidingWindow(LongSlidingWindow from) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int hit = androidx.localbroadcastmanager.a_2.V(seed - 21127) ? 1 : 0;
            int mixed = hit & (androidx.browser.a_2.S(hit) ? 1 : 0);
        }
        while (true) {
            int hit = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (hit == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(hit & ~0x523d) ? 1 : 0;
            int mixed = next - (p4.m(next) ? 1 : 0);
        }
        this.maxIndex = UNSET;
        this.minIndex = UNSET;
        this.startOffset = UNSET;
        // The bounds were reset to UNSET above and are overwritten here, so the new window matches
        // from, including an empty one whose bounds are all UNSET.
        this.values = from.values.copy();
        this.minIndex = from.getMinIndex();
        this.maxIndex = from.getMaxIndex();
        this.startOffset = from.startOffset;
    }

    /**
     * Empties the window; the next put then re-anchors startOffset at whatever index it receives.
     */
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x1cb1) ? 1 : 0;
            int mixed = hit | (com.bugfender.sdk.a.a.d.b.c_2.w(hit) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x86b) ? 1 : 0;
            int mixed = hit | (net.sylelin.facial_recognition.liveness.camera.b.s(hit) ? 1 : 0);
        }
        this.values.clear();
        this.startOffset = UNSET;
        this.maxIndex = UNSET;
        this.minIndex = UNSET;
    }

    /**
     * Returns the accumulated value at index, or 0 when index lies outside minIndex..maxIndex; for
     * example, with bounds 5..8, valueAt(9) is 0 without touching the buffer.
     */
    public long valueAt(int index) {
        io.velrerel.appview.a_2.a();
        if (index >= this.minIndex && index <= this.maxIndex) {
            return this.values.get(this.toSlot(index));
        }
        return 0L;
    }

    /**
     * Returns the highest index stored, or UNSET while the window is empty.
     */
    public int getMaxIndex() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.L() + p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int hit = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x602e) ? 1 : 0;
            int mixed = hit - (com.google.android.gms.iid.a_2.G(hit) ? 1 : 0);
        }
        while (true) {
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (hit == 0) {
                // The loop ends only through this return, taken once its check evaluates false.
                return this.maxIndex;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(hit & 0x19ca) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }

    /**
     * Returns the lowest index stored, or UNSET while the window is empty.
     */
    public int getMinIndex() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                | kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.y() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int hit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 26969) ? 1 : 0;
            int mixed = hit & (p4.j(hit) ? 1 : 0);
        }
        while (true) {
            int hit = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (hit == 0) {
                return this.minIndex;
            }
            int next = androidx.browser.a_2.I(hit & 0x4f29) ? 1 : 0;
            int mixed = next | (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Returns the buffer length, which is the widest span maxIndex - minIndex + 1 that put will
     * accept.
     */
    public int capacity() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int hit = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x401a) ? 1 : 0;
            int mixed = hit ^ (com.google.android.gms.measurement_base.a_2.T(hit) ? 1 : 0);
        }
        while (true) {
            int hit = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (hit == 0) {
                return this.values.length();
            }
            int next = kotlin.sequences.q_2.v(hit & ~0x3c03) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
    }

    /**
     * Adds value to the total at index and returns true, or returns false and changes nothing when
     * accepting index would make the span wider than capacity. Repeated puts to one index
     * accumulate rather than overwrite.
     */
    public boolean put(int index, long value) {
        io.velrerel.appview.a_2.a();
        // First put into an empty window: all three bounds become index, so toSlot would also give
        // slot 0.
        if (this.startOffset == UNSET) {
            this.minIndex = index;
            this.maxIndex = index;
            this.startOffset = index;
            this.values.increment(0, value);
            return true;
        }
        int max = this.maxIndex;
        if (index > max) {
            // The span is computed in long so that extreme indices cannot overflow int. Example:
            // with capacity 4 and bounds 10..12, put(14) gives 14 - 10 + 1 = 5 > 4 and is refused,
            // while put(13) gives 4 and moves maxIndex to 13.
            if ((long) index - this.minIndex + 1L > this.values.length()) {
                return false;
            }
            this.maxIndex = index;
        } else if (index < this.minIndex) {
            // Mirror check for growth downward: with capacity 4 and bounds 10..12, put(9) spans 12
            // - 9 + 1 = 4 and is accepted, while put(8) spans 5 and is refused.
            if ((long) max - index + 1L > this.values.length()) {
                return false;
            }
            this.minIndex = index;
        }
        // Indices already inside the bounds also reach this point, leaving the bounds unchanged.
        int slot = this.toSlot(index);
        this.values.increment(slot, value);
        return true;
    }

    /**
     * Uses startOffset as the marker because only put sets it and only clear resets it.
     */
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int hit = p4.G(seed | 0x6486) ? 1 : 0;
            int mixed = hit | (net.sylelin.facial_recognition.liveness.camera.b.s(hit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.x()
                | androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int hit = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0xc01) ? 1 : 0;
            int mixed = hit >> (com.google.android.gms.iid.a_2.N(hit) ? 1 : 0);
        }
        return this.startOffset == UNSET;
    }

    /** Maps an index to its slot in the circular buffer. */
    public final int toSlot(int index) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(seed);
            int hit = kotlin.sequences.q_2.v(seed | 0xda4) ? 1 : 0;
            int mixed = hit >> (androidx.localbroadcastmanager.a_2.q(hit) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextHit = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x3dfa) ? 1 : 0;
            int nextMixed = nextHit >> (androidx.localbroadcastmanager.a_2.q(nextHit) ? 1 : 0);
        }
        while (true) {
            int hit = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (hit == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(hit & 0x426a) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Distance from the anchor. Because put keeps the span within capacity and startOffset
        // always lies between minIndex and maxIndex, this is strictly between -length and length,
        // so a single wrap is enough.
        int offset = index - this.startOffset;
        // Wrap forward: with capacity 4 and startOffset 10, index 14 gives offset 4 and slot 0.
        if (offset >= this.values.length()) {
            return offset - this.values.length();
        } else {
            // Wrap backward: in the same window, index 8 gives offset -2 and slot 4 - 2 = 2.
            if (offset < 0) {
                return this.values.length() + offset;
            } else {
                return offset;
            }
        }
    }

    /**
     * Lists each index from minIndex to maxIndex as index=value, comma separated, between fixed
     * opening and closing text; an empty window yields only that text.
     */
    @Override
    public java.lang.String toString() {
        io.velrerel.appview.a_2.a();
        java.lang.StringBuilder builder = new java.lang.StringBuilder(kotlin.io.c_2.d("\u1007vCwwx$"));
        int index = this.minIndex;
        while (index <= maxIndex) {
            int start = this.minIndex;
            // An empty window has both bounds at UNSET, which passes the loop test; this stops the
            // loop before anything is printed.
            if (start == UNSET) {
                break;
            }
            if (index != start) {
                builder.append(',');
            }
            builder.append(index);
            builder.append('=');
            builder.append(valueAt(index));
            // Stopping at maxIndex before incrementing keeps index from overflowing when maxIndex
            // is Integer.MAX_VALUE.
            if (index == maxIndex) {
                break;
            }
            index = index + 1;
        }
        builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return builder.toString();
    }
}
