/*
 * Maps a CallbackResult to whatever EventDispatcher2.streamItems produces for it, exposed as a
 * java.util.function.Function. The class has no fields, so every instance behaves the same and
 * apply depends only on its argument. andThen and compose delegate to the Function$_CC defaults
 * with this as the receiving function, so chaining works as it does for any Function. Each method
 * runs checks on local values before its single delegating call, and that call alone supplies the
 * return value.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ResponseMapperFunction implements Function {
    /**
     * Nothing is stored here, so building an instance has no bearing on later apply calls beyond
     * the calls made while the constructor runs.
     */
    public ResponseMapperFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.m())) {
            if (p4.b(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int i = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i + 28851) ? 1 : 0;
                int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.B(i3);
                int e = androidx.localbroadcastmanager.a_2.e(i3 + 11342) ? 1 : 0;
                int i4 = e - (androidx.localbroadcastmanager.a_2.V(e) ? 1 : 0);
            }
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (s != 0) {
            s -= 23162;
            int n = com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0;
            int i = n & (p4.m(n) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object t) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.m() >> kotlin.sequences.q_2.z())) {
            int o = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(o);
            int i1 = androidx.localbroadcastmanager.a_2.F(0x64b | o) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int int1 = (androidx.localbroadcastmanager.a_2.D(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0);
        if (int1 != 0) {
            int1 += 19405;
            int b2 = com.google.android.gms.measurement_base.a_2.T(int1) ? 1 : 0;
            int i2 = b2 ^ (kotlin.sequences.q_2.C(b2) ? 1 : 0);
        }
        // The raw Object signature leaves the result type to streamItems, so callers must cast the
        // output to whatever that method returns.
        return EventDispatcher2.streamItems((CallbackResult) t);
    }

    /**
     * Returns a function that applies this mapping and then feeds its output to the given
     * function. The checks before the return do not change the returned function.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.m())) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.d(i1);
                int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1 | 0x2dff) ? 1 : 0;
                int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.w(i2) ? 1 : 0);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.T();
                p4.F(i4);
                int i5 = net.sylelin.facial_recognition.liveness.camera.b.C(i4 | 0x54d2) ? 1 : 0;
                int i6 = i5 - (kotlin.sequences.q_2.Z(i5) ? 1 : 0);
            }
        }
        int int2 = (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.d()) ? 1 : 0);
        if (int2 != 0) {
            int2 -= 22334;
            int b4 = p4.j(int2) ? 1 : 0;
            int i3 = b4 ^ (p4.i(b4) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Works like andThen in the opposite order: the given function runs first and its output
     * becomes the argument to apply.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i4 = (kotlin.sequences.q_2.N() & p4.H());
            kotlin.sequences.q_2.c(i4);
            int b5 = kotlin.sequences.q_2.v(i4 | 0xfffffc6e) ? 1 : 0;
            int i5 = b5 & (com.google.android.gms.measurement_base.a_2.T(b5) ? 1 : 0);
        }
        // The loop leaves only through the return, so compose returns on the first pass where the
        // check yields 0. If the check never yields 0, compose never returns.
        while (true) {
            int int5 = (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.X()) ? 1 : 0);
            if (int5 == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            int i7 = (com.bugfender.sdk.a.a.d.b.c_2.r(int5 | 0xffffab9d) ? 1 : 0);
            int i8 = (i7 - (com.google.android.gms.measurement.sdk.api.a_2.c(i7) ? 1 : 0));
        }
    }
}
