package app.core;

import j$.util.stream.p4;

/**
 * Static factories that wrap the Shape factory methods and return their result as an
 * AttributedItem.
 */
public final class SkinRequestFactory {
    public static AttributedItem create(SignedToken token) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.k() - androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.V())) {
            int seed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.z();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xffff8a09) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // This return is the only way out of the loop, so the method always returns
                // Shape.empty(token).
                return Shape.empty(token);
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x33c2) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Same as create, but the key map is passed through to Shape.of.
     */
    public static AttributedItem createWithKey(SignedToken token, TypedKeyMap keyMap) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.i() - kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x10e) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x73be) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                // The only exit, so the result is always Shape.of(token, keyMap).
                return Shape.of(token, keyMap);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffacfc) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * limit is passed to Shape.withLength unchanged and is not checked here; zero and negative
     * values reach Shape as they are.
     */
    public static AttributedItem createWithLimit(SignedToken token, TypedKeyMap keyMap, int limit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | p4.L();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.i(seed & 0x404f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.D() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x369f) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                    : 0;
            if (check == 0) {
                return Shape.withLength(token, keyMap, limit);
            }
            check -= 24001;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
    }
}
