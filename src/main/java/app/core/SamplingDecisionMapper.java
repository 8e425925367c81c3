/*
 * Maps a SamplingDecision onto one of three static Sampler fields of TraceSampler, or onto a
 * sampler built by TraceSampler.createSampler when a non-empty attribute map is given.
 * fromDecisionWithAttributes falls back to fromDecision for an empty map, each of the three
 * no-argument methods returns one fixed field, and withTraceState hands back the map it receives.
 * Every method first calls the same static a() and then runs integer tests through unrelated
 * static helpers. The values it returns come only from the arguments and the TraceSampler fields;
 * the tests decide only whether and when the loops exit.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.trace.samplers.SamplingDecision;

/**
 * Utility class for mapping between SamplingDecision enum values and Sampler instances
 */
public final class SamplingDecisionMapper {
    /**
     * Returns the Sampler for a SamplingDecision
     * 
     * @param decision The sampling decision
     * @return A Sampler instance
     */
    public static Sampler fromDecision(SamplingDecision decision) {
        // Runs first in every method here, before any argument is read; it takes no input and any
        // result is discarded.
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            // None of the locals set in this branch is read after it, so the branch cannot change
            // which sampler is returned.
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            // seed + 3925 uses int arithmetic and wraps silently if seed is near
            // Integer.MAX_VALUE.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 3925) ? 1 : 0;
            int sum = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 + 12488) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // check is 1 or 0; the branch below computes flag and diff only and never touches
        // decision.
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x358b) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Switching on a null enum reference throws NullPointerException before any case is tried,
        // so a null decision never reaches the default branch.
        switch (decision) {
            // Each constant maps one-to-one onto a static field: d gives dropAllSampler, c gives
            // recordOnlySampler and e gives sampleAllSampler.
            case d:
                return TraceSampler.dropAllSampler;
            case c:
                return TraceSampler.recordOnlySampler;
            case e:
                return TraceSampler.sampleAllSampler;
            // This is reached only for a constant other than d, c or e; the message is what
            // kotlin.io.c_2.d returns for the escaped literal.
            default:
                throw new AssertionError(kotlin.io.c_2.d("\u101a&,uu8fuu=%uu8ouu=fuu=,uu=5uu=8uu=%uu=duu8,uu=fuu=&uuouuu8,uu=@uu=1uu8uuu=Ouu=duu=%uu=8uufouu=fuu8,uu8fuu=Ouu8&"));
        }
    }

    /**
     * Returns a Sampler for a SamplingDecision with attributes
     * 
     * @param decision The sampling decision
     * @param attributes The attributes to associate with the sampler
     * @return A Sampler instance
     */
    public static Sampler fromDecisionWithAttributes(SamplingDecision decision, TypedKeyMap attributes) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.g();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x6ab6) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // check is 1 or 0; when it is 1 it becomes 1 + 16624 = 16625 before the next test, and the
        // result is discarded.
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check += 16624;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The null check on attributes comes after the unrelated tests but before isEmpty is
        // called; decision itself is not checked in this method.
        Objects.requireNonNull(attributes, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        
        // If attributes are empty, use the simpler method
        if (attributes.isEmpty()) {
            // An empty map yields whatever static field fromDecision picks, so a decision outside
            // d, c and e still ends in AssertionError from there.
            return fromDecision(decision);
        }
        
        // Only a non-empty map reaches createSampler, which receives both the decision and the
        // map; what it builds is decided in TraceSampler.
        return TraceSampler.createSampler(decision, attributes);
    }

    /**
     * Returns the drop-all sampler
     * 
     * @return A Sampler that drops all spans
     */
    public static Sampler dropDecision() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.E())) {
            // All of seed, flag, mixed, seed2, flag2 and mixed2 are discarded when the branch
            // ends.
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x2a53) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x5bac) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // The loop returns only when pending is 0; while it is 1 the body computes discarded
        // values and the test runs again, and the sampler returned is the same however many passes
        // occur.
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m()
                    | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (pending == 0) {
                return TraceSampler.dropAllSampler;
            }
            // With pending = 1, pending & ~0x6956 is 1, because bit 0 of 0x6956 is clear and so
            // set in its complement.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(pending & ~0x6956) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the record-only sampler
     * 
     * @return A Sampler that records but doesn't sample
     */
    public static Sampler recordOnlyDecision() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.t(p4.H() | androidx.browser.a_2.n())) {
            // p4.Q() is called twice and the results are XORed, so seed is 0 when both calls
            // return the same value and otherwise holds their differing bits.
            int seed = p4.Q() ^ p4.Q();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x16c8) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x3a42) ? 1 : 0;
            int masked2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            // Java uses only the low five bits of an int shift count, so if p4.H() returns 33 the
            // value is shifted right by 1.
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.k() >> p4.H())
                    ? 1 : 0;
            if (pending == 0) {
                // The record-only field is returned on the first pass whose test yields 0.
                return TraceSampler.recordOnlySampler;
            }
            // With pending = 1, pending | 0xffffba25 stays 0xffffba25, a negative int, because bit
            // 0 is already set.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(pending | 0xffffba25) ? 1 : 0;
            int diff = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the record-and-sample sampler
     * 
     * @return A Sampler that records and samples
     */
    public static Sampler recordAndSampleDecision() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x70de) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x5373) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            // Same exit rule as the other loops: pending of 0 returns sampleAllSampler, and 1 runs
            // the discarded body and retests.
            int pending = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.V()) ? 1 : 0;
            if (pending == 0) {
                return TraceSampler.sampleAllSampler;
            }
            // With pending = 1, pending | 0x37ef equals 0x37ef, as its bit 0 is already 1.
            int flag = androidx.browser.a_2.I(pending | 0x37ef) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the given trace state unchanged
     * 
     * @param sampler The sampler used
     * @param result The trace state
     * @return The same trace state
     */
    public static ReadOnlyStringMap withTraceState(
            Sampler sampler,
            ReadOnlyStringMap result
    ) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x16a0) ? 1 : 0;
            // flag is 0 or 1, so shifting it right by 0 or 1 gives 0 or 1; for example 1 >> 1 = 0.
            // The value is then dropped.
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x522a) ? 1 : 0;
            int shifted2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // result is returned as the same reference it arrived as; only the exit of this loop
        // depends on the tests.
        while (true) {
            int pending = p4.j(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (pending == 0) {
                return result;
            }
            // With pending = 1, pending | 0xffffeaea is 0xffffeaeb, since bit 0 of 0xffffeaea is
            // clear.
            int flag = androidx.localbroadcastmanager.a_2.q(pending | 0xffffeaea) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
