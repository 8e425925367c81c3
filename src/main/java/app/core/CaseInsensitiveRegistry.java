/*
 * Wraps a caller-supplied map in a concurrent copy and answers lookups by lowercasing the
 * requested key with English locale rules before reading that copy. Only the query is lowercased,
 * so a lookup can succeed only for keys stored in lowercase in the map given to the constructor,
 * and mixed-case keys in it are never reached. The copy is taken once, at construction, so later
 * changes to the original map are not seen. The public entries field can still be changed
 * directly.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Locale;
import java.util.Map;

@TypeMarker3
public final class CaseInsensitiveRegistry<V> implements Lookup<V> {

    /**
     * Concurrent copy that every lookup reads; keys are compared exactly as stored, so they must
     * already be lowercase for lookup to find them.
     */
    public final Map<String, V> entries;

    public CaseInsensitiveRegistry(final Map<String, V> holder) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 7731) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = p4.F(nextSeed - 19789) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        // This result only decides whether the block below runs; nothing from it reaches entries.
        int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffbd42) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Copies every mapping out of holder. ConcurrentHashMap rejects null keys and values, so a
        // null holder, or a holder containing either kind of null, makes this throw
        // NullPointerException.
        this.entries = new ConcurrentHashMap<String, V>(holder);
    }

    @Override
    public V lookup(final String template) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 14295) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Repeats until the check comes out false; nothing computed inside changes what lookup
        // returns.
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12869;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Null input yields null instead of throwing. Locale.ENGLISH keeps lowercasing independent
        // of the device locale, so "KEY" becomes "key" wherever the code runs. A key that is not
        // in entries also yields null.
        return (template == null) ? null : this.entries.get(template.toLowerCase(Locale.ENGLISH));
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 20286) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = p4.G(nextSeed + 23285) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }

        // The map's string form is returned only once the check comes out false; until then the
        // loop repeats.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                return this.entries.toString();
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x6ba1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
