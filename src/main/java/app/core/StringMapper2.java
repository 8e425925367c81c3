/*
 * Adapts a string parse into a java.util.function.Function: apply casts its argument to String and
 * returns AttributeParsers.parseBooleanList of it. andThen and compose build chains through the
 * Function$_CC default helpers. Every method, the constructor included, first calls
 * io.velrerel.appview.a_2.a() and runs predicate checks whose results are thrown away. The class
 * keeps no fields, so each call depends only on its argument and on those static calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implemented as a raw Function, so apply takes and returns Object and the String type is enforced
 * only by the cast inside it.
 */
public final class StringMapper2 implements Function {

    public StringMapper2() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.c(seed | 30992) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Repeats while the predicate is true, and the constructor returns only after it turns
        // false.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1 and 4456 even, flag & 4456 is 0.
            int check = p4.F(flag & 4456) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.D() | p4.B();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 5610) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The return below is the only way out of this loop, so apply finishes only when the
        // predicate over the two masked values is false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                // The cast throws ClassCastException for a non-String argument, while null passes
                // the cast and goes to parseBooleanList as is.
                return AttributeParsers.parseBooleanList((String) o);
            }
            // flag is 1 here and 29949 is odd, so flag & ~29949 is 0.
            int check = p4.m(flag & ~29949) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.g() + p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 24448) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // 13655 is odd, so with flag at 1 the argument is 1.
            int check = androidx.localbroadcastmanager.a_2.V(flag & 13655) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The returned function applies this mapper first and then feeds its result to the given
        // function.
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed | 31685) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            // Reached only when flag is 1, so the value checked is 17655.
            flag += 17654;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The returned function applies the given function first and passes its output to this
        // mapper's apply.
        return Function$_CC.$default$compose(this, function);
    }
}
