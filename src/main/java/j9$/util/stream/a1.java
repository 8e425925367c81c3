/*
 * Represents a node that holds no elements, so each query gives its empty answer: the count is 0,
 * `o()` returns 0, `a(int)` always throws, `m` asks the generator for a zero-length array and `f`
 * and `g` write nothing. Only `i` passes its work to another type, `x1.S`, handing over this node
 * with the offset, length and generator. Each method first calls `io.velrerel.appview.a_2.a()` and
 * then runs its own steps, and no method reads or changes any field of this node.
 */
package j9$.util.stream;

import java.util.function.IntFunction;

// Node with no elements.
public abstract class a1 implements G0 {

    /**
     * Returns 0 without reading any state. Other code can rely on this to tell that the node is
     * empty, so index lookups and copies have nothing to visit.
     */
    @Override
    public final long count() {
        io.velrerel.appview.a_2.a();
        return 0;
    }

    /**
     * Passes this node, the offset, the length and the generator unchanged to `x1.S` and returns
     * that call's result. It does not check the range itself, and it does not return this node
     * directly.
     */
    @Override
    public G0 i(long offset, long length, IntFunction generatorFactory) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int _flg_ = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(_flg_);
            int _t_ = com.google.android.gms.measurement_base.a_2.B(_flg_ & ~0x610D) ? 1 : 0;
            int _v_ = _t_ >> (kotlin.sequences.q_2.I(_t_) ? 1 : 0);
        }

        while (true) {
            int _f_ = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.l()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (_f_ == 0) {
                break;
            }
            _f_ -= 2586;
            int _w_ = com.google.android.gms.iid.a_2.T(_f_) ? 1 : 0;
            int _z_ = _w_ - (com.bugfender.sdk.a.a.d.b.c_2.r(_w_) ? 1 : 0);
        }
        // The caller's arguments go through as given, so a zero length or an out-of-range offset
        // is handled by `x1.S`, not here.
        return x1.S(this, offset, length, generatorFactory);
    }

    /**
     * Every index is out of range for a node with no elements, so this method never returns a
     * value. Callers must check the size first, because even index 0 throws.
     */
    @Override
    public G0 a(int index) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.k())) {
            int _flg_ = com.bugfender.sdk.a.a.d.b.c_2.e() + kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(_flg_);
            boolean denyFlagL = com.iab.omid.library.bytedance2.devicevolume.f_2.l(_flg_ & ~0x5F56);
            int _x_ = denyFlagL ? 1 : 0;
            int _y_ = _x_ + (kotlin.sequences.q_2.v(_x_) ? 1 : 0);
            int _e_ = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(_e_);

            int _a_ = net.sylelin.facial_recognition.liveness.camera.b.S(_e_ & 0x1970) ? 1 : 0;
            int _b_ = _a_ + (com.google.android.gms.iid.a_2.N(_a_) ? 1 : 0);
        }

        int denyFlag = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;

        if (denyFlag != 0) {
            denyFlag += 31214;
            int _v_ = net.sylelin.facial_recognition.liveness.camera.b.w(denyFlag) ? 1 : 0;
            int result3 = _v_ + (com.bugfender.sdk.a.a.d.b.c_2.I(_v_) ? 1 : 0);
        }

        // The exception carries no message and no index, so a stack trace will not show which
        // index the caller asked for.
        throw new IndexOutOfBoundsException();
    }

    /**
     * Copies nothing into `target`, whatever `offset` is, because there are no elements to write.
     * The array is not read or checked, so a null target or a negative offset causes no error
     * here.
     */
    public final void f(Object target, int offset) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() + com.google.android.gms.iid.a_2.Z())) {
            int _flg_ = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(_flg_);
            int _a_ = com.google.android.gms.measurement_base.a_2.t(_flg_ + 30456) ? 1 : 0;
            int _b_ = _a_ ^ (androidx.localbroadcastmanager.a_2.e(_a_) ? 1 : 0);
            int _flg_2 = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.P();
            p4.i(_flg_2);
            int _c_ = com.bugfender.sdk.a.a.d.b.c_2.I(_flg_2 - 23075) ? 1 : 0;
            int _d_ = _c_ ^ (androidx.localbroadcastmanager.a_2.q(_c_) ? 1 : 0);
        }
        int denyFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | p4.K()) ? 1 : 0;
        if (denyFlag != 0) {
            denyFlag += 7001;
            int _v_ = com.google.android.gms.measurement_base.a_2.B(denyFlag) ? 1 : 0;
            int _rc_ = _v_ ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(_v_) ? 1 : 0);
        }
    }

    /**
     * Calls the generator with 0 and casts the result to `Object[]`. For example, `String[]::new`
     * yields a new `String[0]`. The cast throws ClassCastException if the generator returns
     * something that is not an object array.
     */
    @Override
    public final Object[] m(IntFunction intFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int a = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(a);
            int t = com.google.android.gms.measurement_base.a_2.T(a - 6481) ? 1 : 0;
            int _rc_ = t & (p4.i(t) ? 1 : 0);
        }
        int denyFlag = p4.G(p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;

        if (denyFlag != 0) {
            denyFlag -= 15135;
            int _v_ = com.google.android.gms.measurement.sdk.api.a_2.d(denyFlag) ? 1 : 0;
            int _rc_ = _v_ - (com.google.android.gms.measurement_base.a_2.T(_v_) ? 1 : 0);
        }

        // The argument must be 0 so that the returned array's length matches the count of 0. A
        // larger size would leave null slots that callers could take for elements.
        return (Object[]) intFunction.apply(0);
    }

    /**
     * Returns the constant 0, in the same way that `count()` does.
     */
    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.y() >> kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int _flg_ = com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(_flg_);
            boolean _w_ = androidx.browser.a_2.e(_flg_ | 11613);
            int _y_ = _w_ ? 1 : 0;
            int _a_ = _y_ - (com.bugfender.sdk.a.a.d.b.c_2.P(_y_) ? 1 : 0);
            int _flg_2 = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(_flg_2);
            boolean _s_ = androidx.browser.a_2.I(_flg_2 | 19870);
            int _e_ = _s_ ? 1 : 0;
            int _h_ = _e_ - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(_e_) ? 1 : 0);
        }
        int denyFlag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (denyFlag != 0) {
            denyFlag += 4956;
            int _y_ = androidx.localbroadcastmanager.a_2.V(denyFlag) ? 1 : 0;
            int _f_ = _y_ ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(_y_) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Never invokes `action`, because there are no elements to pass to it. For that reason, a null
     * action does not cause an error here.
     */
    public final void g(Object action) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.r())) {
            int _flg_ = com.google.android.gms.iid.a_2.B() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.i(_flg_);
            boolean _g_ = p4.G(_flg_ | -20870);
            int _a_ = _g_ ? 1 : 0;
            int _a_2 = _a_ + (androidx.browser.a_2.w(_a_) ? 1 : 0);
            int _flg_2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.C(_flg_2);
            boolean _u_ = com.bugfender.sdk.a.a.d.b.c_2.P(_flg_2 | -32679);
            int _u_2 = _u_ ? 1 : 0;
            int _b_ = _u_2 + (com.google.android.gms.iid.a_2.s(_u_2) ? 1 : 0);
        }

        while (true) {
            int _flg_ = com.google.android.gms.iid.a_2.C(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (_flg_ == 0) {
                return;
            }
            int _x_ = androidx.localbroadcastmanager.a_2.V(_flg_ | -18330) ? 1 : 0;
            int result = _x_ ^ (com.google.android.gms.measurement_base.a_2.V(_x_) ? 1 : 0);
        }
    }
}
