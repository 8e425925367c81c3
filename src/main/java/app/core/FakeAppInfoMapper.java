/*
 * A function object that takes one argument, casts it to FakeAppInfo and returns the result of
 * FakeAppInfo.a for it. It keeps no fields, so any two instances behave the same, and it can be
 * passed wherever a Kotlin Function1 is expected.
 */
package app.core;

import com.bratetec.fakefinder.FakeAppInfo;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 type, so the compiler does not check the argument or return type;
 * the argument type is enforced only by the cast in invoke.
 */
public final class FakeAppInfoMapper implements Function1 {
    public FakeAppInfoMapper() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.D() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                | kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.d() & androidx.browser.a_2.u();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2235) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x1f43) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // The constructor returns only once this loop sees a check of 0; until then it keeps
        // recomputing the check.
        while (true) {
            int check = p4.j(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 19952;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object installedApp) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.K())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffdbb6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = p4.i(otherSeed | 0x3d1d) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return below, taken once the check yields 0. Each
        // pass that does not return just computes the check again, so invoke never returns a value
        // without calling FakeAppInfo.a.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() ^ p4.L()) ? 1 : 0;
            if (check == 0) {
                // The object is returned exactly as FakeAppInfo.a produces it.
                return FakeAppInfo.a((FakeAppInfo) installedApp);
            }
            int flag = p4.i(check & ~0x720) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
