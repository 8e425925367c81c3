/*
 * Adapts java.util.function.Function so that each input value becomes an RxJava Observable that
 * emits that one value and then completes. This makes it usable as a mapper wherever a raw
 * Function is expected. The class has no fields, so its result depends only on the argument passed
 * to apply. andThen and compose keep the standard composition order by delegating to the library's
 * default implementations: andThen applies this function first, and compose applies the argument
 * first.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Raw Function: apply accepts any Object and returns the Observable typed as Object, so callers
 * must cast the result to use it as an Observable.
 */
public final class ObservableJustFunction implements Function {
    /**
     * No fields are set here, so every instance behaves the same once constructed.
     */
    public ObservableJustFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int value = androidx.localbroadcastmanager.a_2.c() - p4.V();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value - 29602) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop exits only once its check returns false, and construction does not finish until
        // then.
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.n()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 17447;
            int flag = p4.F(value) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

    }

    /**
     * With f as this and g as the argument, the returned Function computes g(f(x)), so g receives
     * the Observable produced by apply rather than the raw value.
     */
    @Override
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.W()) && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() >> androidx.browser.a_2.u()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.L())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(value);
            int valid = kotlin.sequences.q_2.v(value | 11026) ? 1 : 0;
            int flag = valid & (com.bugfender.sdk.a.a.d.b.c_2.w(valid) ? 1 : 0);
        }
        while (true) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 6389;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The composed Function is built only after the loop above has exited.
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each call builds a new Observable around obj, and nothing is cached between calls. RxJava's
     * just rejects a null item with a NullPointerException, so a null input fails here rather than
     * producing an empty Observable.
     */
    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.Q()) && kotlin.sequences.q_2.Q(p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.P())) {
            int value = androidx.localbroadcastmanager.a_2.Z() & p4.e();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value | 25707) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int value = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (value != 0) {
            value -= 16677;
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(value) ? 1 : 0;
            int flag = state + (com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0);
        }
        // Subscribers receive obj once, as the same reference, followed by completion.
        return Observable.just(obj);
    }

    /**
     * The returned Function computes this.apply(function.apply(x)), so the argument's output is
     * what gets wrapped in the Observable.
     */
    @Override
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.z())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value | -18651) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // As in the constructor, the loop continues until its check returns false, and only then
        // is the composed Function built.
        while (true) {
            int valid = kotlin.sequences.q_2.v(kotlin.sequences.q_2.x() + p4.V()) ? 1 : 0;
            if (valid == 0) {
                break;
            }
            int value = p4.i(valid & 2928) ? 1 : 0;
            int flag = value >> (kotlin.sequences.q_2.I(value) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
