/*
 * Builds AttributedItem values that pair a SignedToken with a TypedKeyMap and a length, and
 * returns IndexedEntry objects from static factories. The length is fixed at 0 for the shared
 * empty schema, taken from the map's size, or accepted as given, depending on the factory.
 * EMPTY_SCHEMA is filled once in the static initializer, so every factory call after class
 * initialization sees the same map. The class itself is abstract and marked for AutoValue
 * processing, and none of the factories here creates a Shape directly.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@ApiMarker
@AutoValue
public abstract class Shape implements AttributedItem {
    /**
     * Set once in the static block below. Because it is final, it cannot be replaced, and empty
     * attaches this same instance to every entry it builds.
     */
    public static final TypedKeyMap EMPTY_SCHEMA;
    /**
     * A compile-time constant, so code that reads Shape.TYPE_ID gets 0 inlined without triggering
     * the static block.
     */
    public static final int TYPE_ID = 0;

    public Shape() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.L(seed + 6457) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Each pass yields probe 0 or 1, and only 0 lets the constructor finish.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 60;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Produces an entry with EMPTY_SCHEMA and length 0. Calling a static method initializes the
     * class first, so EMPTY_SCHEMA is already set when it is read here.
     */
    public static AttributedItem empty(SignedToken signedToken) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.j(kotlin.sequences.q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int entryId = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x27da) ? 1 : 0;
            entryId = entryId & (androidx.browser.a_2.L(entryId) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int keypressSync = kotlin.sequences.q_2.C(check | 0xfffff117) ? 1 : 0;
            keypressSync += com.bugfender.sdk.a.a.d.b.c_2.P(keypressSync) ? 1 : 0;
        }
        return new IndexedEntry(signedToken, EMPTY_SCHEMA, 0);
    }
    /**
     * The length comes from typedKeyMap.size(). For example, a map with three keys gives length 3,
     * and a null map throws NullPointerException at that call.
     */
    public static AttributedItem of(SignedToken signedToken, TypedKeyMap typedKeyMap) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() - kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.e(seed);
            int code = com.google.android.gms.iid.a_2.T(seed + 23273) ? 1 : 0;
            code += p4.F(code) ? 1 : 0;
        }
        // Only a probe of 0 returns an entry. Until then the loop keeps recomputing probe from the
        // helper check.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (probe == 0) {
                return new IndexedEntry(signedToken, typedKeyMap, typedKeyMap.size());
            }
            probe -= 5325;
            int code = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
            code = code ^ (com.google.android.gms.measurement_base.a_2.V(code) ? 1 : 0);
        }
    }
    /**
     * Unlike of, this stores the length i as given without comparing it with the map's size. For
     * example, withLength(token, map, 5) keeps 5 even for a map holding three keys.
     */
    public static AttributedItem withLength(SignedToken signedToken, TypedKeyMap typedKeyMap, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.e() - androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int code = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x2f72) ? 1 : 0;
            code = code | (kotlin.sequences.q_2.v(code) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            code = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x5c69) ? 1 : 0;
            code = code | (androidx.localbroadcastmanager.a_2.V(code) ? 1 : 0);
        }
        while (true) {
            // The entry is built only on a pass where probe is 0, and a 1 sends the loop round
            // again.
            int probe = p4.m(androidx.browser.a_2.g() & p4.H()) ? 1 : 0;
            if (probe == 0) {
                return new IndexedEntry(signedToken, typedKeyMap, i);
            }
            int code = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x12a9) ? 1 : 0;
            code = code | (net.sylelin.facial_recognition.liveness.camera.b.s(code) ? 1 : 0);
        }
    }
    static {
        // Runs once during class initialization. The checks come before the assignment, so
        // EMPTY_SCHEMA is set only after they finish. An exception thrown here would fail class
        // initialization, and later uses of Shape would then fail too.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int keypressPlaintextLetter = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(keypressPlaintextLetter);
            keypressPlaintextLetter = androidx.browser.a_2.e(keypressPlaintextLetter | 0xffff92a0) ? 1 : 0;
            keypressPlaintextLetter = keypressPlaintextLetter & (androidx.browser.a_2.L(keypressPlaintextLetter) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int keypressPlaintextLetter = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x6ed5) ? 1 : 0;
            keypressPlaintextLetter = keypressPlaintextLetter & (com.google.android.gms.measurement.sdk.api.a_2.C(keypressPlaintextLetter) ? 1 : 0);
        }
        // This is the last step of initialization: the empty map from ImmutableMaps.emptyMap()
        // becomes the schema that empty attaches to each entry.
        EMPTY_SCHEMA = ImmutableMaps.emptyMap();
    }
}
