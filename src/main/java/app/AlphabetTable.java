/*
 * Builds, once at class load, a character alphabet and a 128-entry reverse lookup from a
 * character's code to its position in that alphabet. Callers can then map positions and characters
 * in both directions through the two public static arrays. The static initializer fills both
 * arrays before any other code can read them, and the constructor touches neither.
 */
package app;

import j$.util.stream.p4;

public final class AlphabetTable {
    /**
     * Characters in position order; alphabet[i] is the character for index i. The array is public
     * and mutable, and indexTable is computed only once, so later edits here are not reflected in
     * it.
     */
    public static final char[] alphabet;
    /**
     * Reverse map indexed by character code: indexTable[c] is the position of c in alphabet, or -1
     * when c does not occur there.
     */
    public static final int[] indexTable;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 18160) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Runs its body again for as long as the check returns true, then falls through to the
        // table setup; nothing it computes reaches the arrays.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.S(flag & 0x2a05) ? 1 : 0;
            int mixed = next & (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The alphabet is whatever characters kotlin.io.c_2.d returns for this constant, taken in
        // order.
        char[] charArray = kotlin.io.c_2.d("\u1038x/55/%55/#55//55/x55/*55/p55/R55/!55/Y55x%55x#55x/55xx55x*55xp55xR55x!55xu55xl55xr55xH55xe55*555*%55*#55*/55*x55**55*p55*R55*!55*Y55*u55p%55p#55p/55px55p*55pp55pR55p!55pY55pu55pl55pH55pe55pm55R555R%55R#55R/55Rx55R*55Rp55RR55R!55RY55Ru").toCharArray();
        alphabet = charArray;
        // Sized 128, so every alphabet character must have a code below 128; a larger code would
        // throw ArrayIndexOutOfBoundsException in the fill loop below and fail class
        // initialization.
        indexTable = new int[128];
        int i = 0;
        // Every slot is preset to -1 first. A lookup of a character absent from the alphabet then
        // yields -1 instead of the default 0, which would collide with the first position.
        for (int slot = 0; slot < indexTable.length; slot++) {
            indexTable[slot] = -1;
        }
        while (true) {
            char[] chars = alphabet;
            if (i < chars.length) {
                // Records each character's position. For example, if position 3 held 'A' (code
                // 65), indexTable[65] becomes 3. If a character repeats, the later position
                // overwrites the earlier one.
                indexTable[chars[i]] = i;
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Instances carry no state; both tables are static and already filled before this runs.
     */
    public AlphabetTable() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = kotlin.sequences.q_2.x() + androidx.browser.a_2.n();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x3baa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x2f95) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x56b8) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.w(next) ? 1 : 0);
        }
    }
}
