/*
 * Lets a pipeline's output be pulled one element at a time from a helper b_3 and a source
 * spliterator. d() sets up an a3 buffer in h, wraps an L3 around that buffer through b_3.u0 into
 * e, and creates f. tryAdvance lets the superclass method a() decide whether an element is
 * available, then reads the element at index g out of the buffer, which is either one array or a
 * list of chunks. forEachRemaining skips the buffer while it has not been created and pushes the
 * whole source through b_3.t0 in one call. e() builds a sibling over another spliterator.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class M3 extends f3 {
    /**
     * Sets up the buffered route. tryAdvance casts h to a3 and indexes into it with no null check,
     * so this setup has to run before any element is read that way.
     */
    @Override
    public final void d() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.c(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 2065) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.c(check & 0x591) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        a3 buffer = new a3();
        // The same a3 instance is stored in h and handed to the L3 below. tryAdvance later reads
        // elements back from h.
        h = buffer;
        Objects.requireNonNull(buffer);
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int base = 0xffff8920 | 0xffff9075;
            int widened = base | 0x1c98;
            int masked = (base ^ 0xffffd954) & ~0x230;
            int padded = masked | 0xfffffde9;
            if (masked >> 8054 == 0) {
                int inner = 0x3ec0 | 0xde3;
                int innerCleared = inner & ~0x6546;
                int shifted = (inner ^ 0x12ab) + 1982;
                int lowered = shifted - 5354;
                int raised = (shifted | 0x70ab) + 28162;
                int raisedTwice = raised + 28579;
                int raisedMerged = raised | 0xffff9af5;
                int merged = 0x4d43 | 0xffffbba7;
                int mergedWide = merged | 0x5e50;
                int trimmed = (merged | 0xffff8ac6) & ~0x5eea;
                int trimmedMore = trimmed & ~0x1027;
                int cleared = trimmed - -24991 & 0;
            }
            int offset = -30979 + 30622;
            int offsetWide = offset | 0xffff985c;
            int offsetMasked = (offset ^ 0xffff8793) & 0x14d0;
            int offsetTrimmed = offsetMasked & 0x5fcf;
            int offsetRaised = offsetMasked + 24506;
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x4ba1) ? 1 : 0;
            int folded = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.localbroadcastmanager.a_2.l();
            p4.j(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & 0x695d) ? 1 : 0;
            int nextFolded = nextProbe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextProbe) ? 1 : 0);
        }
        // e holds what b_3.u0 returns for the buffer-backed L3. The direct route in
        // forEachRemaining does not use e; it builds its own L3 around the caller's consumer.
        L3 bufferConsumer = new L3(buffer, 0);
        e = b_3.u0(bufferConsumer);
        int base = -8539 + 23981;
        int widened = base | 0xffffe484;
        int masked = (base ^ 0x4872) & ~0x277c;
        int cleared = masked & ~0x5b7e;
        if ((masked & 0x466c) == 0) {
            int inner = 0xffffe3f8 | 0xffffdbb6;
            int lowered = inner - 24551;
            int shifted = inner & 0x4a23 | 0xffffd512;
            int raised = shifted + 856;
            int reduced = shifted - 28993;
            int merged = 0xffffb4c9 | 0x10ea;
            int mergedWide = merged | 0x3ffb;
            int mergedCleared = (merged | 0x4624) & 0;
        }
        int tail = 0xffffc0f4 | 0x334e;
        int tailLowered = tail - 2218;
        int tailMasked = (tail | 0xffffa5a7) & ~0x7520;
        int tailReduced = tailMasked - 536;
        int tailShifted = tailMasked - 29813;
        // f is created last and keeps a reference to this instance along with the constant 15.
        f = new j8$.util.function.f_2(this, 15);
    }

    /**
     * Produces a new M3 over the given spliterator that reuses this instance's helper b_3 and flag
     * a.
     */
    @Override
    public final f3 e(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.z())
                && p4.h(com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = p4.F(seed & ~0x784c) ? 1 : 0;
            int folded = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int nextSeed = p4.u() >> androidx.browser.a_2.m();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x7d60) ? 1 : 0;
            int nextFolded = nextProbe + (p4.i(nextProbe) ? 1 : 0);
        }
        // The loop leaves only through the return. Each pass evaluates the check again, and the
        // new instance is returned once the check yields 0.
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                return new M3(b_3, spliterator, a);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x26b0) ? 1 : 0;
            int folded = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
    }

    /**
     * Drains every remaining element into consumer by one of two routes, chosen on h and i.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.S(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff963d) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check & ~0x7de0) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The direct route is taken only when no buffer exists yet (h is null) and this route has
        // not run before (i is false). Otherwise the loop at the end reads element by element
        // through tryAdvance, which uses the buffer.
        if (h == null && !this.i) {
            // A null consumer fails here, before c() runs.
            Objects.requireNonNull(consumer);
            c();
            Objects.requireNonNull(consumer);
            if (kotlin.sequences.q_2.Z(p4.e() >> com.google.android.gms.measurement_base.a_2.L())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.L())) {
                int base = 0x467e | 0xffff948f;
                int lowered = base - 5200;
                int shifted = base - 7748 + 383;
                int shiftedCleared = shifted & ~0x794f;
                int raised = (shifted ^ 0x56a) + 4307;
                int raisedCleared = raised & ~0x27aa;
                if (raised >> -10719 == 0) {
                    int inner = 0x7053 | 0x3d1d;
                    int innerCleared = inner & ~0x408d;
                    int innerLowered = inner - 10442;
                    int offset = -16281 + 19605;
                    int offsetMasked = offset & 0x7200;
                    int merged = offset + 16082 | 0x2ba1;
                    int mergedMasked = merged & 0x1b29;
                    int reduced = merged - 6099 - 9668;
                    int reducedCleared = reduced & ~0x36be;
                    int cleared = (reduced ^ 0xffffc96f) & 0;
                }
                int inverted = ~0x35a4 & ~0x6a9b;
                int invertedLowered = inverted - 8060;
                int trimmed = inverted - -10406 & ~0x5c6c;
                int trimmedMore = trimmed & ~0x5f81;
                int padded = trimmed & 0x21f0 | 0x3aed;
                int paddedWide = padded | 0x1e6e;
                int paddedShifted = padded >> -9485;
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x1e4) ? 1 : 0;
                int folded = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
            // The caller's consumer gets its own L3, and b_3.t0 pushes the whole source d into it
            // without going through h.
            L3 sink = new L3(consumer, 1);
            Spliterator source = this.d;
            b_3.t0(source, sink);
            // Because i is set afterwards, a repeated call no longer takes this route and falls
            // through to the tryAdvance loop.
            this.i = true;
            return;
        }
        // Each tryAdvance call passes at most one element, and the loop ends the first time it
        // returns false.
        while (tryAdvance(consumer)) {}
    }

    /**
     * Returns whatever a() reports. On true, exactly one element, the one at index g of the a3
     * buffer, goes to consumer. A bad index throws IndexOutOfBoundsException with the index as its
     * message.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // A null consumer fails before a() is called, so nothing advances for it.
        Objects.requireNonNull(consumer);
        boolean advanced = a();
        if (advanced) {
            // The cast relies on d() having already stored an a3 in h.
            a3 buffer = (a3) this.h;
            long index = this.g;
            Object element;
            // A nonzero c means the buffer is split into chunks. c serves as the last valid slot
            // of d and f, which hold each chunk's starting index and its array.
            if (buffer.c != 0) {
                // count() is the total across all chunks, so an index past it fails before any
                // search.
                if (index >= buffer.count()) {
                    throw new IndexOutOfBoundsException(Long.toString(index));
                }
                // Find the chunk that holds the element at this index.
                for (int i = 0; i <= buffer.c; i++) {
                    long chunkStart = buffer.d[i];
                    Object[] chunk = buffer.f[i];
                    // For example, with d = {0, 16} and chunk lengths 16 and 32, index 20 fails 20
                    // < 0+16 on chunk 0, passes 20 < 16+32 on chunk 1 and reads slot 20-16 = 4.
                    if (index < chunk.length + chunkStart) {
                        element = chunk[(int) (index - chunkStart)];
                        consumer.accept(element);
                        return advanced;
                    }
                }
                // Reached only when no chunk covers the index even though it is below count().
                throw new IndexOutOfBoundsException(Long.toString(index));
            }
            // When c is 0, every element sits in the single array e and b_3 is its element count.
            // For example, with b_3 = 5, indexes 0 to 4 are read and 5 throws.
            if (index >= buffer.b_3) {
                throw new IndexOutOfBoundsException(Long.toString(index));
            }
            element = buffer.e[(int) index];
            consumer.accept(element);
            return advanced;
        }
        // When a() reports false, consumer is not called.
        return advanced;
    }

    /**
     * Builds an instance over an existing spliterator; f3 handles the helper, source and flag.
     */
    public M3(a_2 helper, Spliterator spliterator, boolean flag) {
        super(helper, spliterator, flag);
    }

    /**
     * Variant that takes a Supplier in place of a spliterator; f3 handles it as well.
     */
    public M3(a_2 helper, Supplier supplier, boolean flag) {
        super(helper, supplier, flag);
    }
}
