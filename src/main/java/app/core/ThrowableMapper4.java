/*
 * Adapts CredentialHelper.wrapError to java.util.function.Function. apply casts its argument to
 * Throwable and returns whatever wrapError gives for it. andThen and compose hand this object and
 * their argument to the default-method helpers in Function$_CC. Each method, and the constructor,
 * first calls io.velrerel.appview.a_2.a() and runs integer tests from helper classes before doing
 * its work. The class has no fields, so instances hold no state.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

// Maps a Throwable through CredentialHelper.wrapError
public final class ThrowableMapper4 implements Function {
    /**
     * With no fields to set, the constructor's only effects are the helper calls it makes.
     */
    public ThrowableMapper4() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> kotlin.sequences.q_2.h())) {
            int a = kotlin.sequences.q_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.I(a);
            int b = com.bugfender.sdk.a.a.d.b.c_2.W(a | 0xFFFFDD82) ? 1 : 0;
            int c = b + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(b) ? 1 : 0);
        }
        // Leaves through the break on the first pass where the m test is false; otherwise it runs
        // the body and tests again.
        while (true) {
            int d = p4.m(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (d == 0) {
                break;
            }
            // d is 1 here, so q receives 1 - 31491 = -31490.
            d -= 31491;
            int e = androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0;
            int f = e | (androidx.browser.a_2.e(e) ? 1 : 0);
        }
    }

    /**
     * With a raw Function the argument arrives as Object: a value that is not a Throwable makes
     * the cast below throw ClassCastException, while null passes the cast and reaches wrapError as
     * null.
     */
    @Override
    public final Object apply(final Object throwable) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int qq = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.C(qq);
            int rr = androidx.localbroadcastmanager.a_2.q(qq - 30230) ? 1 : 0;
            int ss = rr & (androidx.localbroadcastmanager.a_2.e(rr) ? 1 : 0);
            int tt = com.bugfender.sdk.a.a.d.b.c_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(tt);
            int uu = com.bugfender.sdk.a.a.d.b.c_2.P(tt + 19176) ? 1 : 0;
            int vv = uu & (net.sylelin.facial_recognition.liveness.camera.b.s(uu) ? 1 : 0);
        }
        while (true) {
            int ww = p4.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (ww == 0) {
                // This return is reached only once the F test on t() & Z() yields false, and it
                // returns wrapError's result as is.
                return CredentialHelper.wrapError((Throwable) throwable);
            }
            int xx = kotlin.sequences.q_2.I(ww | 0x7DC8) ? 1 : 0;
            int yy = xx ^ (com.google.android.gms.measurement.sdk.api.a_2.z(xx) ? 1 : 0);
        }
    }

    /**
     * Returns the Function that Function$_CC.$default$andThen builds from this mapper and the
     * given function, once the loop test yields false.
     */
    @Override
    public Function andThen(final Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.k())) {
            int yy = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.v(yy);
            int zz = kotlin.sequences.q_2.c(yy | 0xFFFFB1C8) ? 1 : 0;
            int aaa = zz | (p4.F(zz) ? 1 : 0);
        }
        while (true) {
            int bbb = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (bbb == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            // bbb is 1 here, so R is tested on 0xFFFFA45B | 1, which equals 0xFFFFA45B because its
            // lowest bit is already set.
            int ccc = com.iab.omid.library.bytedance2.devicevolume.f_2.R(bbb | 0xFFFFA45B) ? 1 : 0;
            int ddd = ccc >> (p4.F(ccc) ? 1 : 0);
        }
    }

    /**
     * Same pattern as andThen, delegating to Function$_CC.$default$compose with this mapper and
     * the given function.
     */
    @Override
    public Function compose(final Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int ddd = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(ddd);
            int eee = p4.G(ddd & ~0x75A5) ? 1 : 0;
            int fff = eee - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(eee) ? 1 : 0);
            int ggg = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(ggg);
            int hhh = androidx.browser.a_2.I(ggg & 0x71E5) ? 1 : 0;
            int iii = hhh - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(hhh) ? 1 : 0);
        }
        while (true) {
            int jjj = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                    : 0;
            if (jjj == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            // jjj is 1 here and 0x5401 has bit 0 set, so jjj & ~0x5401 is 0 and Z is tested on 0.
            int kkk = kotlin.sequences.q_2.Z(jjj & ~0x5401) ? 1 : 0;
            int lll = kkk + (p4.F(kkk) ? 1 : 0);
        }
    }
}
