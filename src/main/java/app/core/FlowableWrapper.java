/*
 * Adapts a java.util.function.Function so that each applied item comes back wrapped in a
 * single-element RxJava Flowable. apply ignores every local it computes and returns
 * Flowable.just(item). andThen and compose delegate to the default implementations in
 * Function$_CC, so chaining behaves like the standard Function defaults, with this object as the
 * first or the second stage. The class has no fields, so instances carry no state between calls.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Raw Function type: apply takes and returns Object, so callers receive an untyped Flowable and
 * must cast it themselves.
 */
public final class FlowableWrapper implements Function {

    /**
     * Takes no arguments and sets no fields; its body only evaluates helper checks.
     */
    public FlowableWrapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + p4.Q())) {
            int value = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & 0xbf0) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 & 0x25c6) ? 1 : 0;
            int result2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        // Exits only once the helper check returns false; each pass recomputes the check from
        // fresh helper calls.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x4653) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = p4.V() >> com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = androidx.browser.a_2.e(value - 13899) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.L(value2);
            int flag2 = p4.G(value2 - 3427) ? 1 : 0;
            int result2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x4651) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Default composition: the returned Function applies this wrapper first, then passes the
        // resulting Flowable to the given function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object item) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int value = com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 20707) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value2);
            int flag2 = kotlin.sequences.q_2.c(value2 - 2360) ? 1 : 0;
            int result2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Neither this check nor the branch below feeds into the returned value.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xfffff78e) ? 1 : 0;
            int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return Flowable.just(item);
    }

    /**
     * Matches Function.compose; the result is produced only on the exit path inside the loop
     * below.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = androidx.browser.a_2.v() >> p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0x2641) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                // Returned from inside the loop once the check fails. The composed Function runs
                // the given function first and feeds its result into this wrapper's apply.
                return Function$_CC.$default$compose(this, function);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x3453) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
