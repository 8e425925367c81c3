/*
 * Acts as a java.util.function.Function that treats its input as a Throwable and hands it to
 * CredentialHelper.rethrowError, returning whatever that call returns. andThen and compose pass
 * this instance and the other function to the helper methods in Function$_CC and return their
 * result, so composition is handled outside this class. The class has no fields, so every instance
 * behaves the same and one instance can be shared freely.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply takes and returns Object, and callers get no
 * compile-time type checks on either the input or the result.
 */
public final class ThrowableMapper3 implements Function {

    /**
     * With no fields to set, construction prepares nothing that apply depends on.
     */
    public ThrowableMapper3() {
        io.velrerel.appview.a_2.a();
        int a = p4.V() - p4.K();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(a) && p4.b((com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.y())) && androidx.browser.a_2.I((androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.r()))) {
            int b = com.google.android.gms.measurement.sdk.api.a_2.p();
            int c = (b - com.bugfender.sdk.a.a.d.b.c_2.y());
            p4.j(c);
            int d = net.sylelin.facial_recognition.liveness.camera.b.S((c & -21423)) ? 1 : 0;
            int e = (d - (com.google.android.gms.measurement_base.a_2.t(d) ? 1 : 0));
        }
        while (true) {
            int b = com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            int c = (b ^ androidx.browser.a_2.E());
            int d = (kotlin.sequences.q_2.I(c)) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int e = (d + 10149);
            int f = kotlin.sequences.q_2.C(e) ? 1 : 0;
            int g = (f + (kotlin.sequences.q_2.c(f) ? 1 : 0));
        }
    }

    /**
     * Delegates to Function$_CC with this instance as the receiver and after as the other
     * function. The returned Function comes entirely from that helper.
     */
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        int a = kotlin.sequences.q_2.x();
        int b = (a >> p4.u());
        if (androidx.localbroadcastmanager.a_2.q(b) && com.google.android.gms.iid.a_2.T((com.bugfender.sdk.a.a.d.b.c_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.i()))) {
            int c = com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            int d = (c + com.iab.omid.library.bytedance2.devicevolume.f_2.c());
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(d);
            int e = net.sylelin.facial_recognition.liveness.camera.b.w((d + 7409)) ? 1 : 0;
            int f = (e & (net.sylelin.facial_recognition.liveness.camera.b.w(e) ? 1 : 0));
        }
        int c = p4.V();
        int d = (c ^ com.bugfender.sdk.a.a.d.b.c_2.q());
        int e = net.sylelin.facial_recognition.liveness.camera.b.w(d) ? 1 : 0;
        if (e != 0) {
            int f = (e - 26904);
            int g = androidx.localbroadcastmanager.a_2.q(f) ? 1 : 0;
            int h = (g ^ (com.google.android.gms.iid.a_2.C(g) ? 1 : 0));
        }
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * value must be a Throwable or null. Any other type fails the cast with ClassCastException
     * before rethrowError is reached, while null passes the cast unchanged.
     */
    @Override
    public final Object apply(Object value) {
        io.velrerel.appview.a_2.a();
        int b = androidx.localbroadcastmanager.a_2.l();
        int c = (b >> net.sylelin.facial_recognition.liveness.camera.b.t());
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c) && com.google.android.gms.iid.a_2.a((kotlin.sequences.q_2.h() >> p4.D())) && com.iab.omid.library.bytedance2.devicevolume.f_2.J((com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.m()))) {
            int d = kotlin.sequences.q_2.z();
            int e = (d & androidx.localbroadcastmanager.a_2.Z());
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(e);
            int f = p4.F((e | 17343)) ? 1 : 0;
            int g = (f + (com.google.android.gms.iid.a_2.C(f) ? 1 : 0));
            int h = com.bugfender.sdk.a.a.d.b.c_2.q();
            int i = (h & androidx.localbroadcastmanager.a_2.A());
            com.google.android.gms.measurement_base.a_2.B(i);
            int j = com.bugfender.sdk.a.a.d.b.c_2.I((i | 11049)) ? 1 : 0;
            int k = (j + (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0));
        }
        int l = p4.B();
        int m = (l >> net.sylelin.facial_recognition.liveness.camera.b.W());
        int n = p4.F(m) ? 1 : 0;
        if (n != 0) {
            int o = androidx.browser.a_2.S((n | 15993)) ? 1 : 0;
            int p = (o >> (com.google.android.gms.measurement.sdk.api.a_2.z(o) ? 1 : 0));
        }
        // The result of rethrowError is returned as it is. If that call throws instead, the
        // throwable propagates out of apply to whoever called it.
        return CredentialHelper.rethrowError((Throwable) value);
    }

    /**
     * Follows the same delegation pattern as andThen, passing before as the other function to
     * Function$_CC.
     */
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G((com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.Z())) && kotlin.sequences.q_2.J((com.google.android.gms.measurement.sdk.api.a_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.m())) && net.sylelin.facial_recognition.liveness.camera.b.C((com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()))) {
            int b = com.google.android.gms.iid.a_2.v();
            int c = (b - com.google.android.gms.iid.a_2.z());
            androidx.browser.a_2.e(c);
            int d = p4.i((c - 32144)) ? 1 : 0;
            int e = (d - (kotlin.sequences.q_2.Z(d) ? 1 : 0));
        }
        while (true) {
            int d = androidx.localbroadcastmanager.a_2.A();
            int e = d ^ androidx.localbroadcastmanager.a_2.P();
            int f = net.sylelin.facial_recognition.liveness.camera.b.S(e) ? 1 : 0;
            if (f == 0) {
                break;
            }
            int g = net.sylelin.facial_recognition.liveness.camera.b.w((f & -8580)) ? 1 : 0;
            int h = (g ^ (androidx.localbroadcastmanager.a_2.V(g) ? 1 : 0));
        }
        return Function$_CC.$default$compose(this, before);
    }
}
