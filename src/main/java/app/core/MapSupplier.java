/*
 * Defers a map check until a value is requested. The constructor keeps the given Map, and each get
 * call passes that map to MapUtils.checkMap and returns whatever it gives back.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Map;

import java.util.function.Supplier;

public final class MapSupplier implements Supplier {
    /**
     * Holds the reference passed to the constructor, not a copy, so changes made to the map later
     * are visible to later get calls.
     */
    public final Map map;

    public MapSupplier(Map map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffb25c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.i())
                ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag & 0x1da) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // Assigned once here and never reassigned.
        this.map = map;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
            p4.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 23133) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(kotlin.sequences.q_2.k() & com.google.android.gms.measurement_base.a_2.A()) ? 1
                : 0;
        if (flag != 0) {
            flag += 17817;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // checkMap runs again on every call; its result is not stored, so each get reflects the
        // map's current contents.
        return MapUtils.checkMap(this.map);
    }
}
