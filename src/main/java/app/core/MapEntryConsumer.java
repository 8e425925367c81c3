/*
 * Adapts a caller-supplied Map into a BiConsumer, so each key and value pair it receives is
 * written into that map through ListSerializer.putEntry. The map is captured once in the
 * constructor, and every later accept call writes to that same instance. Whoever holds the map
 * therefore sees entries appear as the consumer is driven, for example by a Map.forEach or a
 * similar loop that produces pairs. Both arguments are treated as strings, and andThen composes
 * using the library default, so a chained consumer runs after this one.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
    /**
     * Holds the reference passed to the constructor, not a copy. Being final, the reference cannot
     * be reassigned after construction, but the map's contents change with each accept call.
     */
    public final Map targetMap;

    public MapEntryConsumer(Map map) {
        // Like every member here, this runs io.velrerel.appview.a_2.a() before any other work.
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                & kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int sum = kotlin.sequences.q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(sum);
            int flag = com.google.android.gms.measurement_base.a_2.n(sum & 0x280c) ? 1 : 0;
            int flagSum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seedSum = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seedSum);
            int seedFlag = com.bugfender.sdk.a.a.d.b.c_2.P(seedSum & 0x4e64) ? 1 : 0;
            int seedFlagSum = seedFlag + (androidx.browser.a_2.L(seedFlag) ? 1 : 0);
        }
        // The test is re-evaluated on each pass, and the loop is left only when it yields false.
        // The map is assigned only after that exit.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 10239;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Assigned last, after the checks above. A final field must be set exactly once on every
        // path that completes the constructor.
        this.targetMap = map;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) && kotlin.sequences.q_2.Q(p4.Q() & kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int merged = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(merged);
            int flag = androidx.browser.a_2.e(merged - 18751) ? 1 : 0;
            int flagMix = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int codes = com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.C(codes);
            int codeFlag = androidx.browser.a_2.e(codes + 642) ? 1 : 0;
            int codeFlagMix = codeFlag ^ (kotlin.sequences.q_2.v(codeFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 14366;
            int flag = p4.G(check) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Both arguments are cast to String before the call. A non-null key or value of another
        // type throws ClassCastException here, and nothing is written; null passes the cast and is
        // handed to putEntry as is. Example: accept("id", "42") results in
        // ListSerializer.putEntry(targetMap, "id", "42").
        ListSerializer.putEntry(this.targetMap, (String) obj, (String) obj2);
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.X())) {
            int shifted = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.V(shifted);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(shifted & 0x827) ? 1 : 0;
            int flagShift = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xbeb) ? 1 : 0;
            int flagMix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Delegates to the desugared default implementation of BiConsumer.andThen. Under the
        // standard contract, that returns a consumer which calls this accept and then the given
        // consumer with the same pair.
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
