/*
 * Static helpers that give any java.util.Comparator thenComparing and reversed behaviour. Each
 * helper first calls Bootstrap.init and then checks whether the argument also implements this
 * package's Comparator interface; if so, it calls that interface's own method. Otherwise
 * thenComparing falls back to the static default in Comparator$_CC and reversed falls back to
 * Collections.reverseOrder, so callers get a result for either kind of comparator.
 */
package j5$.util;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.Collections;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class Comparator$_EL {
    /**
     * The result comes from one of two thenComparing implementations: the one on self when self
     * implements this package's Comparator interface, otherwise the static default in
     * Comparator$_CC, which receives self and second unchanged.
     */
    public static java.util.Comparator a(java.util.Comparator self, java.util.Comparator second) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.C(p4.u() | androidx.localbroadcastmanager.a_2.c())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = p4.t() >> androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffff9605) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() >> CameraHelper.offset();
            p4.F(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0x1e2a) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.isValid(androidx.browser.a_2.Z() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = androidx.browser.a_2.w(loopFlag & 0x7d1b) ? 1 : 0;
            int mixed = inner + (kotlin.sequences.q_2.Z(inner) ? 1 : 0);
        }
        // Prefer the desugared interface's own method when available.
        if (self instanceof Comparator) {
            return ((Comparator) self).thenComparing(second);
        }
        // A plain java.util.Comparator fails the instanceof test and ends up here, and so does a
        // null self, because instanceof is false for null.
        return Comparator$_CC.$default$thenComparing(self, second);
    }

    /**
     * Reverses comparator's order. A comparator that implements this package's interface reverses
     * itself, and any other comparator is handed to Collections.reverseOrder.
     */
    public static java.util.Comparator reversed(java.util.Comparator comparator) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.B() | kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.G(p4.Q() | androidx.localbroadcastmanager.a_2.L())
                && p4.F(com.google.android.gms.iid.a_2.X() | CameraHelper.offset())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2b4a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() | p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x70eb) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        if (comparator instanceof Comparator) {
            return ((Comparator) comparator).reversed();
        }
        // Collections.reverseOrder wraps comparator so that each comparison is flipped; given null
        // it returns the reverse of natural ordering, so a null argument still yields a
        // comparator.
        return Collections.reverseOrder(comparator);
    }
}
