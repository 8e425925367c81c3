/*
 * Adapts an i1 source to the G interface by handing traversal to static helpers: forEachRemaining
 * passes this and the Consumer to a_2.i, and tryAdvance returns what a_2.z gives for the same
 * pair. Both methods call Bootstrap.enter() first and reach the helper only after a predicate loop
 * sees a false result. The constructor only gives its G0 source to i1.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.G;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;

/**
 * Because it implements G, this object is what both methods pass on together with the Consumer.
 */
public final class h1 extends i1<G> implements G {
    /**
     * Does no traversal itself and takes a plain Consumer; the helper call at the end receives
     * both this and consumer.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        Bootstrap.enter();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.i() + p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.L();
            CameraHelper.testState(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x2307) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & ~0x649f) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        // The loop leaves only through break when the predicate returns false, and only then is
        // the helper reached.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(CameraHelper.readCount()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, giving 1 - 9567 = -9566 as the predicate input.
            state -= 9567;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    /**
     * The boolean it returns comes unchanged from a_2.z; this method adds no element handling of
     * its own.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                & com.google.android.gms.measurement_base.a_2.J())
                && CameraHelper.testFlags(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = CameraHelper.readStep() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = CameraHelper.testBits(seed & ~0x73b) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x7e35) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(CameraHelper.readSeed()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (state == 0) {
                return j$.com.android.tools.r8.a_2.z(this, consumer);
            }
            // With state 1, the predicate receives 1 - 28790 = -28789.
            state -= 28790;
            int flag = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the G0 source to i1 and keeps no reference of its own.
     */
    public h1(G0 source) {
        super(source);
    }
}
