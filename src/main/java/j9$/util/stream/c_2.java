/*
 * Keeps a count split between running totals in d, an index c into them, and a counter b_3. The
 * constructors fix a, either the default 4 or a base-two logarithm of a requested capacity with a
 * floor of 4. Subclasses supply clear, and count adds the selected total to the counter.
 */
package j9$.util.stream;

public abstract class c_2 {
    /**
     * Set once per instance: 4 from the no-argument constructor, or the smallest n with 2^n at
     * least initialCapacity, but never below 4, from the other.
     */
    public final int a;
    public int c;
    /**
     * Read at index c by count. When c is nonzero, it must exist and hold at least c + 1 entries,
     * or count throws.
     */
    public long[] d;
    /**
     * Count held outside d. count adds it to d[c], or returns it alone when c is 0.
     */
    public int b_3;

    public c_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.s(androidx.browser.a_2.g() - p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.F(seed - 23898) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            seed = kotlin.sequences.q_2.m() - p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            flag = kotlin.sequences.q_2.c(seed - 11392) ? 1 : 0;
            mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int ready = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.m())
                ? 1
                : 0;
        if (ready != 0) {
            ready += 12512;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(ready) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Same value the int constructor uses as its floor.
        this.a = 4;
    }

    public c_2(int initialCapacity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() + androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() + p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 4079) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int signal = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.h())
                    ? 1
                    : 0;
            if (signal == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(signal | 0xffffa3db) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Non-negative capacities set a, and negative ones throw below, so a is assigned on every
        // normal return.
        if (initialCapacity >= 0) {
            // For values above 1, 32 minus the leading zeros of initialCapacity - 1 gives
            // ceil(log2(initialCapacity)). For example, 100 becomes 99 with 25 leading zeros,
            // giving 7, and 2^7 = 128 covers 100. 16 gives 4, and 1 gives 0, which is raised to 4.
            // 0 becomes -1, which has no leading zeros, so a becomes 32.
            this.a = Math.max(4, 32 - Integer.numberOfLeadingZeros(initialCapacity - 1));
        } else {
            // The values computed here are never read.
            int base = -1947 + 14048;
            int shifted = base - 27037;
            int masked = (base | 0x2a23) & 0x6c64;
            int biased = masked + 206;
            int mixed = masked - 20526 | 0x55b3;
            int offset = mixed - 20398;
            if (mixed + 3497 == 0) {
                int high = 0xffff8336 | 0xffffc046;
                int highMasked = high & 0x49c0;
                int cleared = (high & ~0x2271) + 9824;
                int clearedBits = cleared | 0x5c3f;
                int reduced = (cleared >> 5948) - 10356;
                int reducedMasked = reduced & 0x485e;
                int reducedSum = reduced + 16819;
                int wide = 0x7ef7 | 0xffffcce5;
                int wideBits = wide | 0xfffff7fe;
                int flipped = (wide ^ 0x5c4b) & ~0x5e91;
                int flippedBits = flipped | 0x112d;
                int adjusted = (flipped | 0xffffd987) - 30790;
                int adjustedSum = adjusted + 13201;
                int zeroed = adjusted - -1081 & 0;
            }

            int tail = -2501 + 13357;
            int tailMasked = tail & ~0x2b36;
            int tailBits = tail & ~0x35e5 | 0xffffb440;
            int tailSum = tailBits + 29401;
            int tailShifted = (tailBits >> -10356) - 8132;
            int tailOr = tailShifted | 0x6baa;
            int tailTotal = tailShifted + 25970;
            // The message is the string returned by kotlin.io.c_2.d for the literal, followed by
            // the rejected value.
            throw new IllegalArgumentException(
                    new StringBuilder(kotlin.io.c_2.d("\u101d+]QQ+6QQNqQQNqQQNzQQN(QQN0QQNqQQaQQQ+]QQN0QQ(QQQN0QQN]QQN6QQ(+QQ(6QQ]=QQaQ"))
                            .append(initialCapacity)
                            .toString()
            );
        }
    }

    public abstract void clear();

    /**
     * Widens b_3 to long and adds d[c] only when c is nonzero. For c = 2, d[2] = 48 and b_3 = 5,
     * the result is 53.
     */
    public final long count() {
        io.velrerel.appview.a_2.a();
        return this.c == 0 ? this.b_3 : this.d[this.c] + this.b_3;
    }
}
