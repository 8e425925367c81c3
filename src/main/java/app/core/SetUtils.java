/*
 * Builds a Set from exactly four elements. It packs them into a newly created Object array and
 * returns whatever UniqueSets.toUnmodifiableSet makes of it. The class holds no state, and of is
 * its only member.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Set;

public final class SetUtils {

    public static <E> Set<E> of(E e1, E e2, E e3, E e4) {
        io.velrerel.appview.a_2.a();
        // The local values computed in these guards are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.browser.a_2.n())
                && p4.h(com.google.android.gms.iid.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.D(p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x37e3) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (guard != 0) {
            int check = kotlin.sequences.q_2.c(guard & 0x4daa) ? 1 : 0;
            int i = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // A new array is created on each call, so no array held by the caller is shared. Any
        // handling of duplicate or null elements is decided by toUnmodifiableSet, not here.
        return UniqueSets.toUnmodifiableSet(new Object[]{e1, e2, e3, e4});
    }
}
