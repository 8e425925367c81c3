/*
 * Stores objects in insertion order in a chunked buffer. accept writes into the current chunk e;
 * when e is full it builds a chunk table f with start offsets d, has p allocate more chunks of
 * growing size, and moves on to the next chunk. The fill position is kept in the inherited fields
 * c (index of the current chunk) and b_3 (next free slot in that chunk). forEach, toString,
 * iterator and both spliterator methods read chunks 0 to c-1 in full and chunk c up to b_3. clear
 * returns the buffer to a single empty first chunk.
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j8$.util.function.Consumer$_CC;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Implements Consumer, so the buffer can be handed to any code that pushes objects through accept.
 */
public class a3 extends c_2
        implements Consumer, j$.lang.a_2 {

    /**
     * Chunk table, created with 8 slots on the first overflow of e and doubled by p when full.
     * f[0] is always the original first chunk, and entries past the last allocated chunk stay
     * null. While f is null, every element lives in e; clear sets f and d back to null.
     */
    public Object[][] f;

    // The current chunk that we are adding elements to
    public Object[] e = new Object[1 << 4];

    /**
     * All usable state comes from the field initializers: e starts with 16 slots and f stays null
     * until accept first overflows e.
     */
    public a3() {
        Bootstrap.init();
        if (p4.G(CameraHelper.baseValue() - kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.U())
                && CameraHelper.testBase(CameraHelper.offsetValue() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = p4.u() + CameraHelper.offsetValue();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x4525) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = p4.i(flag & ~0x4102) ? 1 : 0;
            int combined = masked & (androidx.localbroadcastmanager.a_2.V(masked) ? 1 : 0);
        }
    }

    @Override
    public void accept(Object o) {
        Bootstrap.init();
        // Slots run from 0 to e.length-1, so b_3 equal to e.length means the current chunk is full
        // and this element must go into the next chunk.
        if (b_3 == e.length) {
            // The table is built lazily on the first overflow, with e as chunk 0, so the elements
            // already written stay in place. d[0] keeps its default 0 as the start offset of chunk
            // 0.
            if (f == null) {
                f = new Object[8][];
                d = new long[8];
                f[0] = e;
            }

            // The length test comes first, so f[c+1] is never read past the end of the table. In
            // either case p must supply the next chunk, and p doubles f when the table is full. A
            // chunk that an earlier p call already allocated for a larger target is reused.
            if (c + 1 >= f.length || f[c + 1] == null) {
                long currentCapacity;
                // Example: with c 0 and the 16-slot first chunk, capacity is 16 and p(17) adds
                // chunk 1. With c 1, d[1] 16 and a 16-slot chunk 1, capacity is 32 and p(33) adds
                // chunk 2.
                if (c == 0) {
                    currentCapacity = e.length;
                } else {
                    // start offset of the current chunk plus its length
                    currentCapacity = d[c] + f[c].length;
                }

                // Asking for one more than the current capacity makes p add at least one chunk,
                // because its loop runs until capacity reaches the target.
                p(currentCapacity + 1);
            }

            // The slot index is reset and e is switched to the new chunk before the write below,
            // so once the table exists e always aliases f[c].
            b_3 = 0;
            ++c;
            e = f[c];
        }
        e[b_3++] = o;
    }

    public final Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.g() | CameraHelper.maskValue())
                && CameraHelper.testMask(p4.D() | androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.N() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.S(seed & ~0xbc4) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int masked = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x5e0d) ? 1 : 0;
            int combined = masked & (com.bugfender.sdk.a.a.d.b.c_2.P(masked) ? 1 : 0);
        }
        // Delegates to the default andThen from Consumer$_CC, so the composed consumer calls this
        // buffer's accept and then consumer's.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void clear() {
        Object[][] cur;
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() & androidx.localbroadcastmanager.a_2.l())
                && CameraHelper.testShift(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement_base.a_2.f())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x7c7) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ CameraHelper.baseValue()) ? 1 : 0;
        if (check != 0) {
            check += 13604;
            int next = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int combined = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // cur takes f before the branch below, which chooses between resetting the chunked layout
        // and resetting the single array.
        cur = this.f;
        if (kotlin.sequences.q_2.I(p4.t() - com.google.android.gms.measurement_base.a_2.f())
                && kotlin.sequences.q_2.M(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.Z()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int masked = 0x4932 & 0x1187;
            int lowBits = masked & 0x1280;
            int mixed = (masked | 0xfffff81c) & 0x59ea;
            int sum = mixed + 11920;
            int merged = mixed & 0x1afa | 0xffffd120;
            int trimmed = merged & 0x586d;
            if ((merged ^ 0xfffffcef) == 0) {
                int inner = 0x45d8 & 0x4613;
                int innerOr = inner | 0x3e74;
                int innerSum = (inner & ~0x38d4) + 18601;
                int innerMix = innerSum | 0x4166;
                int innerShift = innerSum >> 21685;
                int high = 0xffffa20e | 0x506c;
                int highOr = high | 0xffffa682;
                int highMix = high | 0xffff96cd | 0xffffe563;
                int highMasked = highMix & 0xdcc;
                int highSum = highMix - -28549 + 26428;
                int highLow = highSum & 0x5804;
                int cleared = (highSum | 0xffffded3) & 0;
            }
            int outer = 0x15f3 | 0xffffdd2d;
            int outerOr = outer | 0xe20;
            int outerSum = (outer >> -23185) + 18353;
            int outerPlus = outerSum + 28119;
            int outerMinus = outerSum - 32537;
            int seed = CameraHelper.baseValue()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.j(seed);
            int flag = p4.F(seed | 0xffffa366) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = p4.e() + kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = p4.j(nextSeed | 0x2729) ? 1 : 0;
            int nextShifted = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        // With a table, chunk 0 becomes e again and all its slots are cleared, because it was
        // filled before any later chunk was used. Later chunks are dropped together with f and d
        // rather than cleared one by one.
        if (cur != null) {
            e = cur[0];
            for (int i = 0; i < e.length; i++)
                e[i] = null;
            f = null;
            d = null;
        } else {
            // Without a table only the first b_3 slots of e can hold elements, so only those are
            // nulled.
            for (int i = 0; i < b_3; i++)
                e[i] = null;
        }
        // Both positions return to 0, so the next accept writes into slot 0 of the first chunk,
        // and the next overflow builds a fresh table.
        b_3 = c = 0;
    }

    public void forEach(Consumer consumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(CameraHelper.shiftValue() | androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = CameraHelper.testShift(seed + 588) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.testShift(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 23984;
            int next = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int sum = next + (kotlin.sequences.q_2.c(next) ? 1 : 0);
        }
        // completed chunks, if any
        for (int j = 0; j < c; j++) {
            // accept only leaves a chunk once it is full, so every slot of f[j] holds an element.
            // When c is 0 this loop does not run, so a null f is never read.
            for (Object t : f[j])
                consumer.accept(t);
        }

        // current chunk
        for (int i = 0; i < b_3; i++)
            consumer.accept(e[i]);
    }

    public final Iterator iterator() {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.Q(CameraHelper.shiftValue()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N() >> p4.B())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ CameraHelper.maskValue();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa98e) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0x4231) ? 1 : 0;
            int nextSum = nextFlag + (CameraHelper.testMask(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x723e) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The iterator wraps the same view that spliterator_2 returns, after a requireNonNull
        // check, in j5$.util.L.
        Spliterator spliterator = spliterator_2();
        Objects.requireNonNull(spliterator);
        return new j5$.util.L(spliterator);
    }

    /**
     * Adds chunks until the total allocated capacity reaches targetSize; a target at or below the
     * capacity through chunk c changes nothing. Capacity is counted only up to the end of chunk c,
     * and new chunks are written from index c+1, which replaces any chunks already allocated after
     * c.
     */
    public final void p(long targetSize) {
        Bootstrap.init();
        // Capacity through chunk c is the start offset of chunk c plus its length, or just
        // e.length before any table exists.
        long capacity = (c == 0)
                ? e.length
                : d[c] + f[c].length;
        if (targetSize > capacity) {
            // This is the same lazy table setup as in accept, so p can be called before the first
            // overflow.
            if (f == null) {
                f = new Object[8][];
                d = new long[8];
                f[0] = e;
            }
            // Each pass allocates one chunk at index i and adds its size to capacity, so a large
            // target can add several chunks in one call.
            for (int i = c + 1; targetSize > capacity; i++) {
                // When the table is full, f and d double together, so the two arrays always have
                // the same length.
                if (i >= f.length) {
                    int newSize = f.length * 2;
                    f = Arrays.copyOf(f, newSize);
                    d = Arrays.copyOf(d, newSize);
                }
                // chunks after the second one grow by a power of two each, capped at 1 << 30
                int power = a;
                // Example with a equal to 4: chunk 1 gets 1 << 4 = 16 slots, chunk 2 gets 1 << 5 =
                // 32 and chunk 3 gets 1 << 6 = 64. From i = 31 - a onward every chunk stays at 1
                // << 30.
                if (i != 0 && i != 1) {
                    power = Math.min(power + i - 1, 30);
                }
                int nextChunkSize = 1 << power;
                f[i] = new Object[nextChunkSize];
                // A chunk starts where the previous one starts plus its length. With a 16-slot
                // chunk 0 at offset 0, chunk 1 starts at 16, and a 16-slot chunk 1 puts chunk 2 at
                // 32.
                d[i] = d[i - 1] + f[i - 1].length;
                capacity += nextChunkSize;
            }
        }
    }

    @Override
    public Spliterator spliterator_2() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - kotlin.sequences.q_2.z())) {
            int seed = CameraHelper.offsetValue()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x2756) ? 1 : 0;
            int diff = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(CameraHelper.offsetValue()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 24675;
            int next = p4.i(check) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // R2 receives this buffer together with 0, c, 0 and b_3, which are the chunk counter and
        // fill index as they stand at this call.
        return new R2(this, 0, c, 0, b_3);
    }

    public final Spliterator spliterator() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() - androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
                - CameraHelper.maskValue())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() | androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = p4.m(nextSeed - 26807) ? 1 : 0;
            int nextCombined = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.testStep(check | 0x1630) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Same view as spliterator_2, the name the nodes (G0) call.
        return spliterator_2();
    }

    @Override
    public final String toString() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.c()
                & CameraHelper.limitValue())
                && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.stepValue()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = CameraHelper.testMask(seed + 11691) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed - 12869) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.deltaValue()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x5e8f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Elements are gathered into a plain list first, so the list's own toString supplies the
        // bracketed, comma-separated text.
        ArrayList arrayList = new ArrayList<>();
        Objects.requireNonNull(arrayList);
        int bits = 0x69e8 | 0xffffaa04;
        int masked = bits & ~0x7a87;
        if ((bits | 0xffff8f8b) == 0) {
            int high = 0xffffa6ac | 0x7573;
            int highOr = high | 0xffff9371;
            int adjusted = (high | 0xffffa2d1) - 1991;
            int adjustedOr = adjusted | 0xffffadcd;
            int merged = adjusted & ~0x737 | 0x412e;
            int mergedSum = merged + 5922;
            int mergedShift = merged >> 8084;
            int total = 8703 + 8286;
            int totalMasked = total & ~0x7b86;
            int cleared = (total | 0x7270) & 0;
        }
        int diff = 9862 - 12315;
        int diffMasked = diff & ~0x1fe0;
        int diffSum = (diff | 0xffffd032) + 17542;
        int diffOr = diffSum | 0xffff9b8d;
        int diffMix = diffSum ^ 0xffffa1ec | 0xffff9dae;
        int diffPlus = diffMix + 6900;
        int diffShift = diffMix >> -1411;
        // forEach hands every stored element, completed chunks first and then the current chunk,
        // to the consumer built from arrayList and 10.
        forEach(new j8$.util.function.f_2(arrayList, 10));
        String contents = arrayList.toString();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.z())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.g(CameraHelper.widthValue()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.measurement_base.a_2.n(flag | 0x7cc9) ? 1 : 0;
                int third = com.google.android.gms.measurement_base.a_2.q(next
                        ^ (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0) | 0x284c) ? 1 : 0;
                int mixed = third ^ (com.google.android.gms.iid.a_2.d(third) ? 1 : 0);
                kotlin.sequences.q_2.I(CameraHelper.maskValue()
                        & androidx.localbroadcastmanager.a_2.x());
                int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                int last = androidx.localbroadcastmanager.a_2.q(seed & 0x59bb) ? 1 : 0;
                int lastMixed = last ^ (com.google.android.gms.iid.a_2.G(last) ? 1 : 0);
            }
        }
        // The result is the string returned by kotlin.io.c_2.d followed by the list text.
        return new StringBuilder(kotlin.io.c_2.d("\u1046B#OO*#OO0OOOr[OOrdOOr*OOrBOOB>OO0*OOrrOOrrOOr*OO0>OO#w")).append(contents).toString();
    }
}
