/*
 * Turns an array range into a P and a whole array into a sequential stream, after each method
 * first calls io.velrerel.appview.a_2.a() and runs a series of integer tests through static
 * methods of other classes. a checks the range through Spliterators.a and then builds the P from
 * the array, the checked bounds and 1040. stream passes the full range to a and wraps the P it
 * gets back with StreamSupport.stream. Control runs one way, from stream into a, and the two
 * methods share no fields.
 */
package j5$.util;

import j9$.util.stream.Stream;
import j9$.util.stream.StreamSupport;
import j$.util.stream.p4;

/**
 * Static helpers that expose an array range as a spliterator and a whole array as a sequential
 * stream.
 */
public final class DesugarArrays {
    /**
     * Builds a P over array[fromIndex, toIndex). The bounds are checked before P is built, so bad
     * bounds throw here rather than later. A null array fails at requireNonNull.
     */
    public static P a(Object[] array, int fromIndex, int toIndex) {
        io.velrerel.appview.a_2.a();
        // Because of the &&, the second test, with its shift of two results, runs only when the
        // first test passes.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 23513) ? 1 : 0;
            // flag is 0 or 1, so shifting by 1 gives 0 and shifting by 0 keeps flag; shifted is 0
            // or 1 either way.
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and bit 0 is not set in 0x4292, so the argument works out to 1 &
            // ~0x4292 = 1.
            int masked = com.google.android.gms.measurement_base.a_2.n(check & ~0x4292) ? 1 : 0;
            int maskedShift = masked >> (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
        }
        // Validates the range against the array length before building the spliterator.
        Spliterators.a(Objects.requireNonNull(array).length, fromIndex, toIndex);
        if (p4.m(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            // orBits works out to 0xffffffbf, which is -65; the masks in the following lines start
            // from this value.
            int orBits = 0xffffb9ab | 0xffffef34;
            int orBitsWide = orBits | 0xffffc90b;
            // Starting from 0xffffffbf, keeping only the bits of 0x4a21 gives 0x4a21, and clearing
            // 0x2644 from that leaves 0x4821.
            int andBits = orBits & ~0x2644 & 0x4a21;
            int andBitsOr = andBits | 0xfffff742;
            if ((andBits ^ 0xffffe7d2) == 0) {
                int diff = -5026 - 4594;
                int diffOr = diff | 0xfffff727;
                int offset = diff - 27444 + 2732;
                int offsetOr = offset | 0x6233;
                int mixed = (offset ^ 0x58c9) + 25523;
                int mixedLow = mixed - 20221;
                int mixedXor = mixed ^ 0x207f;
                int mask = 0x1c6c & 0x487f;
                int maskOr = mask | 0x4702;
                int cleared = mask & ~0x407e & ~0x2efd;
                int clearedOr = cleared | 0xf4b;
                int merged = (cleared | 0xffff874d) & ~0x6a14;
                int mergedOr = merged | 0xffffed97;
                // Ending the chain with & 0 makes zeroed 0 whatever merged holds.
                int zeroed = merged & ~0x947 & 0;
            }
            int base = 18013 - 4346;
            int baseLow = base - 6918;
            // Because ^ binds tighter than |, this is (0x3563 ^ 0xffff8e10) | 0xffffe5f8, which is
            // 0xfffffffb, or -5.
            int toggled = base ^ 0xffff8e10 | 0xffffe5f8;
            int toggledOr = toggled | 0xffffb106;
            int toggledMask = toggled | 0x34d4;
            int codes = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.C(codes);
            int codeFlag = com.bugfender.sdk.a.a.d.b.c_2.r(codes & 0x17c) ? 1 : 0;
            int codeDiff = codeFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(codeFlag) ? 1 : 0);
            int pair = com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.F(pair);
            int pairFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(pair & ~0x5ad) ? 1 : 0;
            int pairDiff = pairFlag - (com.bugfender.sdk.a.a.d.b.c_2.P(pairFlag) ? 1 : 0);
        }
        // status is 1 when S accepts the OR of the two results, and 0 otherwise.
        int status = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() | p4.Q()) ? 1 : 0;
        if (status != 0) {
            // status is 1 inside this block, so the argument is 1 | 0x2db8 = 0x2db9.
            int statusFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(status | 0x2db8) ? 1 : 0;
            int statusXor = statusFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(statusFlag) ? 1 : 0);
        }
        // P gets exactly the bounds that passed the range check, plus the constant 1040 unchanged.
        return new P(array, fromIndex, toIndex, 1040);
    }

    /**
     * Streams every element of the array. An empty array gives an empty stream because the range
     * becomes (0, 0).
     */
    public static <T> Stream<T> stream(T[] array) {
        // This is the same opening call that a makes, so one call to stream runs it twice: once
        // here and once inside a.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(seed);
            // ORing with 0xffffa8b4 turns on its high bit, so the argument is negative whatever
            // seed holds.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa8b4) ? 1 : 0;
            int flagDiff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int bits = androidx.browser.a_2.g() & kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(bits);
            int bitsFlag = com.google.android.gms.measurement.sdk.api.a_2.H(bits | 0x6040) ? 1 : 0;
            int bitsDiff = bitsFlag - (com.google.android.gms.iid.a_2.G(bitsFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this block, so the argument is 1 | 0x7f06 = 0x7f07.
            int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x7f06) ? 1 : 0;
            int checkOr = checkFlag | (kotlin.sequences.q_2.Z(checkFlag) ? 1 : 0);
        }
        // array.length is read before a is called, so a null array throws NullPointerException
        // here. Passing false makes the stream sequential.
        return StreamSupport.stream(a(array, 0, array.length), false);
    }
}
