/*
 * Adapts a map to a two-argument callback: each accepted key and value is cast to String and
 * handed, along with the map, to MapWriter.putEntry. The map is fixed at construction and kept as
 * the same reference the caller passed in, so every accept call writes into that caller's map.
 * Chaining through andThen is delegated to BiConsumer$_CC rather than implemented here.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapPutConsumer implements BiConsumer {
    /**
     * Target of every accept call. It is final, so the reference never changes after construction,
     * and public, so callers can read it.
     */
    public final Map map;

    public MapPutConsumer(Map map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 11255) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.K();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 - 29581) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 19485;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }

        // Stored as given, with no null check made here.
        this.map = map;
    }

    @Override
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.B())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 11397) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x4ce0) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // If either argument is not a String, the cast throws ClassCastException before putEntry
        // runs. A null key or value passes the cast and reaches putEntry as null.
        MapWriter.putEntry(map, (String) key, (String) value);
    }

    @Override
    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.t())) {
            int seed = androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 5138) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() >> p4.K()) ? 1 : 0;
            if (check == 0) {
                // The chained consumer comes from BiConsumer$_CC.$default$andThen, with this
                // consumer as the first step and after as the second.
                return BiConsumer$_CC.$default$andThen(this, after);
            }
            check += 25823;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
