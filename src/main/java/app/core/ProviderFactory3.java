/*
 * Chooses once, at class load, between two pairs of implementations: adder-backed ones when two
 * classes can be loaded by name, fallback ones otherwise. The static block sets the sdkPresent
 * flag after its helper checks. Both factory methods read the flag after their own helper loops,
 * so every client and socket made while this class is loaded gets the same choice. The public
 * constructor only runs helper checks and sets nothing.
 */
package app.core;

import j$.util.stream.p4;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * The Animal Sniffer annotation keeps its build check from flagging this class's references to
 * classes outside the target JRE signature.
 */
@IgnoreJRERequirement
public final class ProviderFactory3 {
    // True when both classes looked up in the static block can be loaded.
    public static final boolean sdkPresent;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int first = androidx.browser.a_2.w(seed & 0x600f) ? 1 : 0;
            int firstMixed = first & (androidx.localbroadcastmanager.a_2.D(first) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int second = p4.i(secondSeed & ~0x477b) ? 1 : 0;
            int secondMixed = second & (p4.F(second) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() >> p4.B()) ? 1 : 0;
        if (probe != 0) {
            int next = androidx.browser.a_2.L(probe | 0xffffa7af) ? 1 : 0;
            int nextMixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }

        // Starts false, so it stays false unless both lookups below succeed.
        boolean present = false;
        try {
            // Class.forName also initialises the class it finds; if this first lookup throws, the
            // second is never tried. Only ClassNotFoundException is caught, so a LinkageError or
            // an initialiser failure propagates and makes loading this class fail.
            Class.forName(kotlin.io.c_2.d("\u100e;.bb|Ebb|Mbb~|bb|MbbkLbb~Ubb~;bb|1bb|+bbkLbb|.bb|qbb|Lbb|.bb~Ubb~kbb~kbb|Ubb|Lbb~;bbkLbb|Mbb~;bb|qbb|xbb|1bb|.bbkLbb;;bb|qbb~Ubb|kbb|+bb|Ubb;Mbb|;bb|;bb|Ubb~k"));
            Class.forName(kotlin.io.c_2.d("\u10531P66Z366ZM66-Z66ZM66F?66-g66-166ZA66Z(66F?66ZP66Z766Z?66ZP66-g66-F66-F66Zg66Z?66-166F?66ZM66-166Z766Z=66ZA66ZP66F?661(66Z766Z?66Z-661M66Z166Z166Zg66-F"));
            // Reached only when both lookups succeed, so one missing class is enough to select the
            // fallbacks.
            present = true;
        } catch (ClassNotFoundException e) {
            // Leaves the flag false.
        }
        // Assigned from the local so the final field gets exactly one value on every path through
        // the try.
        sdkPresent = present;
    }

    public ProviderFactory3() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = p4.D() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6548) ? 1 : 0;
            int firstMixed = first ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(first) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.T() >> p4.t();
            com.google.android.gms.measurement_base.a_2.B(secondSeed);
            int second = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed & 0x6ea9) ? 1 : 0;
            int secondMixed = second ^ (com.google.android.gms.measurement.sdk.api.a_2.z(second) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            int next = androidx.browser.a_2.I(probe | 0xffffb1ca) ? 1 : 0;
            int nextMixed = next - (p4.j(next) ? 1 : 0);
        }
    }

    public static StatsAccumulator createClient() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.v())
                && kotlin.sequences.q_2.J(p4.H() - kotlin.sequences.q_2.P())) {
            int seed = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(seed);
            int first = com.google.android.gms.iid.a_2.s(seed + 30097) ? 1 : 0;
            int firstMixed = first | (kotlin.sequences.q_2.Z(first) ? 1 : 0);
        }
        // The factory moves on to its choice only after the probe helper yields false; while it
        // stays true, the method keeps looping.
        while (true) {
            int probe = p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.I(probe & ~0xda3) ? 1 : 0;
            int nextMixed = next >> (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // Example: when both classes loaded, the caller gets a DoubleAdderAccumulator; otherwise
        // it gets a DoubleAdder2. The shared return type lets callers treat the two alike.
        if (sdkPresent) {
            return new DoubleAdderAccumulator();
        }
        return new DoubleAdder2();
    }

    public static Counter createSocket() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.j(seed);
            int first = androidx.browser.a_2.I(seed & 0x41ac) ? 1 : 0;
            int firstMixed = first & (p4.m(first) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffed1d) ? 1 : 0;
            int nextMixed = next >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
        // The same rule as createClient: a LongAdderCounter when sdkPresent is true, else a
        // LongCounterImpl3.
        if (sdkPresent) {
            return new LongAdderCounter();
        }
        return new LongCounterImpl3();
    }

}
