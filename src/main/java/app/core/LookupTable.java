/*
 * Holds six SessionInfo constants, each built once by SessionInfo.create from two ints and a
 * string decoded through kotlin.io.c_2.d. Java runs static initializers in source order, so the
 * static block runs before those fields are set. Its checks therefore happen on first use of the
 * class, before any constant exists. The constructor only repeats the same kind of checks, and
 * instances carry no state.
 */
package app.core;

import j$.util.stream.p4;

public final class LookupTable {
    public LookupTable() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.H() >> p4.u())
                && com.google.android.gms.measurement_base.a_2.t(p4.t() >> androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.m() & kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x3fe2) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.N(nextSeed | 0xfffff445) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        // A single test rather than a loop, so the constructor always continues past it.
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x5ddb) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & 0x77c4) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.G(check | 0x72e) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * The first arguments across the six constants are 7, 2, 4, 5, 3 and 6, written in a mix of
     * decimal and hex, with no value repeated. The second arguments also all differ: 58, 17, 34,
     * 42, 25 and 49.
     */
    public static final SessionInfo HEADER = SessionInfo.create(
        7, 58, kotlin.io.c_2.d("\u10531P66ZZ66ZA66Z(66-166Zg66-F66Zg66Z1661M66-166-166-F66ZA66ZF66-g66-166Zg66-P"));

    /**
     * 0x02 is just 2; the hex form does not change the value.
     */
    public static final SessionInfo BODY = SessionInfo.create(
        0x02, 17, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));

    public static final SessionInfo FOOTER = SessionInfo.create(
        4, 34, kotlin.io.c_2.d("\u10531P66-P66-666ZM66Z?661A66Z1"));

    public static final SessionInfo FLAG = SessionInfo.create(
        0x05, 42, kotlin.io.c_2.d("\u1025qE;;(q;;(U;;B:;;BE;;B+;;q#;;Bq"));

    public static final SessionInfo LENGTH = SessionInfo.create(
        0x03, 25, kotlin.io.c_2.d("\u101a&,uu=@uu8,uu&&uu=5uu8fuu=ouu=Ouu=f"));

    /**
     * This is the last initializer to run. If any create call above throws, class initialization
     * fails: the first access raises ExceptionInInitializerError and later accesses raise
     * NoClassDefFoundError.
     */
    public static final SessionInfo LIMIT = SessionInfo.create(
        0x06, 49, kotlin.io.c_2.d("\u104bNZRR_]RRnZRRNYRR_dRRnN"));
}
