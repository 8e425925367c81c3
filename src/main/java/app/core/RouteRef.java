/*
 * Keeps a weak reference to a TimedPoolEntry, registered with a ReferenceQueue, while holding that
 * entry's HttpRoute through a strong field. After the entry is collected and get() yields null,
 * getRoute still returns the route, so whoever takes this reference from the queue can still read
 * which route the collected entry had.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

@Deprecated
public class RouteRef extends WeakReference<TimedPoolEntry> {
    /**
     * Copied from the entry once, at construction, and never reassigned. Because this is a strong
     * reference, the route is not collected along with the entry.
     */
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute route;

    /**
     * Java requires super to run first, so the reference is registered with the queue before the
     * entry is checked; entry.getRoute() is read only once, here.
     */
    public RouteRef(TimedPoolEntry entry, ReferenceQueue<Object> referenceQueue) {
        super(entry, referenceQueue);
        // The results of these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = androidx.browser.a_2.u() + p4.e();
            kotlin.sequences.q_2.c(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & ~0x374e) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.w(flag);
            int next = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(next);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(next & ~0x156) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(nextFlag);
        }
        while (true) {
            int check = androidx.browser.a_2.I(kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffff9baa) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(flag);
        }
        // If this check lets a null entry through, the getRoute call on the next line throws
        // NullPointerException instead.
        Args.checkNotNull(entry, kotlin.io.c_2.d("\u1035PX++c+++~B++~B++~f++D+++~c++~T++UP++UD++Um"));
        this.route = entry.getRoute();
    }

    /**
     * Returns the cached route even after get() returns null; the helper calls before the return
     * do not touch it.
     */
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute getRoute() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.x())) {
            int value = com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & 0x4dfb) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.F(flag);
            int next = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.v(next);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(next & ~0x56a) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.T(nextFlag);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffff9deb) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(flag);
        }
        return this.route;
    }
}
