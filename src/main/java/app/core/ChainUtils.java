/*
 * Both static methods take an event query builder and a list of filters, and both hand back the
 * same builder they were given without reading the filters list. Each method first makes one
 * helper call and runs a guarded block of helper calls, then takes a probe step. In applyFilters
 * the return is reached whichever way the helper results go, while applyChain returns only once
 * its probe comes out false. Neither method keeps state between calls.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class ChainUtils {
    // Returns the query unchanged; the values computed before that are not used.
    public static EventQueryBuilder applyChain(EventQueryBuilder query, List filters) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() | androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0xaa) ? 1 : 0;
            int firstMixed = first - (kotlin.sequences.q_2.C(first) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
            int second = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed & 0x7ff3) ? 1 : 0;
            int secondMixed = second - (com.bugfender.sdk.a.a.d.b.c_2.r(second) ? 1 : 0);
        }
        // The loop's only exit is the return below, so applyChain gives back the query only after
        // the probe helper yields false at least once; if it never does, the call never returns.
        while (true) {
            int probe = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                return query;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x724f) ? 1 : 0;
            int nextMixed = next + (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
    }

    // Returns the query unchanged; the values computed before that are not used.
    public static EventQueryBuilder applyFilters(EventQueryBuilder query, List filters) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int first = androidx.localbroadcastmanager.a_2.q(seed & 0x45f7) ? 1 : 0;
            int firstMixed = first + (p4.F(first) ? 1 : 0);
        }
        int probe = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        // Unlike applyChain, a true probe here runs the block once and then falls through to the
        // return. Example: the added 21391 turns a probe of 1 into 21392 before it reaches the
        // next helper.
        if (probe != 0) {
            probe += 21391;
            int next = androidx.browser.a_2.L(probe) ? 1 : 0;
            int nextMixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        return query;
    }
}
