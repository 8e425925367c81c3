/*
 * Builds storage entries from an id, a name and a TypedKeyMap, and reports an entry's size. The
 * create factory counts the map's entries and passes that count to createWithSize, which
 * constructs a NamedEntry. Callers that already know the size can call createWithSize directly.
 * getSize ignores any size given to the factories and asks RecordUtils.remainingCapacity about the
 * entry instead. Each method in these files begins with a call to io.velrerel.appview.a_2.a()
 * before doing its own work.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

/**
 * Abstract StorageEntry base that declares no fields. The factories below return NamedEntry
 * objects, so a StorageEntry obtained through them need not be a BufferedRecord.
 */
@AutoValue
@ApiMarker
public abstract class BufferedRecord implements StorageEntry {
    /**
     * Sets no state. The locals computed in the two guarded blocks go out of scope without being
     * read, so nothing is initialized here for subclasses.
     */
    public BufferedRecord() {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                | p4.Q())) {
            int value = androidx.localbroadcastmanager.a_2.c() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = kotlin.sequences.q_2.c(value & ~0x69c1) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(value2 & 0x17c3) ? 1 : 0;
            int result2 = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(kotlin.sequences.q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.r())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x3965) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Takes the size from map.size() at the moment of the call, so later changes to the map are
     * not reflected in the stored size. For a map holding 3 keys, create(7, name, map) becomes
     * createWithSize(7, name, map, 3). A null map throws NullPointerException when its size is
     * read.
     */
    public static StorageEntry create(long id, String name, TypedKeyMap map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.browser.a_2.m())) {
            int value = kotlin.sequences.q_2.T() + p4.K();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.browser.a_2.w(value | 0xffff9995) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Repeats until the computed check is 0, then returns. A pass with a nonzero check only
        // assigns locals that are never read.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X()
                    >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                return createWithSize(id, name, map, map.size());
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x40ad) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Passes size through without checking it, so zero or negative values reach NamedEntry
     * unchanged. NamedEntry takes its arguments in the order name, map, id, size, which differs
     * from this factory's order.
     */
    public static StorageEntry createWithSize(long id, String name, TypedKeyMap map, int size) {
        io.velrerel.appview.a_2.a();
        return new NamedEntry(name, map, id, size);
    }

    /**
     * The size passed to the factories is not consulted here. The result comes from the shared
     * RecordUtils.remainingCapacity rule applied to this entry.
     */
    @Override
    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                + androidx.localbroadcastmanager.a_2.A())) {
            int value = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & ~0x199a) ? 1 : 0;
            int result = flag ^ (p4.F(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.e(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(value2 & ~0x34c3) ? 1 : 0;
            int result2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // Returns once the check evaluates to 0. A pass with a nonzero check changes no state.
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0;
            if (check == 0) {
                // Delegates entirely to RecordUtils.remainingCapacity with this entry, so the
                // reported value depends on that helper and not on any count captured at creation.
                return RecordUtils.remainingCapacity(this);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x591a) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
