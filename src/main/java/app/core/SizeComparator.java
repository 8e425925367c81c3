/*
 * A raw Comparator that orders camera sizes by delegating to ToothCameraActivity.compareSizes. It
 * can be passed to sorting or max/min calls over android.util.Size values. compare casts both
 * arguments to Size, so any other element type fails with ClassCastException before comparison.
 * The result is returned unchanged, so the ordering is whatever compareSizes defines. The class
 * has no fields and its constructor only makes preliminary calls, so one instance can be shared
 * between sorts.
 */
package app.core;

import android.util.Size;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.g(p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x30c3) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x60d4) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return below, taken once the tested call yields
        // false.
        while (true) {
            int check = p4.j(p4.t() + p4.B()) ? 1 : 0;
            if (check == 0) {
                // Both casts happen before compareSizes is called, so a non-Size argument throws
                // here. The sign of the returned value follows the Comparator contract as
                // compareSizes produces it.
                return ToothCameraActivity.compareSizes((Size) first, (Size) second);
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x7afd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Makes only preliminary calls and sets no state, so every instance behaves the same.
     */
    public SizeComparator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() & androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.m(seed | 0xffffafa3) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0xfffff550) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffb712) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }
}
