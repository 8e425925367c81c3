/*
 * Operations that, after their discarded guard work, do nothing with their inputs. forEach never
 * calls consumer, k copies nothing into array, and spliterator hands back the shared
 * Spliterators.a. The three methods read no fields, so they share no state and need no call order.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j5$.util.Spliterators;

import java.util.function.Consumer;

// Each method first runs guard computations whose results are discarded, then does its actual work.
public final class Z0 extends a1 {
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.b())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffff8d26) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffab13) ? 1 : 0;
            int otherResult = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ p4.D()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = p4.j(check | 0x5dea) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public final void k(Object[] array, int offset) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.H() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                - androidx.browser.a_2.u())
                && p4.j(kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffef19) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xffff8d5f) ? 1 : 0;
            int otherResult = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.l()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // check is 1 here, so the helper receives 1 - 5018 = -5017.
            check -= 5018;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.Z(p4.t() ^ com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.V() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & p4.u();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 13186) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                return Spliterators.a;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x177e) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
