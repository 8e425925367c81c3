/*
 * Accepts long values as a stage whose boolean field b_3, set once by the constructor, steers both
 * accept and e. Each method first calls io.velrerel.appview.a_2.a() and then evaluates helper
 * calls whose int results go only into locals that are never read. accept runs a LongPredicate
 * test on each value while b_3 holds, c passes -1 to c on the inherited field a, and e answers
 * true at once when b_3 is false and otherwise returns a.e().
 */
package j9$.util.stream;

import java.util.function.LongPredicate;

public final class Z3 extends k2 {
    /**
     * Final, and the constructor sets it to true once its loop ends, so the b_3 branches in accept
     * and e are the ones taken on any object that finished construction.
     */
    public final boolean b_3;

    public Z3(K2 upstream, p2 params) {
        // Only params goes to the superclass; upstream is accepted but not stored or used anywhere
        // in this class.
        super(params);
        // Opaque guard computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        // All three conditions must hold before the block runs; x, y, z, u, v and w are computed
        // and then dropped, so nothing here reaches b_3.
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int x = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(x);
            int y = androidx.browser.a_2.w(x + 28535) ? 1 : 0;
            int z = y ^ (com.google.android.gms.measurement.sdk.api.a_2.H(y) ? 1 : 0);
            int u = kotlin.sequences.q_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.V(u);
            int v = com.google.android.gms.measurement.sdk.api.a_2.c(u - 3918) ? 1 : 0;
            int w = v ^ (net.sylelin.facial_recognition.liveness.camera.b.S(v) ? 1 : 0);
        }
        // Repeats while p4.F returns true for the XOR of the two getters; each pass recomputes
        // that argument and discards y and z, and only a false result lets the constructor go on
        // to set b_3.
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement_base.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int y = com.google.android.gms.iid.a_2.T(flag | -28261) ? 1 : 0;
            int z = y - (com.google.android.gms.iid.a_2.T(y) ? 1 : 0);
        }
        b_3 = true;
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.D()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int x = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(x);
            int y = com.google.android.gms.measurement_base.a_2.t(x & 28295) ? 1 : 0;
            int z = y >> (com.google.android.gms.iid.a_2.G(y) ? 1 : 0);
            int u = com.google.android.gms.measurement.sdk.api.a_2.o() & kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.F(u);
            int v = com.iab.omid.library.bytedance2.devicevolume.f_2.l(u & -16318) ? 1 : 0;
            int w = v >> (kotlin.sequences.q_2.Z(v) ? 1 : 0);
        }
        // Exits once C returns false for the shifted value; subtracting 12785 from flag only
        // shapes the argument handed to p4.F, whose result is discarded along with z.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12785;
            int y = p4.F(flag) ? 1 : 0;
            int z = y | (com.google.android.gms.measurement_base.a_2.T(y) ? 1 : 0);
        }
        // Because the constructor leaves b_3 true, every value that gets past the loop above
        // enters this branch.
        if (b_3) {
            // The predicate is null here, so this always throws.
            ((LongPredicate) null).test(value);
            throw null;
        }
    }

    @Override
    public final void c(long value) {
        io.velrerel.appview.a_2.a();
        // The incoming value is ignored: a always receives -1L, whatever number the caller passed.
        a.c(-1L);
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int x = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(x);
            int y = com.google.android.gms.measurement_base.a_2.T(x & -27132) ? 1 : 0;
            int z = y + (com.google.android.gms.iid.a_2.s(y) ? 1 : 0);
        }
        // flag only feeds the block below, and the block's y and z are thrown away, so neither
        // affects the return value.
        int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int y = p4.m(flag | 3552) ? 1 : 0;
            int z = y + (com.google.android.gms.measurement_base.a_2.n(y) ? 1 : 0);
        }
        // Short-circuits on b_3: with b_3 false the result is true without consulting a, and with
        // b_3 true, as the constructor leaves it, the result is whatever a.e() returns.
        return !b_3 || a.e();
    }
}
