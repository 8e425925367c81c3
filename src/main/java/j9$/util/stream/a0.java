/*
 * Supplies the shared behaviour of an IntStream stage built on c0: spliterator creation, parallel
 * and sequential mode switching, and dropping encounter order. parallel and sequential both write
 * the same flag h.s and return this, so the last of them to be called decides the mode for the
 * whole chain. unordered returns this when m lacks the ORDERED flag and otherwise builds a new u_2
 * on top of this stage. The static initializer and every method start with
 * io.velrerel.appview.a_2.a() and evaluate helper calls whose results are dropped, and some
 * methods can only return through the exit of a while loop.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

public abstract class a0 extends c0 {
    static {
        // Opaque guard computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        // Both conditions must hold for the block to run; it derives x and u from shifts and
        // masks, passes them to helpers, and keeps none of the locals afterwards.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int x = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(x);
            int y = p4.G(x & 32340) ? 1 : 0;
            int z = y - (p4.i(y) ? 1 : 0);
            int u = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.P(u);
            int v = com.google.android.gms.measurement_base.a_2.t(u & -14833) ? 1 : 0;
            int w = v - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(v) ? 1 : 0);
        }
        // Runs during class initialization, so loading a0 cannot finish until d returns false for
        // the XOR of the two getters; each pass only recomputes flag and drops y and z.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int y = com.google.android.gms.measurement.sdk.api.a_2.z(flag & -26329) ? 1 : 0;
            int z = y + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(y) ? 1 : 0);
        }
    }

    /**
     * Hands both arguments straight to c0; a0 declares no fields of its own, so all stage state
     * lives in the superclass.
     */
    public a0(a_2 upstream, int i) {
        super(upstream, i);
    }

    @Override
    public final Spliterator B0(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        // Guard values here are discarded, so whatever the helpers return, B0 still reaches the
        // same return statement.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
                - kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.browser.a_2.E())) {
            int x = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(x);
            int y = com.google.android.gms.iid.a_2.s(x | -9639) ? 1 : 0;
            int z = y & (com.google.android.gms.measurement_base.a_2.V(y) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.D()) ? 1 : 0;
        if (flag != 0) {
            int y = com.google.android.gms.measurement.sdk.api.a_2.z(flag & -22321) ? 1 : 0;
            int z = y >> (net.sylelin.facial_recognition.liveness.camera.b.w(y) ? 1 : 0);
        }
        // The supplier is wrapped as given in a new n3 and is not invoked here, so obtaining the
        // spliterator is deferred until the n3 object uses it.
        return new n3(supplier);
    }

    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        // The block only passes values through S, m and z and discards them; it has no effect on
        // what E0 returns.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int x = com.google.android.gms.measurement_base.a_2.k()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(x);
            int y = p4.m(x | 1700) ? 1 : 0;
            int z = y & (com.google.android.gms.measurement.sdk.api.a_2.z(y) ? 1 : 0);
        }
        // E0 returns only from inside this loop: it answers true as soon as w returns false, and
        // each other pass subtracts 12670 from flag before handing it to c, with the result
        // dropped. Every call that completes therefore returns true.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            flag -= 12670;
            int y = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int z = y & (androidx.localbroadcastmanager.a_2.q(y) ? 1 : 0);
        }
    }

    @Override
    public final IntStream parallel() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | p4.K()) && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int x = p4.e() >> com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(x);
            int y = androidx.localbroadcastmanager.a_2.q(x | -32055) ? 1 : 0;
            int z = y - (com.google.android.gms.measurement.sdk.api.a_2.c(y) ? 1 : 0);
        }
        // flag only decides whether the following block runs, and that block's y and z are
        // dropped, so the assignment to h.s below happens on every call.
        int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            int y = com.google.android.gms.measurement.sdk.api.a_2.c(flag & -21910) ? 1 : 0;
            int z = y ^ (p4.j(y) ? 1 : 0);
        }
        // Writes the shared flag h.s that sequential clears; whichever of the two runs last
        // decides the mode, and returning this lets calls chain on the same object.
        h.s = true;
        return this;
    }

    @Override
    public final IntStream sequential() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.H()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int x = androidx.browser.a_2.X() | p4.u();
            com.google.android.gms.iid.a_2.T(x);
            int y = com.google.android.gms.iid.a_2.T(x & -12780) ? 1 : 0;
            int z = y >> (com.google.android.gms.measurement.sdk.api.a_2.C(y) ? 1 : 0);
            int u = com.google.android.gms.measurement_base.a_2.W() | kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(u);
            int v = com.google.android.gms.iid.a_2.T(u & 4279) ? 1 : 0;
            int w = v >> (net.sylelin.facial_recognition.liveness.camera.b.S(v) ? 1 : 0);
        }
        // Loops until z returns false for the XOR of the two getters; the locals inside are
        // discarded, so the only lasting effect of sequential is the write below.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int y = kotlin.sequences.q_2.I(flag | -5173) ? 1 : 0;
            int z = y >> (p4.j(y) ? 1 : 0);
        }
        // Mirror of parallel: sets h.s to false and returns this same object rather than a new
        // stage.
        h.s = false;
        return this;
    }

    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m() >> p4.V())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int x = com.google.android.gms.measurement_base.a_2.k() - kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.v(x);
            int y = p4.m(x & 21124) ? 1 : 0;
            int z = y ^ (com.bugfender.sdk.a.a.d.b.c_2.W(y) ? 1 : 0);
            int u = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(u);
            int v = androidx.localbroadcastmanager.a_2.V(u & -29081) ? 1 : 0;
            int w = v ^ (com.bugfender.sdk.a.a.d.b.c_2.w(v) ? 1 : 0);
        }
        // The method leaves only through this exit, calling spliterator() once F returns false;
        // spliterator_2 contributes nothing else to the result.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                return spliterator();
            }
            int y = com.google.android.gms.measurement_base.a_2.B(flag | 29345) ? 1 : 0;
            int z = y | (androidx.localbroadcastmanager.a_2.D(y) ? 1 : 0);
        }
    }

    @Override
    public final IntStream unordered() {
        io.velrerel.appview.a_2.a();
        // Both conditions must hold; x, y, z, u, v and w are then computed and discarded, and the
        // loop below works the same way, adding 3121 to flag before passing it to c.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.d())) {
            int x = com.google.android.gms.measurement.sdk.api.a_2.I() >> kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.e(x);
            int y = com.iab.omid.library.bytedance2.devicevolume.f_2.R(x - 6106) ? 1 : 0;
            int z = y >> (androidx.browser.a_2.L(y) ? 1 : 0);
            int u = androidx.localbroadcastmanager.a_2.r() >> p4.t();
            androidx.browser.a_2.I(u);
            int v = com.google.android.gms.iid.a_2.s(u + 31209) ? 1 : 0;
            int w = v >> (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3121;
            int y = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int z = y - (kotlin.sequences.q_2.c(y) ? 1 : 0);
        }
        // Tests the ORDERED flag against m: a stage that is not ordered has no order to drop, so
        // the same object is returned and no new stage is built.
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        // Reached only for ordered stages; check and probe feed helper calls whose results are
        // discarded, so they do not change which object is returned.
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int y = com.google.android.gms.iid.a_2.T(check & 28634) ? 1 : 0;
            int z = y & (p4.b(y) ? 1 : 0);
            com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.g());
            int u = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.D(u);
            int v = com.iab.omid.library.bytedance2.devicevolume.f_2.M(u | 18007) ? 1 : 0;
            int w = v >> (p4.j(v) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ p4.Q()) ? 1 : 0;
        if (probe != 0) {
            int y = com.google.android.gms.measurement_base.a_2.T(probe | -8447) ? 1 : 0;
            int z = y ^ (kotlin.sequences.q_2.C(y) ? 1 : 0);
        }
        // Only an ordered stage gets here, and it returns a new u_2 built with this, d3.r and 1
        // instead of returning this, so callers must keep using the returned stream.
        return new u_2(this, d3.r, 1);
    }
}
