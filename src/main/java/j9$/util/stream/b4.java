/*
 * A sink stage holding a final flag b_3 that the constructor sets to true, so every instance has
 * it set. Its double accept, while b_3 holds, calls test on a null DoublePredicate and therefore
 * ends in a NullPointerException. c(long) forwards -1 to field a in place of the given size, and
 * e() combines b_3 with a.e().
 */
package j9$.util.stream;

import java.util.function.DoublePredicate;

public final class b4 extends i2 {
    public final boolean b_3;

    /**
     * The sink is routed through prepare() so that its checks run before super(...), because Java
     * requires the superclass constructor call to come first in a constructor body.
     */
    public b4(I2 mode, p2 sink) {
        super(prepare(sink));
        // Since b_3 is final and always set to true here, the branch in accept(double) is always
        // taken and e() depends only on a.e().
        b_3 = true;
    }

    // Runs the checks that precede the superclass constructor.
    private static p2 prepare(p2 sink) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x5954) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x7a34) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffff93dc) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        return sink;
    }

    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0xa2e) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag | 0x3fc) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Casting null to DoublePredicate and calling test throws a NullPointerException before
        // the following throw null is reached. Either way, the method does not return normally
        // while b_3 is true.
        if (b_3) {
            ((DoublePredicate) null).test(value);
            throw null;
        }
    }

    /**
     * Ignores the given size and passes -1L to field a, so the size announced downstream is never
     * the exact count received by this stage.
     */
    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        a.c(-1L);
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E() & kotlin.sequences.q_2.x())
                && p4.F(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.v(seed + 13104) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18825;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The || short-circuits. With b_3 false the result is true without consulting a, and with
        // b_3 true, as in every constructed instance, the result is whatever a.e() returns.
        return !b_3 || a.e();
    }
}
