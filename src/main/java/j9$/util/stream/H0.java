/*
 * Builds a table at class load that maps the ordinal of each e3 constant to a small case number,
 * so a switch over e3 can index this array instead of depending on ordinals fixed at compile time.
 * The static block first runs a series of helper checks and loops, then sizes the array from
 * e3.values() and fills four entries: REFERENCE gets 1, INT_VALUE 2, LONG_VALUE 3 and DOUBLE_VALUE
 * 4. Each entry is written in its own try block, so one failure cannot stop the entries after it.
 */
package j9$.util.stream;

// Switch map from e3 constants to case indices.
public abstract class H0 {
    /**
     * Indexed by e3 ordinal. It holds 1 to 4 for the four mapped constants and 0, the int array
     * default, for any other constant, so 0 means that constant has no case number.
     */
    public static final int[] $SwitchMap$j$$util$stream$e3;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() & androidx.localbroadcastmanager.a_2.r())) {
            int value = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value | 0x4919) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int other = androidx.browser.a_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.L(other);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(other | 0xfffffb8e) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        // Repeats until the combined check returns false. The table is built only after this loop
        // exits, so class initialization waits on it.
        while (true) {
            int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Java int subtraction wraps on overflow instead of failing. Here probe is 1 on entry,
            // so it simply becomes 1 - 27863 = -27862.
            probe -= 27863;
            int probeFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int diff = probeFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probeFlag) ? 1 : 0);
        }
        // Sized from the runtime constant count rather than a fixed 4, so any ordinal e3 reports
        // at runtime is a valid index, including constants beyond the four mapped below.
        $SwitchMap$j$$util$stream$e3 = new int[e3.values().length];
        // Only NoSuchFieldError is caught, which covers a constant that is absent at runtime; that
        // slot then stays 0. Any other runtime exception from the static block is wrapped in
        // ExceptionInInitializerError, and H0 fails to initialize.
        try {
            $SwitchMap$j$$util$stream$e3[e3.REFERENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ androidx.localbroadcastmanager.a_2.Z())
                    && p4.G(androidx.browser.a_2.g() ^ androidx.browser.a_2.v())) {
                int start = 31919 - 21985;
                int startSum = start + 5628;
                // Java uses only the low five bits of an int shift count, so -5213 shifts by 3.
                // With start = 31919 - 21985 = 9934, the test computes 9934 >> 3 = 1241, which is
                // not zero.
                if (start >> -5213 == 0) {
                    int base = -13092 - 18679;
                    int low = base & ~0x3b3;
                    int high = base & ~0x378f;
                    int pattern = ~0x7e5b & 0x4853;
                    int patternSum = pattern + 13298;
                    int narrowed = pattern & 0x8e7 & 0x2bce;
                    int narrowedSum = narrowed + 24859;
                    // ANDing with 0 gives 0 whatever the left side holds.
                    int zeroed = (narrowed | 0xffffd6e7) & 0;
                }
                int offset = 14863 - 1935;
                int offsetSum = offset + 10029;
                // offset is 14863 - 1935 = 12928. The count -13743 keeps its low five bits, 17,
                // and 12928 >> 17 is 0.
                int shifted = offset >> -13743;
                int bits = p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                androidx.localbroadcastmanager.a_2.q(bits);
                int bitFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(bits & 0x7fe1) ? 1 : 0;
                int bitMix = bitFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(bitFlag) ? 1 : 0);
                int extra = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(extra);
                int extraFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(extra & ~0x10ba) ? 1 : 0;
                int extraMix = extraFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(extraFlag) ? 1 : 0);
            }
            int probe = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe != 0) {
                int probeFlag = androidx.localbroadcastmanager.a_2.D(probe & ~0x2b60) ? 1 : 0;
                int probeMix = probeFlag | (androidx.localbroadcastmanager.a_2.D(probeFlag) ? 1 : 0);
            }
            // The slot is written only after every earlier line in this try has finished. A
            // NoSuchFieldError raised by any of those helper calls therefore also leaves INT_VALUE
            // at 0.
            $SwitchMap$j$$util$stream$e3[e3.INT_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.t())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.H()
                    + com.google.android.gms.measurement_base.a_2.A())) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.l()
                        + androidx.browser.a_2.n()) ? 1 : 0;
                if (check != 0) {
                    int flag = kotlin.sequences.q_2.t(check | 0xffffdb62) ? 1 : 0;
                    int mixed = flag ^ (kotlin.sequences.q_2.M(flag) ? 1 : 0);
                    com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                            ^ androidx.localbroadcastmanager.a_2.x());
                    androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                            ^ androidx.browser.a_2.E());
                    int total = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.google.android.gms.iid.a_2.h();
                    androidx.localbroadcastmanager.a_2.F(total);
                    int totalFlag = androidx.browser.a_2.I(total + 31659) ? 1 : 0;
                    int totalShifted = totalFlag >> (androidx.browser.a_2.I(totalFlag) ? 1 : 0);
                    int extra = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.M();
                    kotlin.sequences.q_2.C(extra);
                    int extraFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(extra - 15008) ? 1 : 0;
                    int extraShifted = extraFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(extraFlag) ? 1 : 0);
                }
            }
            int probe = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (probe != 0) {
                int probeFlag = net.sylelin.facial_recognition.liveness.camera.b.C(probe & 0x7e1e) ? 1 : 0;
                int shifted = probeFlag >> (com.google.android.gms.iid.a_2.C(probeFlag) ? 1 : 0);
            }
            // Same rule as the INT_VALUE block: if anything earlier in this try throws
            // NoSuchFieldError, LONG_VALUE keeps 0 and the DOUBLE_VALUE block still runs.
            $SwitchMap$j$$util$stream$e3[e3.LONG_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            if (p4.m(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.W())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> androidx.localbroadcastmanager.a_2.A())) {
                int start = -5288 - 24832;
                int startDiff = start - 26035;
                int toggled = (start ^ 0xffffcb22) - 27296;
                int toggledMask = toggled & 0x23f5;
                if (toggled >> 30650 == 0) {
                    int base = 0x7df4 & 0xa53;
                    int widened = base | 0xffffac90;
                    int pattern = (base ^ 0x3f27) & 0x5bda;
                    int narrowed = pattern & 0x1cd2;
                    // ^ binds tighter than |, so this is (pattern ^ 0xe09) | 0xffffde03. Every bit
                    // of 0xffffde03 is set in the result whatever pattern is.
                    int merged = pattern ^ 0xe09 | 0xffffde03;
                    int mergedDiff = merged - 32054;
                    int cleared = merged & ~0x2806;
                    int span = 30506 - 24376;
                    int spanBits = span | 0xffffbf11;
                    // >> binds tighter than &, so this is (span >> -4722) & 0, which is always 0.
                    int zeroed = span >> -4722 & 0;
                }
                int offset = 31903 + 26578;
                int offsetMask = offset & ~0x771e;
                int offsetToggled = offset ^ 0xffffb6eb;
                int bits = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.V(bits);
                int bitFlag = com.google.android.gms.iid.a_2.s(bits | 0x3dd2) ? 1 : 0;
                int bitSum = bitFlag + (kotlin.sequences.q_2.I(bitFlag) ? 1 : 0);
            }
            // DOUBLE_VALUE gets the last case number, 4. This catch is the final step of class
            // initialization.
            $SwitchMap$j$$util$stream$e3[e3.DOUBLE_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
