/*
 * Keeps ObjectStorageClient objects in one shared concurrent map keyed by Integer, created once
 * when the class is initialised. Callers store, look up, remove and wipe entries through static
 * methods that delegate directly to that map, so every thread and every caller sees the same
 * entries. Constructing an instance creates no separate map and is not needed to use the cache.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Map;

/**
 * A process-wide ObjectStorageClient registry keyed by Integer. Every member that touches state is static,
 * so all instances and callers share one map.
 */
public class IntKeyCache {

    /**
     * Assigned once by the static initialiser; each static method reads this field at call time,
     * so any code that replaces the map redirects every later call.
     */
    public static Map<Integer, ObjectStorageClient> cache;

    static {
        // Filler computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (f_2.l(c_2.K() >> b.x())
                && p4.F(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int probe = com.google.android.gms.iid.a_2.X() >> f_2.U();
            b.s(probe);
            int flag = q_2.I(probe | 0xffff8856) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.x() >> c_2.s();
            p4.m(probe2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(probe2 | 0xffffa9b3) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.Z() + c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x482f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // ConcurrentHashMap lets get, put and remove run from several threads without external
        // locking, and it rejects null keys and values with NullPointerException. The JVM finishes
        // this static block before any static method runs, so the map exists by the first call.
        cache = new ConcurrentHashMap<Integer, ObjectStorageClient>();
    }

    /**
     * The constructor never touches the map; instances carry no state of their own.
     */
    public IntKeyCache() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() + p4.D())
                && b.e(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.P();
            b.S(probe);
            int flag = b.C(probe & ~0x59bd) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.c() - c_2.i();
            f_2.R(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(probe2 & 0x3290) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.H()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 7445;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * ConcurrentHashMap.clear is not atomic against concurrent writers, so an entry put by another
     * thread while clearing is in progress may survive it.
     */
    public static void clear() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(q_2.b() | androidx.localbroadcastmanager.a_2.c())) {
            int probe = q_2.N() ^ p4.Q();
            f_2.s(probe);
            int flag = c_2.r(probe - 28610) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int probe2 = com.google.android.gms.iid.a_2.E() ^ b.O();
            com.google.android.gms.measurement_base.a_2.T(probe2);
            int flag2 = p4.m(probe2 - 9598) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() & b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11654;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }

        // Removes every entry; clients already handed out by get stay referenced by their callers
        // and are not closed here.
        cache.clear();
    }

    /**
     * Keys match by Integer value through equals, so a freshly boxed 42 finds an entry stored
     * under a different Integer object holding 42.
     */
    public static ObjectStorageClient get(Integer key)  {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() & b.i())) {
            int probe = p4.D() + f_2.g();
            androidx.localbroadcastmanager.a_2.D(probe);
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffbb0e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.iid.a_2.Z() ^ f_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 12162;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Returns null when no client is stored under the key; a null key throws
        // NullPointerException instead, because ConcurrentHashMap does not accept null keys.
        return cache.get(key);
    }

    public static void put(Integer key, ObjectStorageClient value)  {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() & androidx.localbroadcastmanager.a_2.x())) {
            int probe = p4.L() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(probe);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0x7bec) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 2164;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // A duplicate key overwrites the earlier client silently: put(7, a) followed by put(7, b)
        // leaves get(7) returning b. A null key or a null value throws NullPointerException.
        cache.put(key, value);
    }

    public static void remove(Integer key)  {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.W() & f_2.T())
                && androidx.localbroadcastmanager.a_2.F(f_2.j() & c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.T();
            androidx.browser.a_2.e(probe);
            int flag = c_2.W(probe - 11355) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.h();
            q_2.C(probe2);
            int flag2 = b.S(probe2 - 2749) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.k() & f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 25550;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Removing a key that has no entry leaves the map unchanged and raises nothing; a null key
        // throws NullPointerException.
        cache.remove(key);
    }

}
